// Stands in for outside code that no file declares (a library type the decompiled code names): the state a
// FileEventListener handles; no file declares it.
package unnamed;

public class FocusState {

    // Whether it holds focus, as InsetNode reads it; no file holds it.
    public boolean isFocused() {
        throw new UnsupportedOperationException("FocusState.isFocused: no file holds it");
    }

    // Compose UI's FocusStateImpl values in their order, as AppHelpers' focus moves read them by ordinal.
    public static final FocusState Active = new FocusState(0);
    public static final FocusState ActiveParent = new FocusState(1);
    public static final FocusState Captured = new FocusState(2);
    public static final FocusState Inactive = new FocusState(3);

    private int ordinalValue;

    public FocusState() {
    }

    private FocusState(int ordinal) {
        this.ordinalValue = ordinal;
    }

    public int ordinal() {
        return ordinalValue;
    }
}
