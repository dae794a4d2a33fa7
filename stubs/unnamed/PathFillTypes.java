// Stands in for Compose UI's PathFillType companion (PathFillTypes.DEFAULT: NonZero, 0).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
