package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host as MainActivity uses it: composed by the served runtime, a tap and typing run the stored handlers, and the
 * state they write recomposes on the main looper. (AuthScreen's welcome step takes this place once AuthScreen and the
 * tree classes it calls are in the build.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentViewTest {
    @Test
    public void composeTapTypeRecompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState step = StateFactory.of("welcome");
        MutableState email = StateFactory.of("");
        Function0<Unit> next = () -> {
            step.setValue("login");
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> onEmail = v -> {
            email.setValue(v);
            return Unit.INSTANCE;
        };
        ComposableLambda label = new ComposableLambda(3, false, (Function2<Object, Object, Object>) (c, f) -> text("Email", c));
        ComposableLambda buttonText = new ComposableLambda(2, false, (Function2<Object, Object, Object>) (c, f) -> text("Next", c));
        Function2<Object, Object, Object> screen = (c, f) -> {
            Composer composer = (Composer) c;
            text("step " + step.getValue(), composer);
            if (step.getValue().equals("welcome")) {
                r95.b(next, BaseChain.Center, true, null, 0L, 0L, 0f, 0f, null, null, buttonText, composer, 0, 0);
            } else {
                Resources2.textField((String) email.getValue(), onEmail, BaseChain.Center, true, false, null, label, null, null, null, null, null,
                        null, true, 1, 1, null, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ComposeContentView view = new ComposeContentView(activity);
        view.content = StateFactory.of(null);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(5, true, screen));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("step welcome", "[button] Next"), view.print());

        assertTrue(view.tap("Next"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("step login", "[field Email] "), view.print());
        assertFalse(view.tap("Next"));

        assertTrue(view.type("Email", "a@b.c"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("step login", "[field Email] a@b.c"), view.print());
    }

    private static Unit text(String s, Object composer) {
        Text2.text(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
