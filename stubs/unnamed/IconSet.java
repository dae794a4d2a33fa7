// Stands in for the icon ToolbarActionLambdas' showIconContent draws (IconSet.defaultIcon): no file holds its path.
package unnamed;

public final class IconSet {
    private static ImageVector icon;

    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        if (icon == null) icon = new ImageVector("Default");
        return icon;
    }
}
