package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** R8's lambda class by kind; kind 9 is SearchAndDispatch's item key: tag of the index and the item there. */
public final class ItemListA implements Function1 {
    public final int kind;
    public Function2 tag;
    public List items;

    public ItemListA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 9) {
            int i = ((Number) index).intValue();
            return this.tag.invoke(i, this.items.get(i));
        }
        throw new UnsupportedOperationException("ItemListA " + kind + ": no file holds this kind");
    }
}
