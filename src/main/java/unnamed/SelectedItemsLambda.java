package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kinds 0 and 1: the two action buttons of the excerpt selection bar hand their excerpts (captured1) to their action. */
public final class SelectedItemsLambda implements Function0 {
    public final int kind;
    public Object captured1;
    public Object captured2;

    public SelectedItemsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) captured2).invoke(captured1);
        return Unit.INSTANCE;
    }
}
