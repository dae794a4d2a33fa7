// Stands in for Compose material3's sheet coroutines as TaskActionRunner 7 launches them (4 partial expand, 5 hide);
// no file holds their bodies.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetStateAction implements Function2 {
    public final BottomSheetModel state;
    public final int kind;

    public SheetStateAction(BottomSheetModel state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetStateAction " + kind + ": no file holds its body");
    }
}
