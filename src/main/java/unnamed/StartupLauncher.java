package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * AuthScreen's passkey login buttons, kind 0 on the login step and kind 1 on the login_passkey step: each launches on
 * the screen's scope the passkey sign-in for the typed email (server challenge, Credential Manager assertion, server
 * check), which keeps loading and the error message current, stores the session token and sets the step to
 * "success". The tree has that flow twice, as PasskeyLoginCoroutine and as passkeyLogin; kind 0 runs the first, kind
 * 1 the second.
 */
public final class StartupLauncher implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState email;
    public final MutableState token;
    public final MutableState step;

    public StartupLauncher(CoroutineScope scope, Context context, MutableState loading, MutableState error, MutableState email, MutableState token,
            MutableState step, int kind) {
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.email = email;
        this.token = token;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function2<Object, Object, Object> signIn = kind == 0
                ? (receiver, continuation) -> new PasskeyLoginCoroutine(context, loading, error, email, token, step).run((kotlin.coroutines.Continuation) continuation)
                : (receiver, continuation) -> PasskeyLoginKt.passkeyLogin(context, loading, error, email, token, step, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) signIn);
        return Unit.INSTANCE;
    }
}
