// Stands in for material3's elevated-button tokens under their R8 holder (ct1): color keys a, b, c, e; d the elevation (1 dp).
package unnamed;

public final class ct1 {
    private ct1() {
    }

    public static Object a;
    public static Object b;
    public static Object c;
    public static final float d = 1.0f;
    public static Object e;
}
