package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;

/**
 * The sign-in flow from the start, as the start command shows it, against the server stand-in: the login step, a
 * password login that goes on to the passkey enrolment, the unlock and the dashboard, a passkey login, a refused
 * password, and the unlock of a later start, which opens the same database again.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInFromStartTest {
    private Activity activity;
    private ComposeContentView view;
    private String email;
    private String token;

    @Before
    public void signedOutAccount() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        email = "start-" + System.nanoTime() + "@example.org";
        token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        RetrofitClient.setToken(context, null);
        start();
        view.type(activity.getString(R.string.auth_email_hint), email);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
    }

    private List<String> screen() {
        return Screens.lines(view);
    }

    // Requests run on other threads: the main looper is idled until the line shows.
    private void waitFor(String line) throws InterruptedException {
        Screens.waitFor(view, line, 250);
    }

    @Test
    public void passwordLoginEnrolsAPasskeyThenThePasskeySignsIn() throws Exception {
        view.type(activity.getString(R.string.auth_password_hint), "s3cret-pass");
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap("CONNEXION"));
        // The account has no passkey yet: the welcome step, then the enrolment.
        String register = activity.getString(R.string.auth_passkey_register).toUpperCase(Locale.ROOT);
        waitFor("[button] " + register);
        assertTrue(view.tap(register));
        ShadowLooper.idleMainLooper();
        assertEquals("FIDO2 PASSKEY", screen().get(0));
        assertTrue(view.tap(register));
        waitFor("[button] CONFIRMER");
        assertTrue(view.tap("CONFIRMER"));
        // Signed in without the database key: the unlock, whose prompt makes the key; then the dashboard.
        waitFor(activity.getString(R.string.auth_unlock_title));
        unlock(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));

        // Signed out, the enrolled passkey signs the account in from the login step.
        RetrofitClient.setToken(activity, null);
        start();
        view.type(activity.getString(R.string.auth_email_hint), email);
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap("Configurer une clé d'accès"));
        waitFor("[button] CONFIRMER");
    }

    private void unlock(boolean ok) {
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        ExtrasHolder.answer(ok);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aLaterStartUnlocksTheSameDatabaseWithTheStoredPassphrase() throws Exception {
        RetrofitClient.setToken(activity, token);
        start();
        waitFor(activity.getString(R.string.auth_unlock_title));
        unlock(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
        MainActivity first = (MainActivity) activity;
        first.getDatabaseManager().database().upsertAffaire("a1", "Dupont c. Durand", "kh1");
        // The process ends: the database is closed and the next start has no key.
        first.getDatabaseManager().clear();

        start();
        waitFor(activity.getString(R.string.auth_unlock_title));
        // A failed prompt leaves the unlock screen as it was.
        unlock(false);
        assertTrue(screen().contains(activity.getString(R.string.auth_unlock_title)));
        unlock(true);
        waitFor("[button] Dupont c. Durand");
    }

    @Test
    public void aKeyThatDoesNotOpenTheDatabaseAsksAndTheResetStartsANewOne() throws Exception {
        RetrofitClient.setToken(activity, token);
        start();
        waitFor(activity.getString(R.string.auth_unlock_title));
        unlock(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
        MainActivity first = (MainActivity) activity;
        first.getDatabaseManager().database().upsertAffaire("a1", "Dupont c. Durand", "kh1");
        first.getDatabaseManager().clear();
        // The wrapped passphrase is lost: the next unlock is a first setup, whose key doesn't open the file.
        activity.getSharedPreferences("CryptoPrefs", 0).edit().clear().commit();

        start();
        waitFor(activity.getString(R.string.auth_unlock_title));
        unlock(true);
        waitFor("[button] " + activity.getString(R.string.settings_reset_label));
        assertTrue(view.tap(activity.getString(R.string.settings_reset_label)));
        // The dashboard had no key and sent the user back to the unlock, which now opens the new database.
        waitFor(activity.getString(R.string.auth_unlock_title));
        unlock(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
        assertTrue(!screen().contains("[button] Dupont c. Durand"));
        assertEquals(1, new java.io.File(activity.getFilesDir(), "db_backups").list().length);
    }

    @Test
    public void logoutFromTheDashboardWipesTheSessionAndReturnsToTheSignIn() throws Exception {
        RetrofitClient.setToken(activity, token);
        start();
        waitFor(activity.getString(R.string.auth_unlock_title));
        unlock(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
        assertTrue(view.tap(activity.getString(R.string.settings_logout_button)));
        waitFor("[button] CONNEXION (disabled)");
        assertEquals(null, RetrofitClient.INSTANCE.getToken());
        assertTrue(!activity.getDatabasePath("crystal_encrypted.db").exists());
    }

    @Test
    public void emptyPasswordDisablesTheLoginAndAWrongOneIsRefused() throws Exception {
        ShadowLooper.idleMainLooper();
        assertTrue(screen().contains("[button] CONNEXION (disabled)"));
        view.type(activity.getString(R.string.auth_password_hint), "wrong-pass");
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap("CONNEXION"));
        waitFor(activity.getString(R.string.auth_password_hint) + " ✗");
    }
}
