// Stands in for Compose UI's PathBuilder as the decompiled code names it (PathBuilder2): records the path's commands.
package unnamed;

import java.util.ArrayList;

/**
 * Records each command as an Object[] holding its SVG letter and a float array, where Compose's
 * PathBuilder adds PathNode objects such as PathNode.MoveTo; nothing is drawn.
 */
public class PathBuilder2 {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * The int argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public PathBuilder2(int defaults) {
    }

    protected PathBuilder2 add(String command, float... args) {
        nodes.add(new Object[] {command, args});
        return this;
    }

    public PathBuilder2 moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder2 lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder2 lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder2 horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder2 horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder2 verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder2 close() {
        return add("Z");
    }

    /** The other steps under the names ToolbarActionLambdas and ScreenContentRenderer call (SVG's letters, lower case relative). */
    public PathBuilder2 relativeLineTo(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder2 verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder2 relativeVerticalLineTo(float dy) {
        return add("v", dy);
    }

    public PathBuilder2 relativeHorizontalLineTo(float dx) {
        return add("h", dx);
    }

    public PathBuilder2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder2 quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }

    public PathBuilder2 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add("q", dx1, dy1, dx2, dy2);
    }

    /** The node list and the steps under their R8 names (as kc6 spells them), as ActionBlock calls them. */
    public final ArrayList<Object> o = nodes;

    public void C(float x, float y) {
        moveTo(x, y);
    }

    public void E(float dx, float dy) {
        add("m", dx, dy);
    }

    public void D(float x, float y) {
        lineTo(x, y);
    }

    public void L(float x) {
        horizontalLineTo(x);
    }

    public void A(float dx) {
        horizontalLineToRelative(dx);
    }

    public void z(float y) {
        verticalLineTo(y);
    }

    public void M(float dy) {
        verticalLineToRelative(dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void G(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void H(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void h() {
        close();
    }

    /** The curve steps under the names ScreenLambdas calls (curveToRelative FileTreeView and DocumentViewerUi too). */
    public PathBuilder2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** The path's nodes under the name BookmarkPageContent reads. */
    public final ArrayList<Object> data = nodes;
}
