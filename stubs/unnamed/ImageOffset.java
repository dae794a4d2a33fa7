// Stands in for the offset TextDrawOperation's kind 0 draws its image at (Compose UI's Offset with its two axes as
// fields; BoundingBox is a Rect here).
package unnamed;

public class ImageOffset {
    public float x;
    public float y;
}
