package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda class (au0 5: SlotLambda's canvas menu item text, over the item and whether it is selected); no file holds its body.
 */
public final class au0 implements Function2 {
    public final int kind;
    public Object o;
    public Object p;

    public au0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("au0 " + kind + ": no file holds its body");
    }
}
