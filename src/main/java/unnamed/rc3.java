package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8's suspend lambda by kind over a sheet state (cx4), launched by lc3: the sheet's hide, expand and partial-expand
 * animations, whose bodies no file holds.
 */
public final class rc3 implements Function2 {
    public final cx4 state;
    public final int kind;

    public rc3(cx4 state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("rc3 " + kind + ": material3's sheet animation, which no file holds");
    }
}
