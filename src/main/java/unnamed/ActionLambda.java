package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas chosen by kind. Kind 1: the recorder bar's start: with the microphone permission granted the start
 * runs (onAction), else the permission launcher (settings) asks for it.
 */
public final class ActionLambda implements Function0 {
    public Context context;
    public Function0 onAction;
    public d53 settings;
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    this.onAction.invoke();
                } else {
                    this.settings.a("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }

    /** The state ContentLambda 5, 8 captures here. */
    public Object state;

    /** The step ComposeLambdaBody's kind 4 captures. */
    public Object action;
}
