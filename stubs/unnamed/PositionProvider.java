// Stands in for Compose UI's PopupPositionProvider as SeekOffsetCalculator implements it: the popup's packed offset
// from the anchor's bounds, the window's size, the layout direction and the popup's size.
package unnamed;

public interface PositionProvider {
    long computeOffset(AnchorLayout anchor, long windowSize, LayoutDir direction, long popupSize);
}
