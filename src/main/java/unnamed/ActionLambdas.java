package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambdas that capture up to three values. Kind 14: a canton chip's click makes its code (first) the selection (third). */
public final class ActionLambdas implements Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((MutableState) third).setValue(first);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionLambdas " + kind + ": no file holds its body");
    }
}
