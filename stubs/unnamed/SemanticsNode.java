// Stands in for Compose UI's SemanticsNode as ValueMerger reads it: its configuration.
package unnamed;

public class SemanticsNode {
    public SemanticsConfig config = new SemanticsConfig();

    // The node AutofillSync builds: the modifier node it hangs from, whether it merges, its layout node, its own
    // configuration.
    public OwnerRef outerNode;
    public boolean mergingEnabled;
    public LayoutItem layoutNode;
    public SemanticsConfiguration unmergedConfig;

    public SemanticsNode() {
    }

    public SemanticsNode(OwnerRef outerNode, boolean mergingEnabled, LayoutItem layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
