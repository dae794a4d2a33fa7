package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index (ContinuationDispatch, 16): null, as Compose's items(list) gives it. */
public final class SearchItemType implements Function1 {
    public final int kind;
    public Object receiver;

    public SearchItemType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
