/*
 * Drives AuthScreen inside a ComposeContentView on a Robolectric activity and checks what the
 * composition prints. compose builds a new activity and screen for each test, gives every screen
 * field its own state holder, starts at the given step, and idles the main looper so the first
 * composition has run. Each test then taps or types by visible text and idles the looper again so
 * the written state recomposes. It compares the trimmed printed lines, and the login test also
 * polls the step state until the sign-in result lands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.landetix.crystal.R;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * AuthScreen composed through the host as MainActivity uses it: the welcome step prints its texts and button, a tap
 * runs the button's handler, and the step it writes recomposes on the main looper. On the login step, the typed email
 * and password and the CONNEXION button sign in through RestoreKeyTask 2 and AsyncTaskCoroutine against the server
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentViewTest {
    /**
     * Set by compose, which each test calls first, so these always belong to the running test.
     */
    private Activity activity;
    private AuthScreen screen;
    private ComposeContentView view;

    /**
     * Every state the screen reads is assigned before setContent, because the first composition
     * runs during the looper idle at the end.
     */
    private void compose(String step) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new AuthScreen();
        screen.step = StateFactory.of(step);
        screen.email = StateFactory.of("");
        screen.password = StateFactory.of("");
        screen.passkey = StateFactory.of(null);
        screen.error = StateFactory.of("");
        screen.loading = StateFactory.of(Boolean.FALSE);
        screen.busy = StateFactory.of("");
        screen.typography = new AppTypography();
        screen.context = activity;
        // Work launched on the main dispatcher runs on the main looper, which under Robolectric
        // advances only when idled, so taps are followed by idleMainLooper.
        screen.callbacks = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        screen.messages = new SnapshotStateList();
        screen.onDismiss = token -> Unit.INSTANCE;
        // The composer is passed through to UiNode.call; the changed flags are ignored and 0 is
        // passed in their place.
        Function2<Object, Object, Object> content = (c, changed) -> UiNode.call(screen, FillModifiers.INSTANCE, c, 0);
        view = new ComposeContentView(activity);
        view.content = StateFactory.of(null);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(5, true, content));
        activity.setContentView(view);
        // Runs the pending composition so that print sees the first frame.
        ShadowLooper.idleMainLooper();
    }

    // The screen as the start command prints it, without the indentation of nested nodes.
    private java.util.List<String> screenLines() {
        java.util.List<String> lines = new java.util.ArrayList<>();
        // Each line is also echoed to standard output, so a failing run shows the whole screen.
        for (String line : view.print()) {
            System.out.println(line);
            lines.add(line.trim());
        }
        return lines;
    }

    @Test
    public void welcomeStepTapMovesToTheNextStep() {
        compose("welcome");
        // The label is upper-cased with Locale.ROOT, so the expected text does not depend on the
        // device locale.
        String register = activity.getString(R.string.auth_passkey_register).toUpperCase(Locale.ROOT);
        String description = activity.getString(R.string.auth_passkey_desc);
        assertEquals(Arrays.asList(description, "[button] " + register), screenLines());

        // The step written by the button's handler only shows after the next idle.
        assertTrue(view.tap(register));
        ShadowLooper.idleMainLooper();
        // The passkey enrolment step.
        assertEquals(Arrays.asList("FIDO2 PASSKEY", description, "[button] " + register), screenLines());
    }

    @Test
    public void loginStepButtonSignsInAgainstTheServer() throws Exception {
        compose("login");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(activity, "screen@example.org", "s3cret-pass", continuation));
        // Clears any token left by the sign-up, so the token compared at the end is not left over
        // from it.
        RetrofitClient.setToken(activity, null);
        // With both fields empty, the button prints with the (disabled) suffix.
        assertTrue(screenLines().contains("[button] CONNEXION (disabled)"));
        assertTrue(view.type(activity.getString(R.string.auth_email_hint), "screen@example.org"));
        assertTrue(view.type(activity.getString(R.string.auth_password_hint), "s3cret-pass"));
        // Lets the typed values recompose before the tap, so the button it finds is the enabled
        // one.
        ShadowLooper.idleMainLooper();

        assertTrue(view.tap("CONNEXION"));
        // The sign-in finishes off the main thread, so the test alternates idling and 20 ms sleeps
        // until the step leaves login, giving up after 200 rounds (about 4 seconds).
        for (int i = 0; i < 200 && screen.step.getValue().equals("login"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("", screen.error.getValue());
        assertEquals("welcome", screen.step.getValue());
        // After a successful sign-in, busy holds the same value as the client's stored token.
        assertEquals(screen.busy.getValue(), RetrofitClient.INSTANCE.getToken());
        ShadowLooper.idleMainLooper();
        // After one more idle, the welcome step's first printed line is the passkey description,
        // as in the first test.
        assertEquals(activity.getString(R.string.auth_passkey_desc), screenLines().get(0));
    }
}
