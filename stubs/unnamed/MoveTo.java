// Stands in for Compose UI's PathNode.MoveTo as ToolbarActionLambdas names it (MoveTo): a node an icon's path lists.
package unnamed;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
