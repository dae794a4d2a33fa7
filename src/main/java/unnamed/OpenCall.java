package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The toolbar's open button's click (kind 8) over ToolbarUi's onOpen: no file shows what it passes. */
public final class OpenCall implements Function0, Action {
    public final int kind;
    public Function1 callback;

    public OpenCall(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OpenCall " + kind + ": no file holds its body");
    }
}
