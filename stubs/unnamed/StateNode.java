// Compose UI's Modifier.Node under another name the decompiled code gives it: joins ModifierNode.
package unnamed;

public class StateNode extends ModifierNode {
}
