// Stands in for an R8-named Compose state helper (the maps' reading of m52) as far as HexFormatter calls it.
package unnamed;

/**
 * The R8 holder whose a(...) HexFormatter's kinds 1 and 3 (and SqlRowMapper's default branch) apply to sy1.a(...) of
 * Subject's constants. What it builds is not known from any file, so it fails when reached; the dashboard's kinds
 * (7 to 9) don't reach it.
 */
public final class m52 {
    private m52() {
    }

    public static Object a(Object value) {
        throw new UnsupportedOperationException("m52.a is not known yet");
    }
}
