package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Kinds 0 (the picked file's result), 1 and 2: case actions that need the context; their jobs are not in the build yet. */
public final class CaseContextLambda implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;

    public CaseContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Case action " + kind + " is not in the build yet");
    }
}
