// Stands in for Kotlin's Function4 under its R8 name (z12), whose invoke R8 renamed g; ComposeLambdaBody hands one to
// the excerpt panel.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface z12 extends Function4 {
    Object g(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return g(p0, p1, p2, p3);
    }
}
