// Stands in for outside code that no file declares (a library type the decompiled code names): the option
// Constants.TRUE_STATE holds: a boolean value.
package unnamed;

public class OptionKey {
    public final boolean value;

    public OptionKey(boolean value) {
        this.value = value;
    }

    // The image loader's option key with a default of any type (BitmapConfigDefaults' keys), read when a request
    // sets no value under it.
    public Object defaultValue;

    public OptionKey(Object defaultValue) {
        this(false);
        this.defaultValue = defaultValue;
    }
}
