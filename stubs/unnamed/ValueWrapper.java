// Stands in for a boxed packed value under the holder name TaskCallable 18 calls (FloatBits' box).
package unnamed;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static Object wrap(long value) {
        return FloatBits.box(value);
    }
}
