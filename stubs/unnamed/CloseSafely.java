// Stands in for an R8-merged holder the decompiled code calls CloseSafely: collectAsState is the runtime's
// StateFlow.collectAsState; g is Modifier.blur(radius), inert; b is
// material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content), a button node that keeps
// onClick while enabled (defaults bit 4 leaves enabled out: true).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;

public final class CloseSafely {
    private CloseSafely() {
    }

    /** StateFlow.collectAsState(): the served runtime's, in the composition's context. */
    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        // The runtime's own composer: its remember compares with the runtime's empty marker.
        Composer runtime = composer instanceof UiComposer ? ((UiComposer) composer).delegate : composer;
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, runtime, changed, 1);
    }

    /** The same for a flow of strings. */
    public static State collectStringAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer, 0);
    }

    public static ModifierChain g(ModifierChain modifier, float radius) {
        return modifier.then(new ModifierChain.Inert("blur", radius));
    }

    public static void b(Function0 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode.emit(composer, 1668106743, node -> {
            node.kind = "button";
            node.onClick = isEnabled ? onClick : null;
            node.enabled = isEnabled;
            node.modifier = modifier;
        }, () -> UiNode.call(content, composer, 0));
    }

    /** Modifier.graphicsLayer(block) as ComposeBlockLambda 13 calls it: the layer is inert here. */
    public static ModifierChain q(ModifierChain modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
