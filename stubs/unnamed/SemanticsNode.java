// Stands in for Compose UI's SemanticsNode as ValueMerger reads it: its configuration.
package unnamed;

import java.util.List;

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

    // Compose UI's SemanticsNode.config, parent, children and position, as AppHelpers reads them.
    public SemanticsConfiguration getConfig() {
        return unmergedConfig;
    }

    public SemanticsNode getParent() {
        throw new UnsupportedOperationException("SemanticsNode.parent: no file holds the semantics tree");
    }

    public static List getChildren(int flags, SemanticsNode node) {
        throw new UnsupportedOperationException("SemanticsNode.getChildren: no file holds the semantics tree");
    }

    public FloatBits getLayoutInfo() {
        throw new UnsupportedOperationException("SemanticsNode's position: no file holds the layout");
    }
}
