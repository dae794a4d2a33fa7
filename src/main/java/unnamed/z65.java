package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda class (z65 0: an excerpt menu's third action, SlotLambda 3); no file holds its body.
 */
public final class z65 implements Function0 {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;

    public z65(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("z65 " + kind + ": no file holds its body");
    }
}
