package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda class (b11 4: an excerpt menu's first action over two states, SlotLambda 3); no file holds its body.
 */
public final class b11 implements Function0 {
    public final int kind;
    public Object o;
    public Object p;

    public b11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("b11 " + kind + ": no file holds its body");
    }
}
