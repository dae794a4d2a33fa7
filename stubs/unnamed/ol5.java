// Stands in for an R8 lambda class (ol5) TransitionHelpers hands to DisposableEffect with its captured values; no
// file holds its bodies.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ol5 implements Function1<Object, Object> {
    public final int kind;
    public Object o;
    public Object p;

    public ol5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ol5 " + kind + ": no file holds this body");
    }
}
