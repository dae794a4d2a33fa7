// Stands in for Compose UI's SemanticsModifierNode: a modifier node that writes its semantics into a receiver.
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(Session session);

    boolean canClearFocus();
}
