// Stands in for Compose UI's ImageVector.Builder as the decompiled code names it (VectorBuilder): the icon keeps its
// name and path nodes; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush): the path is kept with its fill. */
    public static void addPath(VectorBuilder builder, ArrayList nodes, BlackBrush fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }

    /** addPath and build under their R8 names (as ad2 spells them), as ActionBlock calls them. */
    public static void b(VectorBuilder builder, ArrayList nodes, BlackBrush fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector d() {
        return build();
    }

    /** addPath with its defaults, under the name ScreenContentRenderer calls. */
    public static void addPath$default(VectorBuilder builder, ArrayList nodes, BlackBrush fill) {
        addPath(builder, nodes, fill);
    }

    /** addPath(nodes, fill) under the name ThemeChooserLambda calls. */
    public static void validateAndRegister(VectorBuilder builder, ArrayList nodes, BlackBrush fill) {
        addPath(builder, nodes, fill);
    }
}
