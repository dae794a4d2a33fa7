// Stands in for Compose UI's AndroidComposeView as the owner a node reaches: its focus owner.
package unnamed;

public class ComposeView {
    public Object focusOwner;

    public Object getFocusOwner() {
        return focusOwner;
    }
}
