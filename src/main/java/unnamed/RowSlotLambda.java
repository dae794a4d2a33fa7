package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// TreeRowContent's leading (kind 0) and trailing (kind 1) slot: it draws the content it captured.
public final class RowSlotLambda implements Function2 {
    public final int kind;
    public Function2 content;

    public RowSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v22 composer = (v22) p1;
        int mask = (Integer) p2;
        if (composer.S((mask & 1), (mask & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
