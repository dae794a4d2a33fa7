package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host as MainActivity uses it, with AuthScreen's welcome button as AuthScreen builds it (its handler, its label
 * lambda from DashboardContent): a tap runs the handler, and the step it writes recomposes on the main looper; typing
 * runs the login field's handler. (AuthScreen itself takes this place once RestoreKeyTask, which it constructs for
 * password login, is in the build.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentViewTest {
    @Test
    public void composeTapTypeRecompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState step = StateFactory.of("welcome");
        MutableState email = StateFactory.of("");
        AppTypography typography = new AppTypography();
        ComposableLambda welcomeLabel = new ComposableLambda(576164741, true, new DashboardContent(typography, 12));
        Function2<Object, Object, Object> screen = (c, f) -> {
            Composer composer = (Composer) c;
            Text2.text("step " + step.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (step.getValue().equals("welcome")) {
                Divider.drawAnnotationBox(new StepCallback(step, 17), BaseChain.Center, false, null, null, null, null, null, welcomeLabel, composer,
                        805306422, 484);
            } else {
                Resources2.textField((String) email.getValue(), new ValueHandler(email, 25), BaseChain.Center, false, false, null,
                        Background.colorsDefault, Background.colorsAlt, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208,
                        12582912, 1965848);
            }
            return Unit.INSTANCE;
        };
        ComposeContentView view = new ComposeContentView(activity);
        view.content = StateFactory.of(null);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(5, true, screen));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        String register = activity.getString(R.string.auth_passkey_register).toUpperCase(Locale.ROOT);
        assertEquals(Arrays.asList("step welcome", "[button] " + register), view.print());

        assertTrue(view.tap(register));
        ShadowLooper.idleMainLooper();
        String emailLabel = activity.getString(R.string.auth_email_hint);
        assertEquals(Arrays.asList("step biometric", "[field " + emailLabel + "] "), view.print());

        assertTrue(view.type(emailLabel, "a@b.c"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("step biometric", "[field " + emailLabel + "] a@b.c"), view.print());
    }
}
