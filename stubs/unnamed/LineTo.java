// Stands in for Compose UI's PathNode.LineTo as ToolbarActionLambdas names it (LineTo): a node an icon's path lists.
package unnamed;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
