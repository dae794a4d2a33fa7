// Stands in for Compose UI's AccessibilityAction as ValueMerger's mode 7 merges it: a label and its action.
package unnamed;

import kotlin.jvm.functions.Function3;

public class NamedBlock {
    public final String name;
    public final Function3 block;

    public NamedBlock(String name, Function3 block) {
        this.name = name;
        this.block = block;
    }
}
