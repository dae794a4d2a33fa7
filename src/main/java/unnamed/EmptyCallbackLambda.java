package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 16: the key dialog's onDismissRequest (ComposeContentLambda 14). It captures nothing and does nothing: the
 * dialog stays until one of its buttons is chosen.
 */
public final class EmptyCallbackLambda implements Function0 {
    public final int kind;

    public EmptyCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
