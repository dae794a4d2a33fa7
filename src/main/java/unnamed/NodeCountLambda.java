package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The delete confirmation's text (kind 5, ComposeUiHelpers.renderNodeCount): the node and how many nodes it holds
 * (count). What it draws no file shows.
 */
public final class NodeCountLambda implements Function2 {
    public final int kind;
    public DocumentNode node;
    public int count;

    public NodeCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NodeCountLambda " + kind + ": no file holds the delete confirmation's text");
    }
}
