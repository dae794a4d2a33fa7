package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The R8 lambda class DropTargetNode hands to traverseDescendants (kind 2): it looks for the descendant under the drag
 * event into result. No file holds its body.
 */
public final class NodeVisitor implements Function1 {
    public final DescendantSearchResult result;
    public final DropTargetNode owner;
    public final OnSuccessListenerAdapter event;
    public final int kind;

    public NodeVisitor(DescendantSearchResult result, DropTargetNode owner, OnSuccessListenerAdapter event, int kind) {
        this.result = result;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("NodeVisitor kind " + kind + ": no file holds its body");
    }
}
