/*
 * Holds a kind fixed at construction and three public fields for a coroutine scope reference, the
 * editor view model and a context. Any call to invoke throws UnsupportedOperationException naming
 * the kind.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The attachment preview's document picker result handler; no file holds its body. */
public final class ImportResultHandler implements Function1 {
    public final int kind;
    public CoroutineScopeRef scope;
    public EditorViewModel viewModel;
    public Context context;

    public ImportResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("ImportResultHandler " + kind + ": no file holds this handler");
    }
}
