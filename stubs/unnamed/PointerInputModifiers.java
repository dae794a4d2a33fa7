// Stands in for Compose UI's Modifier.pointerInput(key, handler) under the name BookmarkSection calls: the handler
// is kept as an inert element, as the tree's other gesture modifiers are.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ModifierChain.Inert("pointerInput", key, handler));
    }
}
