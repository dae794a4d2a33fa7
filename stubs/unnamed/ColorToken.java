// Stands in for ComposeUiNode.Constructor under another decompiled name (ColorToken); see NodeFactory.
package unnamed;

public class ColorToken extends NodeFactory {
}
