// Stands in for the context menu item LambdaSwitch 12 restarts in its scope; no file holds its body.
package unnamed;

public abstract class MenuItemView {
    public abstract void render(MenuScope value, Composer composer, int changed);
}
