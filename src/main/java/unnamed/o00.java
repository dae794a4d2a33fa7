package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda class (o00 24: a canvas menu item's click, over onSelect, the item and the menu's state, SlotLambda's default); no file holds its body.
 */
public final class o00 implements Function0 {
    public final int kind;
    public Object stateId;
    public Object firstArg;
    public Object secondArg;

    public o00(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("o00 " + kind + ": no file holds its body");
    }
}
