package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda class (gb 11: SlotLambda's canvas menu item icon, over whether it is selected); no file holds its body.
 */
public final class gb implements Function2 {
    public final int kind;
    public Object o;

    public gb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("gb " + kind + ": no file holds its body");
    }
}
