// Stands in for an R8-named Compose state helper (the maps' reading of sy1) as far as HexFormatter calls it.
package unnamed;

/**
 * The R8 holder whose a(...) HexFormatter's kinds 1 and 3 (and SqlRowMapper's default branch) call on Subject's
 * constants. What it builds is not known from any file, so it fails when reached; the dashboard's kinds (7 to 9) don't
 * reach it.
 */
public final class sy1 {
    private sy1() {
    }

    public static Object a(Object value) {
        throw new UnsupportedOperationException("sy1.a is not known yet");
    }

    /** Updater.set(value, setter), as NodeUpdates.c0 (the recorder bar's nodes). */
    public static void c0(NodeSetter setter, Composer composer, Object value) {
        NodeUpdates.c0(setter, composer, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void O(Composer composer, Object keyHash, NodeSetter setter) {
        NodeUpdates.O(composer, keyHash, setter);
    }

    /** Updater.init. */
    public static void W(Composer composer, NodeSetter setter) {
        NodeUpdates.W(composer, setter);
    }

    /** An icon slot (IconContentLambda builds one of its icons once and keeps it here). */
    public static bd2 c;

    /** Two font weights (AnnotationPanel's caption and link); no file gives which. */
    public static ty1 D() {
        throw new UnsupportedOperationException("sy1.D: no file shows this weight");
    }

    public static ty1 J() {
        throw new UnsupportedOperationException("sy1.J: no file shows this weight");
    }
}
