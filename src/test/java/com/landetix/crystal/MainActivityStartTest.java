package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ExtrasHolder;
import unnamed.LifecycleState;
import unnamed.PeriodicRequest;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Before
    public void freshScheduler() {
        keystore.AndroidKeyStoreStandIn.install();
        // The app's client talks to the server stand-in on this machine.
        com.landetix.crystal.api.TestServer.INSTANCE.getServer();
        Context app = RuntimeEnvironment.getApplication();
        WorkScheduler.initialize(app, WorkScheduler.getInstance(app).workerFactory);
        ExtrasHolder.nextAnswer = null;
        ExtrasHolder.showing = null;
    }

    @Test
    public void startReachesResumedAndSchedulesTheAuditOnce() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PeriodicRequest scheduled = WorkScheduler.getInstance(first.get()).getUniqueWork("AuditVerification");
        Robolectric.buildActivity(MainActivity.class).setup();
        WorkScheduler scheduler = WorkScheduler.getInstance(first.get());
        assertEquals(LifecycleState.RESUMED, first.get().lifecycleState);
        assertNotNull(first.get().databaseManager);
        assertEquals(1, scheduler.uniqueWorkCount());
        assertSame(scheduled, scheduler.getUniqueWork("AuditVerification"));
        assertEquals(86400000L, scheduled.spec.interval);
    }

    @Test
    public void startAfterFiveMinutesLocksUntilThePromptSucceeds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.getDatabaseManager().securityState.biometricEnabled.setValue(true);
        controller.pause().stop();
        SharedPreferences prefs = (SharedPreferences) ((unnamed.SecurePreferences) activity.preferencesState.getValue()).preferences.getValue();
        prefs.edit().putLong("last_activity_timestamp", System.currentTimeMillis() - 300001L).commit();
        ExtrasHolder.nextAnswer = Boolean.FALSE;
        controller.start();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, activity.biometricLockedState.getValue());

        controller.stop();
        prefs.edit().putLong("last_activity_timestamp", System.currentTimeMillis() - 300001L).commit();
        ExtrasHolder.nextAnswer = Boolean.TRUE;
        controller.start();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, activity.biometricLockedState.getValue());
    }

    private static void awaitStatus(unnamed.SyncSignalManager sync, String status) throws InterruptedException {
        for (int i = 0; i < 500 && !status.equals(sync.connectionStatus.getValue()); i++) {
            Thread.sleep(20);
        }
        assertEquals(status, sync.connectionStatus.getValue());
    }

    @Test
    public void stopDisconnectsTheSyncSocketAndStartReconnectsIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String token = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> com.landetix.crystal.api.TestServer.INSTANCE.signUp(app, "sync-start@example.org", "s3cret-pass", continuation));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        unnamed.SyncSignalManager sync = controller.get().syncSignalManager;
        sync.connect("case-1", token);
        awaitStatus(sync, "En-Ligne");
        controller.pause().stop();
        assertEquals(null, sync.connection);
        controller.restart().resume();
        awaitStatus(sync, "En-Ligne");
        sync.disconnect();
    }

    @Test
    public void leftoverX25519KeysMoveIntoTheVault() {
        CrystalApplication app = (CrystalApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("crystal_x25519", 0).edit().putString("x25519_pub_key", "cHVi").putString("x25519_priv_key", "cHJpdg==").commit();
        app.onCreate();
        assertEquals(null, app.getSharedPreferences("crystal_x25519", 0).getString("x25519_pub_key", null));
        assertEquals("cHJpdg==", unnamed.DatabaseKeyVault.getSecurePrefs().getString("x25519_priv_key", null));
    }
}
