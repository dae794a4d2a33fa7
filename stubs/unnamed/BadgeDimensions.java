// Stands in for the Material navigation item's dimensions (dp) MeasureLayoutFunction reads. No file gives their values
// and nothing in the build lays the item out, so they are left unset.
package unnamed;

public final class BadgeDimensions {
    public static float compactGap;
    public static float regularGap;
    public static float labelOffset;
    public static float iconSize;

    private BadgeDimensions() {
    }
}
