package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 10: the onValueChange of a read-only field that opens a menu (ComposeContentLambda's folder picker): typing
 * changes nothing, the field shows the chosen folder.
 */
public final class IgnoreValueLambda implements Function1 {
    public final int kind;

    public IgnoreValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
