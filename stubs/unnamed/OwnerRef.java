// Stands in for Compose UI's Modifier.Node under the name AutofillSync gives it: the node a SemanticsNode hangs from.
package unnamed;

public abstract class OwnerRef extends ModifierNode {
}
