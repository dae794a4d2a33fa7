/*
 * Drives the settings screen from a signed-in start under Robolectric. Setup signs up through
 * TestServer, stores the token so the start goes to the unlock, answers the prompt, and opens
 * settings from the dashboard. The activity controller is kept so a test can pause, stop and
 * resume the same activity. Tests check choices over a new start, the biometric lock after idle
 * time, model download from a local server, the key shown and restored, and the logout's biometric
 * confirmation.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;
import unnamed.HexCodec;
import unnamed.KeyCodec;

/**
 * The settings from the start: opened from the dashboard, their choices kept over a restart, the biometric switch
 * that brings the lock, the key shown as words and hex and restored from the hex, and the logout that asks the
 * biometric confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    /**
     * Kept so lifecycle steps act on the activity the test is using.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeContentView view;
    private String token;

    @Before
    public void signedIn() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        String email = "settings-" + System.nanoTime() + "@example.org";
        // signUp's result is the session token for this account.
        token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        // With a token stored, the start goes to the unlock instead of the login.
        RetrofitClient.setToken(context, token);
        openSettings();
    }

    // A start signed in: the unlock, the dashboard, then its settings button.
    private void openSettings() throws InterruptedException {
        // setup() creates, starts and resumes the activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        ExtrasHolder.answer(true);
        waitFor("[button] " + activity.getString(R.string.settings_title));
        tap(activity.getString(R.string.settings_title));
    }

    private List<String> screen() {
        return Screens.lines(view);
    }

    private void waitFor(String line) throws InterruptedException {
        Screens.waitFor(view, line, 250);
    }

    private void tap(String text) {
        assertTrue(text, view.tap(text));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theChoicesAreKeptOverARestartAndBackLeaves() throws Exception {
        tap("\ud83c\udf19 Sombre");
        tap("\ud83c\udde9\ud83c\uddea Allemand");
        // The tap stores the choice under "perf_ia_timeout", as the check after the restart shows.
        tap("30 min");
        tap("VS \u2014 Valais");
        // GE is chosen after VS; only the later choice must show after the new start.
        tap("GE \u2014 Gen\u00e8ve");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen().contains(activity.getString(R.string.dashboard_all_cases)));

        // A new activity reads the kept choices, so the checks below prove they were stored, not
        // held in memory.
        openSettings();
        assertTrue(screen().contains("[button] GE \u2014 Gen\u00e8ve"));
        assertTrue(screen().contains("[button] \ud83c\udde9\ud83c\uddea Allemand \u2713"));
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences settings = activity.getSharedPreferences("crystal_settings", 0);
        assertEquals("30 min", settings.getString("perf_ia_timeout", null));
        assertEquals("dark", activity.userPreferences.theme(activity));
    }

    @Test
    public void theAssistantsModelsDownloadFromTheServerAndShowReady() throws Exception {
        java.io.File served = java.nio.file.Files.createTempDirectory("served").toFile();
        // A 1 MiB file, 1048576 bytes, that starts with "GGUF" and is zero-filled after it.
        byte[] model = new byte[1024 * 1024];
        System.arraycopy("GGUF".getBytes("UTF-8"), 0, model, 0, 4);
        java.nio.file.Files.write(new java.io.File(served, "m.gguf").toPath(), model);
        StringBuilder sha = new StringBuilder();
        // Lower-case hex, two digits per byte, giving 64 characters for the manifest.
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(model)) sha.append(String.format("%02x", b));
        // Port 0 lets the server pick a free port, read back through getUrl.
        server.CrystalServer models = server.CrystalServer.start(0, served);
        // The manifest lists one model with the size, hash and URL the download is checked
        // against.
        java.nio.file.Files.write(new java.io.File(served, "manifest.json").toPath(), ("{\"models\": [{\"name\": \"Qwen\", \"filename\": \"m.gguf\", \"sizeBytes\": "
                + model.length + ", \"sha256\": \"" + sha + "\", \"url\": \"" + models.getUrl() + "/models/m.gguf\", \"description\": \"LLM\"}]}").getBytes("UTF-8"));
        // The previous property value is restored in the finally block, and the server stopped,
        // whether or not the test passes.
        String before = System.getProperty("crystal.server");
        System.setProperty("crystal.server", models.getUrl());
        try {
            // The first switch is the biometric lock's, the next the assistant's.
            tap("d\u00e9sactiv\u00e9");
            tap("d\u00e9sactiv\u00e9");
            waitFor("\u26a0\ufe0f Mod\u00e8les non t\u00e9l\u00e9charg\u00e9s (~2.7 Go requis en local sur ce terminal).");
            tap(activity.getString(R.string.model_download));
            waitFor("\u2705 Mod\u00e8les install\u00e9s, int\u00e8gres (SHA-256) et op\u00e9rationnels en local.");
            // The downloaded file must have the served length.
            assertEquals(model.length, new java.io.File(activity.getFilesDir(), "models/m.gguf").length());
        } finally {
            System.setProperty("crystal.server", before);
            models.stop();
        }
    }

    @Test
    public void theBiometricSwitchBringsTheLockAfterFiveMinutesAway() throws Exception {
        tap("d\u00e9sactiv\u00e9");
        // The switch's state is the button printed just after its label.
        assertEquals("[button] activ\u00e9", screen().get(screen().indexOf(activity.getString(R.string.settings_biometric_label)) + 1));
        controller.pause().stop();
        SharedPreferences prefs = (SharedPreferences) ((unnamed.SecurePreferences) activity.preferencesState.getValue()).preferences.getValue();
        // 300001 ms is one millisecond past five minutes; commit writes at once, before the resume
        // reads it.
        prefs.edit().putLong("last_activity_timestamp", System.currentTimeMillis() - 300001).commit();
        // Resuming after the stop makes the app compare the stored timestamp against the idle
        // limit.
        controller.start().resume();
        assertTrue((Boolean) activity.biometricLockedState.getValue());
    }

    @Test
    public void theKeyShowsAsTwentyFourWordsAndAsHexAndTheHexRestoresIt() throws Exception {
        tap("Exporter la cl\u00e9");
        List<String> lines = screen();
        // The first word sits three lines below the heading.
        int first = lines.indexOf("Phrase de R\u00e9cup\u00e9ration BIP-39 (24 mots)") + 3;
        ArrayList<String> words = new ArrayList<>();
        // Each word line reads "n. word"; the prefix is cut by its length, 3 characters for "1. "
        // and 4 for "10. ".
        for (int i = 0; i < 24; i++) words.add(lines.get(first + i).substring((i + 1 + ". ").length()));
        String hex = lines.get(lines.indexOf("Cl\u00e9 brute Hexad\u00e9cimale (64 caract\u00e8res)") + 3);
        // Copier puts the phrase on the clipboard, for the restore dialog to take back pasted.
        tap(activity.getString(R.string.action_copy));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Copy puts the 24 words joined by single spaces on the clipboard.
        assertEquals(String.join(" ", words), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(64, hex.length());
        // Both the mnemonic and the shown hex stand for one 32-byte key: 64 hex digits decode to
        // 32 bytes.
        assertEquals(hex, toHex(KeyCodec.mnemonicToEntropy(words)));
        assertEquals(32, HexCodec.decode(hex).length);

        // The restore dialog takes the hex back: checked against the local database and stored after the prompt.
        tap(activity.getString(R.string.action_done));
        tap("Restaurer une cl\u00e9");
        // The restore field is found by an empty label.
        assertTrue(view.type("", hex));
        ShadowLooper.idleMainLooper();
        tap("\ud83d\udd13 Appliquer la Cl\u00e9");
        // The prompt raised by the apply button is answered with success, after which the dialog
        // must close.
        ExtrasHolder.answer(true);
        ShadowLooper.idleMainLooper();
        assertFalse(screen().contains("\ud83d\udd13 Appliquer la Cl\u00e9"));
    }

    @Test
    public void theLogoutAsksTheBiometricConfirmationAndAFailedOneKeepsTheSession() throws Exception {
        String logout = activity.getString(R.string.settings_logout_button);
        tap(activity.getString(R.string.settings_reset_label).toUpperCase(Locale.ROOT));
        tap(logout);
        // A refused prompt keeps the token, and the confirmation is not shown.
        ExtrasHolder.answer(false);
        ShadowLooper.idleMainLooper();
        assertFalse(screen().contains(activity.getString(R.string.settings_logout_confirm_message)));
        assertNotNull(RetrofitClient.INSTANCE.getToken());

        tap(activity.getString(R.string.settings_reset_label).toUpperCase(Locale.ROOT));
        tap(logout);
        // After a successful prompt the token is cleared, and the login button shows disabled
        // because its fields are empty.
        ExtrasHolder.answer(true);
        ShadowLooper.idleMainLooper();
        assertNull(RetrofitClient.INSTANCE.getToken());
        assertTrue(screen().contains("[button] CONNEXION (disabled)"));
    }

    private static String toHex(byte[] bytes) {
        // Same lower-case, two-digits-per-byte form as the screen's hex line, so the two strings
        // compare equal.
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
