// Stands in for Compose UI's PathNode.MoveTo as ScreenLambdas names it (PathMoveTo): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
