// Stands in for an R8 suspend lambda (mm3) TransitionHelpers hands to LaunchedEffect with its transition state; no
// file holds its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public class mm3 implements Function2<Object, Object, Object> {
    public final Object owner;

    public mm3(Object owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("mm3: no file holds its body");
    }
}
