package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sidebar's close icon (ContentScreenLambda, kind 17): the current action called. */
public final class ClickForwarder implements Function0 {
    public final int kind;
    public Function0 action;

    public ClickForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
