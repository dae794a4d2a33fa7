package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * R8's lambda class by kind; kind 1 is SearchAndDispatch's item content (scope, index, composer, changed) over items,
 * with callback. No file holds the row it draws.
 */
public final class ItemListC implements Function4 {
    public final int kind;
    public List items;
    public Function1 callback;

    public ItemListC(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemListC " + kind + ": no file holds the item's composable");
    }
}
