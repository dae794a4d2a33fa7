// Stands in for Compose UI's Modifier.Node under the name PaddingNode gives it (ModifierNode's other name).
package unnamed;

public abstract class AttachedNode extends ModifierNode {
}
