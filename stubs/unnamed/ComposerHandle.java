// Stands in for the composer as TranscriptionScreenContent spells its calls: the tree's Composer with those names.
package unnamed;

public abstract class ComposerHandle extends Composer {
    /** shouldExecute(parametersChanged, flags) in the decompiled argument order. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The layout's reusable node start. */
    public void beginNode() {
        startReusableNode();
    }

    public void createNode(ColorToken factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    /** endNode for a node, else the end of the replace group. */
    public void endBlock(boolean isNode) {
        p(isNode);
    }
}
