// Stands in for Compose UI's TextLayoutResult as ActionFunction reads it: the cursor's rectangle at an offset.
package unnamed;

public interface CursorLayout {
    BoundingBox getCursorBounds(int offset);
}
