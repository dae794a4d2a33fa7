package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda class (c46 8: the empty canvas menu's click, over the menu's state, SlotLambda's default); no file holds its body.
 */
public final class c46 implements Function0 {
    public final int kind;
    public Object o;

    public c46(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("c46 " + kind + ": no file holds its body");
    }
}
