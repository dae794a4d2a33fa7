package unnamed;

/**
 * An R8 holder built with a kind: DropTargetNode's (kind 0) keeps the node its descendant search finds in value.
 */
public final class DescendantSearchResult {
    public final int kind;
    public Object value;

    public DescendantSearchResult(int kind) {
        this.kind = kind;
    }
}
