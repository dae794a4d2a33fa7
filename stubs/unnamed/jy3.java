// Stands in for Compose UI's PathNode.RelativeHorizontalTo under its R8 name (jy3): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class jy3 {
    public final float dx;

    public jy3(float dx) {
        this.dx = dx;
    }
}
