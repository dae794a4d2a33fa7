// Stands in for Compose UI's AccessibilityAction as ScrollSemanticsModifier builds it: a label and any action
// lambda (NamedBlock is the same class with the three-argument block ValueMerger merges).
package unnamed;

import kotlin.Function;

public class AccessibilityAction extends NamedBlock {
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        super(label, null);
        this.action = action;
    }

    /** The label, under the name ComposeHelpers reads. */
    public String getLabel() {
        return name;
    }
}
