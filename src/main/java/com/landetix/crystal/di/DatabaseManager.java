package com.landetix.crystal.di;

import android.content.Context;

import app.cash.sqldelight.db.SqlDriver;

import java.util.Arrays;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.AffaireDao;
import unnamed.AffaireDatabase;
import unnamed.AppRepositories;
import unnamed.DatabaseHolder;
import unnamed.EditorSession;
import unnamed.EncryptedDriverFactory;
import unnamed.VoiceMemoQueries;

/**
 * The app's one encrypted database, crystal_encrypted.db: opened with the key the vault unwraps,
 * and closed again on reset. A key that is not the one the file was created with fails with
 * DatabasePassphraseMismatchException, thrown undeclared as Kotlin code would.
 */
public final class DatabaseManager extends AppRepositories {
    public static final String DATABASE_NAME = "crystal_encrypted.db";
    public final SecurityState securityState = new SecurityState();
    private byte[] openKey;
    private SqlDriver driver;
    private AffaireDatabase database;
    private DatabaseHolder databaseHolder;
    private VoiceMemoQueries memoQueries;

    public DatabaseManager(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        securityState.biometricEnabled.setValue(
                context.getSharedPreferences("crystal_settings", 0).getBoolean("biometric_enabled", false));
    }

    /** Opens the database with this key, creating it on first use; a no-op when it is already open with it. */
    public synchronized void open(byte[] key) {
        if (this.driver != null) {
            if (Arrays.equals(this.openKey, key)) {
                return;
            }
            close();
        }
        SqlDriver opened = openDriver(key);
        this.driver = opened;
        this.openKey = key.clone();
        this.database = new AffaireDatabase(opened);
        this.databaseHolder = new DatabaseHolder(this.database);
        this.memoQueries = new VoiceMemoQueries(this.database);
    }

    /** Fails unless the manager has its context, which the key reset works in before any database is open. */
    @Override
    public void ensureInitialized() {
        if (this.appContext == null) {
            throw new IllegalStateException("DatabaseManager has no context");
        }
    }

    private void requireOpen() {
        if (this.driver == null) {
            throw new IllegalStateException("The database is not open yet");
        }
    }

    /** SQLCipher refuses a key that is not the file's with SQLITE_NOTADB: that is the mismatch. */
    private SqlDriver openDriver(byte[] key) {
        try {
            return EncryptedDriverFactory.createEncryptedDriver(this.appContext, key);
        } catch (android.database.sqlite.SQLiteException e) {
            String message = String.valueOf(e.getMessage());
            if (message.contains("SQLITE_NOTADB") || message.contains("file is not a database")) {
                throw sneaky(new DatabasePassphraseMismatchException("HMAC mismatch: the key does not open " + DATABASE_NAME, e));
            }
            throw e;
        }
    }

    /** Checks that this key opens the existing file (if any), leaving the open database as it is. */
    @Override
    public void verifyKey(byte[] key) {
        if (this.driver != null && Arrays.equals(this.openKey, key)) {
            return;
        }
        if (!this.appContext.getDatabasePath(DATABASE_NAME).exists()) {
            return;
        }
        SqlDriver probe = openDriver(key);
        try {
            probe.close();
        } catch (java.io.IOException ignored) {
            // the key was checked when the file opened
        }
    }

    /** Replaces the key: the database is reopened (or created) under it. */
    @Override
    public synchronized void storeKey(byte[] key) {
        close();
        open(key);
    }

    /** Closes the database, so that its files can be deleted or replaced. */
    @Override
    public synchronized void clear() {
        close();
    }

    private void close() {
        if (this.driver != null) {
            try {
                this.driver.close();
            } catch (java.io.IOException ignored) {
                // a failed close leaves nothing of ours to release
            }
        }
        if (this.openKey != null) {
            Arrays.fill(this.openKey, (byte) 0);
        }
        this.driver = null;
        this.openKey = null;
        this.database = null;
        this.databaseHolder = null;
        this.memoQueries = null;
    }

    public DatabaseHolder getDatabaseHolder() {
        requireOpen();
        return this.databaseHolder;
    }

    /** The queries with the driver under them. */
    public DatabaseHolder queries() {
        requireOpen();
        return this.databaseHolder;
    }

    public AffaireDatabase database() {
        requireOpen();
        return this.database;
    }

    /** The case actions' access to the Affaire rows and their documents. */
    public AffaireDao affaireDao() {
        return new AffaireDao(queries());
    }

    /** The editor's session (ConnectionStateCollector loads the open case into it as its changes come). */
    private final EditorSession session = new EditorSession();

    @Override
    public EditorSession session() {
        return session;
    }

    public VoiceMemoQueries memoQueries() {
        requireOpen();
        return this.memoQueries;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * What the lock screen reads: whether biometric unlock is on. The settings' switch sets it; it is kept in the
     * settings' preferences (crystal_settings) and read from them when the manager is made.
     */
    public static final class SecurityState {
        public final MutableStateFlow<Boolean> biometricEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public void setEnabled(Context context, boolean enabled) {
            context.getSharedPreferences("crystal_settings", 0).edit().putBoolean("biometric_enabled", enabled).apply();
            biometricEnabled.setValue(enabled);
        }
    }

    /**
     * A checked exception, so callers must handle it. It keeps both the message and the underlying
     * cause.
     */
    public static final class DatabasePassphraseMismatchException extends Exception {

        public DatabasePassphraseMismatchException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
