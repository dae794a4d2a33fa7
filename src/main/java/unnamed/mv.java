package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda class (mv 3: the workspace drawer's file tree close, over the view model, SlotLambda 1); no file holds its body.
 */
public final class mv implements Function0 {
    public final int kind;
    public Object o;

    public mv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("mv " + kind + ": no file holds its body");
    }
}
