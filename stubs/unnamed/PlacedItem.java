// Stands in for Compose UI's measure pass delegate as LayoutUpdater reads its measured size (PlacedItem); a
// MeasuredSize, as the other reads of the same value name it.
package unnamed;

public class PlacedItem extends MeasuredSize {
    public int measuredWidth;
    public int measuredHeight;
}
