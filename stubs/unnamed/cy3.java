// Stands in for Compose UI's PathNode.LineTo under its R8 name (cy3): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class cy3 {
    public final float x;
    public final float y;

    public cy3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
