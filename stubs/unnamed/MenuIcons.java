// Stands in for the R8 holder of the actions menu's icon (MenuIcons, as ComposeLambdaSwitch names it); the icon is known by its name.
package unnamed;

public final class MenuIcons {
    private static ImageVector actions;

    private MenuIcons() {
    }

    public static ImageVector actions() {
        if (actions == null) actions = new ImageVector("actions");
        return actions;
    }
}
