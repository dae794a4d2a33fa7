// Stands in for Compose UI's ImageVector.Builder as ToolbarUi names it (VectorIconBuilder); see VectorBuilder.
package unnamed;

public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
