// Compose UI's Modifier.Node under its R8 name: joins ModifierNode.
package unnamed;

public abstract class qd3 extends ModifierNode {
}
