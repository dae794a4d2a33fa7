package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine TaskActionRunner 7 launches on the search field when the sheet steps down; no file holds its body. */
public final class SearchFieldAction implements Function2 {
    public final AnimationHost searchField;
    public final int kind;

    public SearchFieldAction(AnimationHost searchField, Continuation continuation, int kind) {
        this.searchField = searchField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SearchFieldAction " + kind + ": no file holds its body");
    }
}
