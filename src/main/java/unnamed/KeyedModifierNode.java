/*
 * Modifier element keyed by a MetricsSource. equals and hashCode look at the key alone, and create
 * and update both copy the key into a PaddingNode's paddingValues.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class KeyedModifierNode extends ModifierNodeElement {
    public MetricsSource key;

    @Override
    public final boolean equals(Object obj) {
        KeyedModifierNode keyedModifierNode = obj instanceof KeyedModifierNode ? (KeyedModifierNode) obj : null;
        if (keyedModifierNode == null) {
            return false;
        }
        return Intrinsics.areEqual(this.key, keyedModifierNode.key);
    }

    @Override
    public final ModifierNode create() {
        MetricsSource metricsSource = this.key;
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.paddingValues = metricsSource;
        return paddingNode;
    }

    /**
     * Leaves the node in the same state as create would, without allocating a new node.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((PaddingNode) modifierNode).paddingValues = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    public KeyedModifierNode() {}
}
