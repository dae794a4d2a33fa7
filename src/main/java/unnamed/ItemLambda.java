package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A folder row's content in the move dialog's list (kind 10, ComposeBlockLambda's catch-all): captured1 the folder's
 * node, captured2 its content. What it draws no file shows.
 */
public final class ItemLambda implements Function2 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda " + kind + ": no file holds a folder row's content");
    }
}
