// Stands in for ComposeUiNode.Constructor (the decompiled code's NodeFactory): makes a new UiNode for createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
