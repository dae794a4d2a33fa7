// Stands in for Compose UI's requireLayoutNode under its R8 name (N): no layout node is here.
package unnamed;

public final class NodeUtils {
    public static PointerLayoutNode N(Object node) {
        throw new UnsupportedOperationException("requireLayoutNode: Compose UI's layout nodes are in no file");
    }
}
