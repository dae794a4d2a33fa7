// Stands in for R8-merged node helpers under another decompiled name (NodeSteps); see NodeHelpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSteps {
    private NodeSteps() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeSetter init) {
        NodeHelpers.u(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void contentAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        NodeHelpers.t(changed, content, composer, isNode);
    }

    public static void endNested(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.z(composer, first, second, third);
    }
}
