// Stands in for the constant holder InsetNode reads and drops; no file shows its value, so none is set.
package unnamed;

public final class ExpansionDefaults {
    public static int NONE;

    private ExpansionDefaults() {
    }
}
