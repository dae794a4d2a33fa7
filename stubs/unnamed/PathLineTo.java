// Stands in for Compose UI's PathNode.LineTo as ScreenLambdas names it (PathLineTo): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
