package unnamed;

import kotlin.jvm.functions.Function1;

// An R8 lambda class (kind 6: LayoutScopeLambda's placement block, with the placeable and its callback); no file
// holds its kinds' bodies.
public final class jj implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public jj(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("jj kind " + kind + ": no file holds it");
    }
}
