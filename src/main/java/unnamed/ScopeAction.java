package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kind 1: stores the key the dashboard is given in the user's preferences, in the screen's scope. */
public final class ScopeAction implements ValueCallback {
    public final int kind;
    public CoroutineScope scope;
    public PreferenceHolder preferences;

    public ScopeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            preferences.setKey((String) key);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
