// Stands in for Compose UI's ImageVector.Builder under another decompiled name (ImageVectorBuilder); see VectorBuilder.
package unnamed;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill) under the name ToolbarActionLambdas calls. */
    public static void addPaths(ImageVectorBuilder builder, java.util.ArrayList nodes, SolidBrush fill) {
        addPath(builder, nodes, fill);
    }
}
