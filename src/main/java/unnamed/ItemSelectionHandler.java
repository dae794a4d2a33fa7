package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scene editor's selection list handler (ContentScreenLambda names it SelectionHandler, another class here; kind
 * 7). No file holds its body; nothing in the build runs it.
 */
public final class ItemSelectionHandler implements Function1 {
    public final int kind;
    public java.util.ArrayList selection;

    public ItemSelectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("ItemSelectionHandler: no file holds its body");
    }
}
