// Stands in for Compose UI's PointerEvent as InsetNode forwards it; no file calls a member of it.
package unnamed;

public class PointerInput {

    /** Modifier.pointerInput(key, handler) as TranscriptContent calls it, kept as an element. */
    public static ModifierChain pointerInput(ModifierChain modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new ModifierChain.Inert("pointerInput", key, handler));
    }
}
