// Stands in for Compose UI's PathBuilder as the decompiled code names it (PathCommands): it keeps the path's commands
// by name and coordinates; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each command becomes a List of its letter followed by boxed floats, not a PathNode as in
 * Compose's PathBuilder, and the capacity only presizes that list.
 */
public class PathCommands {
    public final ArrayList<Object> nodes;

    public PathCommands(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    private PathCommands add(String command, float... values) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        for (float v : values) node.add(v);
        nodes.add(node);
        return this;
    }

    public PathCommands moveTo(float x, float y) { return add("M", x, y); }
    public PathCommands lineTo(float x, float y) { return add("L", x, y); }
    public PathCommands horizontalLineTo(float x) { return add("H", x); }
    public PathCommands horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathCommands verticalLineTo(float y) { return add("V", y); }
    public PathCommands verticalLineToRelative(float dy) { return add("v", dy); }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathCommands close() { return add("Z"); }

    public PathCommands lineToRelative(float dx, float dy) { return add("l", dx, dy); }
}
