// Stands in for the R8 holder of material icons as ToolbarActionLambdas' showIconContent (IconSet.defaultIcon) and
// DialogContentLambda (IconSet.createIcon) name it: no file holds their paths.
package unnamed;

public final class IconSet {
    private static ImageVector icon;

    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        if (icon == null) icon = new ImageVector("Default");
        return icon;
    }

    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("IconSet.createIcon: no file holds this icon");
    }
}
