// Stands in for material3's filled-button tokens under their R8 holder (zs1): f the container elevation (0 dp).
package unnamed;

public final class zs1 {
    private zs1() {
    }

    public static final float f = 0.0f;
}
