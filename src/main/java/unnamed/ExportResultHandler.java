/*
 * A one-argument result handler whose fields carry the coroutine scope, the context, the view
 * model and four UI states. invoke throws UnsupportedOperationException for every kind and result.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The attachment preview's document picker result handler; no file holds its body. */
public final class ExportResultHandler implements Function1 {
    /**
     * kind is stored, and it appears only in the exception message.
     */
    public final int kind;
    public CoroutineScopeRef scope;
    public Context context;
    public MutableState uiState;
    public MutableState selectedItems;
    public MutableState commentsState;
    public MutableState documentState;
    public EditorViewModel viewModel;

    public ExportResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("ExportResultHandler " + kind + ": no file holds this handler");
    }
}
