// Stands in for Compose UI's ComposeView (androidx.compose.ui.platform): the Android view that hosts a composition.
// It composes its content into a UiNode tree with the served runtime (a Recomposer driven on the main looper, see
// MainLooperHost) and draws nothing. print/tap/type give the start command and tests the screen as a user sees it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeContentView extends FrameLayout {
    /** The content lambda; the composition reads it, so a new value recomposes. */
    public MutableState content;
    public final UiNode root = new UiNode();
    private CompositionContext parent;
    private Recomposer recomposer;
    private Composition composition;

    public ComposeContentView(Context context) {
        super(context);
        root.kind = "root";
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(Object lambda) {
        if (content == null) content = StateFactory.of(null);
        content.setValue(lambda);
        if (composition == null) {
            if (parent == null) parent = recomposer = MainLooperHost.startRecomposer();
            composition = CompositionKt.Composition(new UiApplier(root), parent);
            Function2<Object, Object, Object> body = (composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // LocalContext, as Compose UI's host view provides it.
                c.startProviders(new ProvidedValue[] {AndroidLocals.CONTEXT.local.provides(getContext())});
                Object current = content.getValue();
                if (current != null) UiNode.call(current, composer, 0);
                c.endProviders();
                return Unit.INSTANCE;
            };
            composition.setContent((Function2) new ComposableLambda(-985533309, true, body));
        }
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        if (recomposer != null) recomposer.cancel();
        composition = null;
    }

    /** The screen's texts, fields ("[field label] value") and buttons ("[button] text"), one a line. */
    public List<String> print() {
        List<String> out = new ArrayList<>();
        for (UiNode child : root.children) child.print(out, "");
        return out;
    }

    /** Runs the click handler of the button (or clickable node) showing text. */
    public boolean tap(String text) {
        UiNode node = root.findButton(text);
        if (node == null) return false;
        node.click();
        return true;
    }

    /** Runs the onValueChange handler of the field labelled label with value. */
    public boolean type(String label, String value) {
        UiNode node = root.findField(label);
        if (node == null) return false;
        node.input(value);
        return true;
    }

    /** The first ComposeContentView in a view tree, or null. */
    public static ComposeContentView find(View view) {
        if (view instanceof ComposeContentView) return (ComposeContentView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeContentView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
