// Stands in for Compose UI's Modifier.pointerInput(key, handler) as DocumentViewerUi names it: inert (no pointer
// events reach a node here).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputEventHandler2 {
    private PointerInputEventHandler2() {
    }

    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ModifierChain.Inert("pointerInput", key, handler));
    }
}
