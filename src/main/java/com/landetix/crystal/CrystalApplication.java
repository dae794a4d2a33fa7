/*
 * Builds the dependency component when the application is constructed, pulls the database manager
 * and worker factory from it once on creation, and then moves any X25519 key pair left in plain
 * preferences into the key vault. onCreate calls injectDependencies first, and the framework's
 * onCreate runs inside that call. The key migration runs on every start but only acts while the
 * crystal_x25519 preferences still hold a key, and any exception in it is logged so startup
 * continues.
 */
package com.landetix.crystal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.security.KeyStore;

import unnamed.AppComponent;
import unnamed.ComponentBuilder;
import unnamed.ComponentContainer;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentManager;
import unnamed.DatabaseKeyVault;
import com.landetix.crystal.di.DatabaseManager;
import unnamed.RuntimeHelpers;
import unnamed.VocalWorkerFactory;

public final class CrystalApplication extends Application implements ComponentManager {

    /**
     * Set in onCreate from getApplicationContext, so it stays null until the application has been
     * created.
     */
    public static Context appContext;

    public DatabaseManager databaseManager;

    public VocalWorkerFactory workerFactory;

    public byte[] cachedKeyBytes;

    public boolean initialized = false;

    public final ComponentContainer component;

    public CrystalApplication() {
        ComponentBuilder builder = new ComponentBuilder();
        builder.owner = this;
        ComponentContainer container = new ComponentContainer();
        container.lock = new Object();
        container.supplier = builder;
        component = container;
    }

    @Override
    public final Object getComponent() {
        return this.component.getComponent();
    }

    /**
     * Throws through RuntimeHelpers when read before injectDependencies has filled the field.
     */
    public final DatabaseManager getDatabaseManager() {
        DatabaseManager manager = this.databaseManager;
        if (manager == null) {
            RuntimeHelpers.throwUninitialized("databaseManager");
            throw null;
        }
        return manager;
    }

    public final void injectDependencies() {
        // The flag makes repeated calls skip the provider lookups, so the injected instances are
        // fetched only once.
        if (!this.initialized) {
            this.initialized = true;
            AppComponent appComponent = (AppComponent) (ComponentEntryPoint) component.getComponent();
            this.databaseManager = (DatabaseManager) appComponent.databaseManagerProvider.get();
            this.workerFactory = (VocalWorkerFactory) appComponent.workerFactoryProvider.get();
        }
        // Runs whether or not injection happened, and onCreate reaches the framework's onCreate
        // only through this call.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        Context applicationContext = getApplicationContext();
        appContext = applicationContext;
        getApplicationContext().getApplicationContext().getAssets();
        // Leftover X25519 keys in plain preferences are moved into the key vault, then wiped.
        try {
            SharedPreferences prefs = getSharedPreferences("crystal_x25519", 0);
            String mpK = prefs.getString("x25519_pub_key", null);
            String msK = prefs.getString("x25519_priv_key", null);
            if (mpK != null || msK != null) {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // When the vault already holds a key, the stale preferences are cleared but their
                // file is not deleted.
                if (DatabaseKeyVault.getStoredKey() != null) {
                    prefs.edit().clear().apply();
                } else {
                    // A lone public or private key is not migrated, but it is still wiped.
                    if (mpK != null && msK != null) {
                        DatabaseKeyVault.migrateKeys();
                    }
                    prefs.edit().clear().apply();
                    // The preferences XML sits under the parent of getFilesDir, and deleting it
                    // removes the file emptied by clear.
                    File prefFile = new File(getFilesDir().getParentFile(), "shared_prefs/crystal_x25519.xml");
                    if (prefFile.exists()) {
                        prefFile.delete();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("CrystalApplication", "X25519 key migration failed", e);
        }
    }
}
