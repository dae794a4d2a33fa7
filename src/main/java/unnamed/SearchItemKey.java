package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (ContinuationDispatch, 16): the item's key, as Compose's items(list, key) gives it. */
public final class SearchItemKey implements Function1 {
    public final int kind;
    public Object receiver;
    public Object argument;

    public SearchItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) argument).invoke(((List) receiver).get((Integer) index));
    }
}
