package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The passkey enrolment button of AuthScreen's biometric step. Enrolment runs through the server and the Credential
 * Manager (PasskeyRegistrationTask.kt), which is not in the build yet: until it is, a tap starts nothing.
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
        return Unit.INSTANCE;
    }
}
