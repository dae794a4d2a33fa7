package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The passkey enrolment button of AuthScreen's biometric step: launches PasskeyRegistrationTask (through the server
 * and the Credential Manager) with the session token (busy), the progress (passkey) and the message (error).
 */
public final class PasskeyHandler implements Function0<Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final SnapshotStateList messages;
    public final MutableState step;
    public final MutableState busy;
    public final MutableState passkey;
    public final MutableState error;

    public PasskeyHandler(CoroutineScope scope, Context context, SnapshotStateList messages, MutableState step, MutableState busy,
            MutableState passkey, MutableState error) {
        this.scope = scope;
        this.context = context;
        this.messages = messages;
        this.step = step;
        this.busy = busy;
        this.passkey = passkey;
        this.error = error;
    }

    @Override
    public Object invoke() {
        PasskeyRegistrationTask task = new PasskeyRegistrationTask(context, messages, step, busy, passkey, error);
        CoroutineBuilders.launch(scope, null, null, (s, continuation) -> task.run((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
