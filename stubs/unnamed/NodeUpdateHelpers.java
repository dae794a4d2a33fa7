// Stands in for the outlined key-hash set and attach of a layout node as ContentScreenLambda calls it
// (NodeUpdateHelpers); see ComposeHelpers.setCompositeKey.
package unnamed;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setKeyHashAndAttach(int keyHash, androidx.compose.runtime.Composer composer, NodeSetter setter,
            androidx.compose.runtime.Composer attachComposer, NodeCallback attach) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }
}
