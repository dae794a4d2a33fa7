package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * Kind 0: the dashboard's file picker result, a case archive imported (nothing when the picker was cancelled). Kinds 1
 * and 2: case actions that need the context; no file says what they do.
 */
public final class CaseContextLambda implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;

    public CaseContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            if (value != null) {
                viewModel.importCase(context, (Uri) value);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Case action " + kind + " is not in the build yet");
    }
}
