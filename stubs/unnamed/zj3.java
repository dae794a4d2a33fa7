// Stands in for an R8 lambda class (zj3) TransitionHelpers hands to DisposableEffect with its captured values, and
// PdfAnnotationUtils builds with the same fields; no file holds its bodies.
package unnamed;

import kotlin.jvm.functions.Function1;

public class zj3 implements Function1<Object, Object> {
    public final int kind;
    public Object o;
    public Object p;

    public zj3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("zj3 " + kind + ": no file holds this body");
    }
}
