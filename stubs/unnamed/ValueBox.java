// Stands in for the R8-merged holder of Compose's value-class boxing the decompiled code calls ValueBox: of boxes a
// packed IntSize.
package unnamed;

public final class ValueBox {
    private ValueBox() {
    }

    public static di2 of(long packed) {
        return new di2(packed);
    }
}
