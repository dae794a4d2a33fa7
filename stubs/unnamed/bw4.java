// Stands in for material3's shape-token lookup under its R8 holder (bw4).
package unnamed;

public final class bw4 {
    private bw4() {
    }

    public static pk4 b(Object shapeKey, v22 composer) {
        throw new UnsupportedOperationException("bw4.b (ShapeKeyTokens.value): no Compose internals in this build");
    }
}
