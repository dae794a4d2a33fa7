// Stands in for Compose UI's PathNode.MoveTo under its R8 name (dy3): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class dy3 {
    public final float x;
    public final float y;

    public dy3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
