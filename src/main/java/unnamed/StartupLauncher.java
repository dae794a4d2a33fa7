package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * AuthScreen's passkey login buttons: kind 0 on the login step, kind 1 on the login_passkey step. Both ask the
 * server for a challenge and the Credential Manager for an assertion (PasskeyLogin.kt, PasskeyLoginCoroutine.kt),
 * which are not in the build yet: until they are, a tap starts nothing.
 */
public final class StartupLauncher implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState email;
    public final MutableState busy;
    public final MutableState step;

    public StartupLauncher(CoroutineScope scope, Context context, MutableState loading, MutableState error, MutableState email, MutableState busy,
            MutableState step, int kind) {
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.email = email;
        this.busy = busy;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
