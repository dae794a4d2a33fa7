package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The scan result's handler (SuspendActionTask 6, kind 1): the deep-link callback, its scope and context; no file holds its body. */
public final class ImBrowserCallback implements Function1 {
    public final int kind;
    public Function1 onDeepLink;
    public CoroutineScope scope;
    public Context context;

    public ImBrowserCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("ImBrowserCallback " + kind + ": no file holds its body");
    }
}
