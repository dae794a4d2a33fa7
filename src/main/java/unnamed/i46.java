package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda class (i46 2: the file tree's file close in the workspace drawer, over its state, the view model and the navigator, SlotLambda 1); no file holds its body.
 */
public final class i46 implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public i46(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("i46 " + kind + ": no file holds its body");
    }
}
