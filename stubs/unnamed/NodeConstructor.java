// Stands in for ComposeUiNode.Constructor under another decompiled name (NodeConstructor); see NodeFactory.
package unnamed;

public class NodeConstructor extends NodeFactory {
}
