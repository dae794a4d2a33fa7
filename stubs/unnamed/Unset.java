// Stands in for outside code that no file declares (a library type the decompiled code names): the unset value
// Defaults5 holds.
package unnamed;

public final class Unset {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }
}
