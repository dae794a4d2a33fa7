// Stands in for material3's button token holder under its R8 name (ka0): a the shape token, b the outline width (1 dp).
package unnamed;

public final class ka0 {
    private ka0() {
    }

    public static Object a;
    public static final float b = 1.0f;
}
