// Stands in for Compose UI's node initializer as ToolbarUi types it (NodeInit, ComposeUiNode's SetCompositeKeyHash
// init step): a node setter.
package unnamed;

public class NodeInit extends NodeSetter {
    public static final NodeInit INSTANCE = new NodeInit();
}
