package unnamed;

import kotlin.jvm.functions.Function1;

/** The global search result's key (ContinuationDispatch, 16); no file shows which field it is. */
public final class SearchResultKey implements Function1 {
    public final int kind;

    public SearchResultKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("SearchResultKey: no file shows the search result's key");
    }
}
