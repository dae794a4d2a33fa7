// Stands in for an R8 lambda class (q30) whose kind 4 is TransitionHelpers.renderContent's restart block: it calls
// renderContent again with the captured arguments (the caller's changed with its first bit set, as the runtime's
// updateChangedFlags keeps it). No file holds its other kinds.
package unnamed;

import kotlin.jvm.functions.Function2;

public class q30 implements Function2<Object, Object, Object> {
    public final int kind;
    public Object o;
    public Object p;
    public int q;
    public Object r;
    public Object s;
    public Object t;

    public q30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            TransitionHelpers.renderContent((ml5) r, (ll5) p, s, t, (lt1) o, (v22) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(q | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("q30 " + kind + ": no file holds this body");
    }
}
