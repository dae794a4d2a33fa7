package unnamed;

import android.content.SharedPreferences;

import com.landetix.crystal.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks over the activity, by kind. 12 (onStop with biometrics on): the stop time is
 * committed, not just applied, so the five-minute lock still holds if the process dies in the
 * background.
 */
public final class ActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;

    public ActivityTask(Object activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivityTask(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        MainActivity mainActivity = (MainActivity) activity;
        SharedPreferences prefs = (SharedPreferences) ((SecurePreferences) mainActivity.preferencesState.getValue()).preferences.getValue();
        prefs.edit().putLong("last_activity_timestamp", System.currentTimeMillis()).commit();
        return Unit.INSTANCE;
    }
}
