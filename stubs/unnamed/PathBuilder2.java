// Stands in for Compose UI's PathBuilder as the decompiled code names it (PathBuilder2): records the path's commands.
package unnamed;

import java.util.ArrayList;

public class PathBuilder2 {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder2(int defaults) {
    }

    private PathBuilder2 add(String command, float... args) {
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
}
