// Stands in for the context menu LambdaSwitch 11 restarts in its scope; no file holds its body.
package unnamed;

public abstract class MenuView {
    public abstract void render(MenuScope value, Composer composer, int changed);
}
