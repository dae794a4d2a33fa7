// Stands in for outside code that no file declares (a library type the decompiled code names): the option
// Constants.TRUE_STATE holds: a boolean value.
package unnamed;

public class OptionKey {
    public final boolean value;

    public OptionKey(boolean value) {
        this.value = value;
    }
}
