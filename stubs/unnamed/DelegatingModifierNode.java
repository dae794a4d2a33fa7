// Stands in for Compose UI's DelegatingNode (not on the class path): a modifier node, detached when it leaves.
package unnamed;

public abstract class DelegatingModifierNode {
    public void onDetach() {
    }
}
