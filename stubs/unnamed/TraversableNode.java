// Stands in for Compose UI's TraversableNode: its traverse key (getPayload).
package unnamed;

public interface TraversableNode {
    Object getPayload();
}
