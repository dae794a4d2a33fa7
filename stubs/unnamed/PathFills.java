// Stands in for Compose UI's PathFillType as ToolbarUi reads it (PathFills.DEFAULT); see xr5.
package unnamed;

public final class PathFills {
    public static final int DEFAULT = xr5.a;

    private PathFills() {
    }
}
