// Stands in for Compose UI's TailModifierNode: the last node of a modifier chain.
package unnamed;

public final class TailModifierNode extends ModifierNode {
}
