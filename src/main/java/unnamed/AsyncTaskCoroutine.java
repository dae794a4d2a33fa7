package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import com.landetix.crystal.api.AuthRequest;
import com.landetix.crystal.api.AuthResponse;
import com.landetix.crystal.api.RetrofitClient;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import retrofit2.Response;

/**
 * AuthScreen's password login (launched by RestoreKeyTask 2 from the login step's button): posts the typed email and
 * password to /api/auth/login, stores the session token (in the token state and through RetrofitClient.setToken) and
 * moves the step on, to "welcome" (the passkey introduction, whose button leads to the enrolment) while the account
 * has no passkey yet, else to "success". On a failure it sets
 * the error text: the login step's field names for an empty field, the password marked refused for a 401, the network
 * error for a server that can't be reached, the server error for any other answer. Loading is on while the request is
 * in flight.
 */
public final class AsyncTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState email;
    public final MutableState password;
    public final MutableState token;
    public final MutableState step;
    public int label;

    public AsyncTaskCoroutine(Context context, MutableState loading, MutableState error, MutableState email, MutableState password,
            MutableState token, MutableState step, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.email = email;
        this.password = password;
        this.token = token;
        this.step = step;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AsyncTaskCoroutine(context, loading, error, email, password, token, step, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AsyncTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Response response;
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    String address = StringsKt.trim((String) email.getValue()).toString();
                    String secret = (String) password.getValue();
                    if (address.length() == 0 || StringsKt.isBlank(secret)) {
                        // The same rule as the step's button, and the names of its hint: the fields to fill.
                        error.setValue(context.getString(R.string.auth_email_hint) + " + " + context.getString(R.string.auth_password_hint));
                        return Unit.INSTANCE;
                    }
                    loading.setValue(Boolean.TRUE);
                    // Clears the message of an earlier attempt.
                    error.setValue("");
                    String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    AuthRequest request = new AuthRequest(address, null, secret, "MAGISTRAT", deviceId, Build.MODEL);
                    label = 1;
                    Object answer = RetrofitClient.getInstance().login(request, this);
                    if (answer == suspended) {
                        return suspended;
                    }
                    response = (Response) answer;
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    response = (Response) result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            AuthResponse body = (AuthResponse) response.body();
            if (response.isSuccessful() && body != null) {
                // Stored before the step changes, so the next step finds the session in use.
                token.setValue(body.getToken());
                RetrofitClient.setToken(context, body.getToken());
                step.setValue(Boolean.TRUE.equals(body.getRequiresPasskeySetup()) ? "welcome" : "success");
            } else if (response.code() == 401) {
                error.setValue(context.getString(R.string.auth_password_hint) + " ✗");
            } else {
                error.setValue(context.getString(R.string.auth_server_error) + " (" + response.code() + ")");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A connection that fails (refused, reset, timed out) is an IOException from the call.
            error.setValue(context.getString(e instanceof IOException ? R.string.error_network : R.string.auth_server_error));
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
