// Compose UI's Modifier.Node under another name the decompiled code gives it (the supertype ObservableStateNode and
// FocusTargetNode extend): joins ModifierNode.
package unnamed;

public class StateNode extends ModifierNode {
}
