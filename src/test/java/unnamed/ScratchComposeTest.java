package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchComposeTest {
    @Test
    public void composeTapRecompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState step = StateFactory.of("welcome");
        Function2<Object, Object, Object> screen = (c, f) -> {
            Composer composer = (Composer) c;
            Text2.text("step " + step.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            kotlin.jvm.functions.Function0<Unit> go = () -> { step.setValue("login"); return Unit.INSTANCE; };
            r95.b(go, null, true, null, 0L, 0L, 0f, 0f, null, null,
                new ComposableLambda(1, true, (Function2<Object, Object, Object>) (c2, f2) -> {
                    Text2.text("Next", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 0);
                    return Unit.INSTANCE; }), composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeContentView view = new ComposeContentView(activity);
        view.content = StateFactory.of(null);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(5, true, screen));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        System.out.println(view.print());
        assertTrue(view.tap("Next"));
        ShadowLooper.idleMainLooper();
        System.out.println(view.print());
        assertEquals("step login", view.print().get(0));
    }
}
