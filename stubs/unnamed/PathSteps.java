// Stands in for Compose UI's PathBuilder as ToolbarUi names it (PathSteps): records the path's commands as PathBuilder2
// does (SVG's letters, lower case relative); nothing is drawn.
package unnamed;

public class PathSteps extends PathBuilder2 {
    public PathSteps(int defaults) {
        super(defaults);
    }

    private PathSteps step(String command, float... args) {
        add(command, args);
        return this;
    }

    public PathSteps lineBy(float dx, float dy) {
        return step("l", dx, dy);
    }

    public PathSteps horizontalTo(float x) {
        return step("H", x);
    }

    public PathSteps horizontalBy(float dx) {
        return step("h", dx);
    }

    public PathSteps verticalTo(float y) {
        return step("V", y);
    }

    public PathSteps verticalBy(float dy) {
        return step("v", dy);
    }

    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return step("C", x1, y1, x2, y2, x3, y3);
    }

    public PathSteps curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return step("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathSteps smoothCurveTo(float x2, float y2, float x3, float y3) {
        return step("S", x2, y2, x3, y3);
    }

    public PathSteps smoothCurveBy(float dx2, float dy2, float dx3, float dy3) {
        return step("s", dx2, dy2, dx3, dy3);
    }
}
