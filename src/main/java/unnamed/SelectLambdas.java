package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tab clicks (ComposeLambdaDispatcher 13). Kind 4: the tab's id (first) becomes the selected tab (second). */
public final class SelectLambdas implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public SelectLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((MutableState) second).setValue(first);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SelectLambdas " + kind + ": no file holds its body");
    }
}
