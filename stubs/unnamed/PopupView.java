// Stands in for the popup LambdaSwitch 13 restarts with its state; no file holds its body.
package unnamed;

public abstract class PopupView {
    public abstract void render(PopupState value, Composer composer, int changed);
}
