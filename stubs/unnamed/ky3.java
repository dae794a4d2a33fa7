// Stands in for Compose UI's PathNode.RelativeLineTo under its R8 name (ky3): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class ky3 {
    public final float dx;
    public final float dy;

    public ky3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
