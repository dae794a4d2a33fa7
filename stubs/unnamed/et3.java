// Stands in for material3's outlined-button tokens under their R8 holder (et3): d the outline color key.
package unnamed;

public final class et3 {
    private et3() {
    }

    public static Object d;
}
