// Stands in for Compose material3's sheet completion handler as TaskActionRunner 7 builds it: the dismiss callback
// runs when the hide job ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionAction implements Function1 {
    public final int kind;
    public BottomSheetModel state;
    public Function0 callback;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
