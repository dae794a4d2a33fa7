/*
 * Checks what MainActivity and the application do around start and stop. The daily audit work is
 * scheduled once across repeated starts, and decrypted images left in the cache are deleted. A
 * start after more than five minutes away stays locked until the prompt succeeds. The sync socket
 * drops on stop and comes back on restart, and leftover X25519 keys in plain preferences move into
 * the vault. freshScheduler resets the scheduler and the prompt state before each test. post and
 * awaitStatus serve the socket test, where an account is made over plain HTTP before the activity
 * connects.
 */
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
        // The app's client and sync socket talk to the server stand-in on this machine.
        System.setProperty(com.landetix.crystal.api.RetrofitClient.SERVER_PROPERTY, com.landetix.crystal.api.TestServer.INSTANCE.getServer().getUrl());
        Context app = RuntimeEnvironment.getApplication();
        // Re-initialising the scheduler with its own worker factory gives each test an empty set
        // of unique work, so the count asserted below sees only this test's starts.
        WorkScheduler.initialize(app, WorkScheduler.getInstance(app).workerFactory);
        // Clears the queued prompt answer and the shown prompt left over from another test.
        ExtrasHolder.nextAnswer = null;
        ExtrasHolder.showing = null;
    }

    @Test
    public void startReachesResumedAndSchedulesTheAuditOnce() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PeriodicRequest scheduled = WorkScheduler.getInstance(first.get()).getUniqueWork("AuditVerification");
        // A second start must not reschedule: the count stays 1 and the very same request instance
        // is kept.
        Robolectric.buildActivity(MainActivity.class).setup();
        WorkScheduler scheduler = WorkScheduler.getInstance(first.get());
        assertEquals(LifecycleState.RESUMED, first.get().lifecycleState);
        assertNotNull(first.get().databaseManager);
        assertEquals(1, scheduler.uniqueWorkCount());
        assertSame(scheduled, scheduler.getUniqueWork("AuditVerification"));
        // 86400000 ms is 24 × 60 × 60 × 1000, a daily interval.
        assertEquals(86400000L, scheduled.spec.interval);
    }

    @Test
    public void startUpTaskDeletesTheDecryptedImagesLeftInTheCache() throws Exception {
        java.io.File left = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "decrypted_images/page-1.png");
        left.getParentFile().mkdirs();
        java.nio.file.Files.write(left.toPath(), new byte[] {1, 2, 3});
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The whole decrypted_images directory is removed, not only its file.
        assertEquals(false, left.getParentFile().exists());
    }

    @Test
    public void startAfterFiveMinutesLocksUntilThePromptSucceeds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.getDatabaseManager().securityState.biometricEnabled.setValue(true);
        controller.pause().stop();
        SharedPreferences prefs = (SharedPreferences) ((unnamed.SecurePreferences) activity.preferencesState.getValue()).preferences.getValue();
        // 300001 ms is five minutes plus one millisecond, just past the limit. commit writes it
        // synchronously before start reads it.
        prefs.edit().putLong("last_activity_timestamp", System.currentTimeMillis() - 300001L).commit();
        // A refused prompt leaves the activity locked; the second round below, with a successful
        // prompt, clears the lock.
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

    private static String post(String url, String json) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        // The call is synchronous, and try-with-resources closes the response after its body is
        // read.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static void awaitStatus(unnamed.SyncSignalManager sync, String status) throws InterruptedException {
        // Up to 500 rounds of about 20 ms, roughly 10 s, after which the assertion reports the
        // status reached.
        for (int i = 0; i < 500 && !status.equals(sync.connectionStatus.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(status, sync.connectionStatus.getValue());
    }

    @Test
    public void stopDisconnectsTheSyncSocketAndStartReconnectsIt() throws Exception {
        // An account on the server the socket reaches (the app's client may have been built for another test's).
        server.CrystalServer crystal = com.landetix.crystal.api.TestServer.INSTANCE.getServer();
        String account = "{\"email\":\"sync-start@example.org\",\"password\":\"pw\"}";
        // Registration, activation with the code the server issued, then login yield the token the
        // socket connects with.
        post(crystal.getUrl() + "/api/auth/register", account);
        post(crystal.getUrl() + "/api/auth/verify-activation",
                "{\"email\":\"sync-start@example.org\",\"code\":\"" + crystal.activationCode("sync-start@example.org") + "\"}");
        String token = com.google.gson.JsonParser.parseString(post(crystal.getUrl() + "/api/auth/login", account))
                .getAsJsonObject().get("token").getAsString();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        unnamed.SyncSignalManager sync = controller.get().syncSignalManager;
        sync.connect("case-start", token);
        awaitStatus(sync, "En-Ligne");
        controller.pause().stop();
        // Stopping drops the connection entirely; restart and resume must bring the status back to
        // En-Ligne on their own.
        assertEquals(null, sync.connection);
        controller.restart().resume();
        awaitStatus(sync, "En-Ligne");
        // Disconnects so the socket does not outlive the test.
        sync.disconnect();
    }

    @Test
    public void leftoverX25519KeysMoveIntoTheVault() {
        CrystalApplication app = (CrystalApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("crystal_x25519", 0).edit().putString("x25519_pub_key", "cHVi").putString("x25519_priv_key", "cHJpdg==").commit();
        // onCreate is run again by hand after the old preferences are seeded, so the move happens
        // on this call.
        app.onCreate();
        // The public key is gone from the old preferences, and the private key is now read from
        // the vault's secure preferences.
        assertEquals(null, app.getSharedPreferences("crystal_x25519", 0).getString("x25519_pub_key", null));
        assertEquals("cHJpdg==", unnamed.DatabaseKeyVault.getSecurePrefs().getString("x25519_priv_key", null));
    }
}
