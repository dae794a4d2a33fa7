package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Kind 5: a case action that needs the context; its job is not in the build yet. */
public final class CaseContextAction implements DoneCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;

    public CaseContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Case action " + kind + " is not in the build yet");
    }
}
