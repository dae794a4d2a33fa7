package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda class (wi 15: SlotLambda 0's empty-tab box content over the tab); no file holds its body.
 */
public final class wi implements Function2 {
    public final int kind;
    public Object o;

    public wi(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("wi " + kind + ": no file holds its body");
    }
}
