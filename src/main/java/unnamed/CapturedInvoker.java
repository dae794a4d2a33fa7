/*
 * Stores the arguments of one render call in public fields and replays that call whenever it is
 * invoked. The first argument must be a Composer, and the second argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CapturedInvoker implements Function2 {
    public ModifierApplier target;
    public ModifierChain position;
    public float dx;
    public float dy;
    public Placement velocity;
    public long timeMillis;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every field must be set before invoke runs, because each one is passed straight through
        // to render.
        this.target.render(this.position, this.dx, this.dy, this.velocity, this.timeMillis, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
