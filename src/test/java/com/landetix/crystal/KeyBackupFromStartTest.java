/*
 * Runs the app from sign-up to check that case keys are sealed to the server and can be won back
 * with the recovery phrase. Each test starts signed in through signedIn and start.
 * createdAndBackedUp makes a case and waits until the dashboard's sync has stored its sealed
 * backup. The first test unseals that backup and compares it with the local key. The second test
 * syncs a note and reads the 24 words. It then logs out, which wipes local data, signs in again
 * and finds the case listed locked. A wrong word is refused, and the right words unlock the case
 * so the note reads again.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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
import unnamed.AffaireRow;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;
import unnamed.KeyCodec;
import unnamed.KeyHolder;

/**
 * The cases' keys from the start: sealed to the server by the dashboard's sync; on a new sign-in the dashboard
 * lists the server's case locked, and the recovery phrase's 24 words, a word not in the list refused, unlock it.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyBackupFromStartTest {
    private MainActivity activity;
    private ComposeContentView view;
    /**
     * nanoTime keeps the address unique across runs. The same address and password are typed again
     * at the second sign-in.
     */
    private final String email = "keys-" + System.nanoTime() + "@example.org";

    @Before
    public void signedIn() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // runBlocking is called from Java with the suspend call's continuation passed explicitly,
        // so the account exists before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        start();
    }

    // A start signed in: the unlock, then the dashboard.
    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT));
        ExtrasHolder.answer(true);
        // The settings button marks the dashboard as shown; createdAndBackedUp and the second test
        // wait for the same line.
        waitFor("[button] " + activity.getString(R.string.settings_title));
    }

    private List<String> screen() {
        return Screens.lines(view);
    }

    private void waitFor(String line) throws InterruptedException {
        // Delegates to the shared Screens helper with a limit of 500.
        Screens.waitFor(view, line, 500);
    }

    private void tap(String text) {
        // The failure message carries the whole screen, and idling afterwards lets the tap's
        // effects run before the next step.
        assertTrue(text + " in " + screen(), view.tap(text));
        ShadowLooper.idleMainLooper();
    }

    // A new case, then the dashboard shown again (through the settings): its sync sends the case's key.
    private AffaireRow createdAndBackedUp() throws Exception {
        tap(activity.getString(R.string.dashboard_create_new));
        waitFor(activity.getString(R.string.case_setup_languages_title));
        view.type(activity.getString(R.string.case_setup_name), "Dupont c. Durand");
        ShadowLooper.idleMainLooper();
        tap(activity.getString(R.string.case_setup_create_button));
        waitFor("[button] Dupont c. Durand");
        tap(activity.getString(R.string.settings_title));
        // Back only once the settings are shown (on a busy machine they may open after the press otherwise).
        waitFor("[button] Exporter la cl\u00e9");
        activity.onBackPressed();
        // Polls the server for up to 500 rounds of about 20 ms, roughly 10 s, until the
        // dashboard's sync has stored a sealed backup.
        for (int i = 0; i < 500 && backups().size() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        waitFor("[button] " + activity.getString(R.string.settings_title));
        // Takes the first case row from the local database; the tests rely on it being the case
        // just created.
        return activity.getDatabaseManager().queries().database.selectAffaireRows().executeAsList().get(0);
    }

    private JsonArray backups() throws Exception {
        // The cast is unchecked because runBlocking returns an Object to Java; body() is the list
        // of sealed backups for the signed-in account.
        return ((retrofit2.Response<JsonArray>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RetrofitClient.getInstance().getSealedBackups(continuation))).body();
    }

    private retrofit2.Response<?> pulled(String affaireId) throws Exception {
        // Pulls the case's sync data with a null second argument; callers only read its body as
        // text.
        return (retrofit2.Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RetrofitClient.getInstance().pullSyncData(affaireId, null, continuation));
    }

    @Test
    public void theDashboardSealsTheCaseKeyToTheServer() throws Exception {
        AffaireRow row = createdAndBackedUp();
        JsonArray backups = backups();
        assertEquals(1, backups.size());
        JsonObject backup = backups.get(0).getAsJsonObject();
        assertEquals(row.id, backup.get("affaireId").getAsString());
        // The sealed payload is NO_WRAP Base64. Unsealing it with KeyHolder.backupKey must give
        // back the raw key whose NO_WRAP Base64 is the stored affaireKeyHash.
        byte[] sealed = Base64.decode(backup.get("sealedPayload").getAsString(), Base64.NO_WRAP);
        assertEquals(row.affaireKeyHash, Base64.encodeToString(KeyCodec.unsealBackup(sealed, KeyHolder.backupKey), Base64.NO_WRAP));
    }

    @Test
    public void aNewSignInListsTheServersCaseLockedAndTheWordsUnlockIt() throws Exception {
        AffaireRow row = createdAndBackedUp();
        // Opened, a note typed: the workspace's sync sends it, and with it the case reaches the server.
        String field = "R\u00e9digez vos notes juridiques ou projet d'acte ici...";
        tap("Dupont c. Durand");
        waitFor("[button] Nouvelle note");
        tap("Nouvelle note");
        view.type(field, "Vu avec le client");
        // Waits up to 1500 rounds of about 20 ms, roughly 30 s, for the note text to appear in
        // what the server returns for the case.
        for (int i = 0; i < 1500 && !String.valueOf(pulled(row.id).body()).contains("Vu avec le client"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(pulled(row.id).body()).contains("Vu avec le client"));
        tap(activity.getString(R.string.action_back));
        waitFor("[button] " + activity.getString(R.string.settings_title));
        tap(activity.getString(R.string.settings_title));
        tap("Exporter la cl\u00e9");
        List<String> lines = screen();
        // The 24 words start three lines below the phrase's heading. Each line is prefixed with
        // its number, a dot and a space.
        int first = lines.indexOf("Phrase de R\u00e9cup\u00e9ration BIP-39 (24 mots)") + 3;
        List<String> words = new ArrayList<>();
        // The prefix grows with the number. For i = 0 it is '1. ', 3 characters; for i = 9 it is
        // '10. ', 4 characters. Cutting it leaves only the word.
        for (int i = 0; i < 24; i++) words.add(lines.get(first + i).substring((i + 1 + ". ").length()));
        tap(activity.getString(R.string.action_done));
        // The logout wipes the local data; signed in again, the unlock makes a new database key.
        tap(activity.getString(R.string.settings_reset_label).toUpperCase(Locale.ROOT));
        tap(activity.getString(R.string.settings_logout_button));
        ExtrasHolder.answer(true);
        ShadowLooper.idleMainLooper();
        view.type(activity.getString(R.string.auth_email_hint), email);
        view.type(activity.getString(R.string.auth_password_hint), "s3cret-pass");
        ShadowLooper.idleMainLooper();
        tap("CONNEXION");
        // The passkey registration button is tapped twice before the confirmation shows; CONFIRMER
        // then leads to the unlock screen.
        String register = activity.getString(R.string.auth_passkey_register).toUpperCase(Locale.ROOT);
        waitFor("[button] " + register);
        tap(register);
        tap(register);
        waitFor("[button] CONFIRMER");
        tap("CONFIRMER");
        waitFor(activity.getString(R.string.auth_unlock_title));
        tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT));
        ExtrasHolder.answer(true);
        // The dashboard's first frame shows nothing of the previous session; then the server's case comes, locked.
        String settings = "[button] " + activity.getString(R.string.settings_title);
        // Runs one main-looper task at a time instead of idling, so the loop stops at the first
        // frame with the settings button, before the server's case can arrive; it gives up after
        // about 500 rounds.
        for (int i = 0; i < 500 && !screen().contains(settings); i++) {
            if (ShadowLooper.shadowMainLooper().isIdle()) Thread.sleep(20);
            else ShadowLooper.shadowMainLooper().runOneTask();
        }
        assertTrue(screen().contains(activity.getString(R.string.dashboard_empty)));
        waitFor("[button] " + row.id);
        // The listed case carries the waiting-for-key status until the phrase is entered.
        assertTrue(screen().contains(activity.getString(R.string.dashboard_sync_status_waiting_key)));

        // The notice of the cases added: the recovery banner.
        tap(activity.getString(R.string.recovery_banner_button));
        // Fields are labelled 1 to 24. The first gets xyzzy so that the first attempt is refused
        // naming that word; the others get the saved words.
        for (int i = 0; i < 24; i++) view.type(String.valueOf(i + 1), i == 0 ? "xyzzy" : words.get(i));
        ShadowLooper.idleMainLooper();
        tap(activity.getString(R.string.recovery_button));
        waitFor("Mot inconnu dans le dictionnaire BIP-39 fran\u00e7ais : 'xyzzy'");
        view.type("1", words.get(0));
        ShadowLooper.idleMainLooper();
        tap(activity.getString(R.string.recovery_button));
        // The success line is prefixed with the count of sealed backups on the server, here the
        // single case's.
        waitFor(backups().size() + " " + activity.getString(R.string.recovery_success));
        // The restored key equals the one held before the logout, so the note synced earlier
        // decrypts when the case is opened.
        assertEquals(row.affaireKeyHash, activity.getDatabaseManager().affaireDao().getAffaire(row.id).affaireKeyHash);
        tap(row.id);
        waitFor("[button] Note 1");
        tap("Note 1");
        waitFor("[field " + field + "] Vu avec le client");
    }
}
