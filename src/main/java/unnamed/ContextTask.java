package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block SuspendActionTask 5 launches with the context and a state, told apart by kind; no file holds its body. */
public final class ContextTask implements Function2 {
    public final Context context;
    public final MutableState state;
    public final Continuation continuation;
    public final int kind;

    public ContextTask(Context context, MutableState state, Continuation continuation, int kind) {
        this.context = context;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ContextTask " + kind + ": no file holds its body");
    }
}
