package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda class (kc 9: the canvas menu's add click, over onAdd and the menu's state, SlotLambda's default); no file holds its body.
 */
public final class kc implements Function0 {
    public final int kind;
    public Object o;
    public Object p;

    public kc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kc " + kind + ": no file holds its body");
    }
}
