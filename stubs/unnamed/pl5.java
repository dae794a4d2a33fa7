// Stands in for an R8 lambda class (pl5) TransitionHelpers hands to DisposableEffect with its captured values; no
// file holds its bodies.
package unnamed;

import kotlin.jvm.functions.Function1;

public class pl5 implements Function1<Object, Object> {
    public final int kind;
    public Object o;
    public Object p;

    public pl5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("pl5 " + kind + ": no file holds this body");
    }
}
