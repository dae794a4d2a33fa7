package unnamed;

/**
 * An R8 holder built with a kind: TreeNode2's (kind 0) keeps the node its descendant search finds in value.
 */
public final class DispatchResult3 {
    public final int kind;
    public Object value;

    public DispatchResult3(int kind) {
        this.kind = kind;
    }
}
