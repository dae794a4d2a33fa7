// Stands in for the node of Compose UI's empty modifier element: it holds nothing.
package unnamed;

public final class EmptyModifierNode extends ModifierNode {
}
