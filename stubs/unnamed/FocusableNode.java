// Stands in for Compose UI's FocusTargetNode (requestFocus in a direction). Nothing takes focus here.
package unnamed;

public class FocusableNode {
    public Boolean requestFocus(int direction) {
        return Boolean.FALSE;
    }
}
