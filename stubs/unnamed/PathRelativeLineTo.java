// Stands in for Compose UI's PathNode.RelativeLineTo as ScreenLambdas names it (PathRelativeLineTo): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class PathRelativeLineTo {
    public final float x;
    public final float y;

    public PathRelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
