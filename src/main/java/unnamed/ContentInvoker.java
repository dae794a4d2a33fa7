/*
 * Carries nine arguments in public fields. When called as a two-argument function, it forwards
 * them to ContentLayouts.contentLayout with the first argument cast to v22, then returns Unit; the
 * second argument is not read.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Represents a content invoker wrapper that captures parameters for Composable function invocation
public final class ContentInvoker implements Function2 {
    public Function2 content;
    public Function0 scope;
    public rd3 modifier;
    public Function2 onStart;
    public Function2 onEnd;
    public boolean enabled;
    public LongRecord shape;
    public MetricsSource colors;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // flags | 1 sets bit 0 before l62.J is applied; for example, 6 becomes 7.
        ContentLayouts.contentLayout(this.content, this.scope, this.modifier, this.onStart, this.onEnd, this.enabled, this.shape, this.colors, (v22) obj, l62.J(this.flags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
