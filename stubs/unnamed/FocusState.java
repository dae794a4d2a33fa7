// Stands in for outside code that no file declares (a library type the decompiled code names): the state a
// FileEventListener handles; no file declares it.
package unnamed;

public class FocusState {

    // Whether it holds focus, as InsetNode reads it; no file holds it.
    public boolean isFocused() {
        throw new UnsupportedOperationException("FocusState.isFocused: no file holds it");
    }
}
