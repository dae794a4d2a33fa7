// Stands in for the Material navigation item's padding (dp) MeasureLayoutFunction reads. No file gives its value and
// nothing in the build lays the item out, so it is left unset.
package unnamed;

public final class Spacings {
    public static float padding;

    private Spacings() {
    }
}
