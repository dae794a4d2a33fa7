// Stands in for an R8 lambda class (st3) TransitionHelpers hands to lazy() as its initializer; no file holds its bodies.
package unnamed;

import kotlin.jvm.functions.Function0;

public class st3 implements Function0<Object> {
    public final int kind;

    public st3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("st3 " + kind + ": no file holds this body");
    }
}
