package unnamed;

// The R8 lambda class StateAssignment's kind 3 returns with its two states; no file shows its kinds' bodies.
public final class MessageBox {
    public final int kind;
    public androidx.compose.runtime.MutableState state;
    public androidx.compose.runtime.MutableState flag;

    public MessageBox(int kind) {
        this.kind = kind;
    }
}
