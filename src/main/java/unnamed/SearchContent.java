package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sidebar's search results (ContentScreenLambda, kind 16): a lazy list's content. No file holds its body; nothing
 * in the build runs it.
 */
public final class SearchContent implements Function1 {
    public final int kind;
    public MutableState uiState;
    public Function2 callback;

    public SearchContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("SearchContent: no file holds its body");
    }
}
