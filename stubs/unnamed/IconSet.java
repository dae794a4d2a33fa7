// Stands in for an R8 holder of a material icon as DialogContentLambda names it (IconSet); no file shows its path.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("IconSet.createIcon: no file holds this icon");
    }
}
