// Stands in for Compose UI's PathNode.RelativeVerticalTo under its R8 name (py3): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class py3 {
    public final float dy;

    public py3(float dy) {
        this.dy = dy;
    }
}
