// Stands in for Compose's TextUnit packing as ModifierDefaults reads it: a size whose unit bits (32 to 39) are zero
// is unspecified; two sizes are the same when their packed longs are.
package unnamed;

public final class TextSizeUnit {
    public static final long UNSPECIFIED = 0L;

    private TextSizeUnit() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
