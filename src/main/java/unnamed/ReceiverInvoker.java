/*
 * Composable callback: invoke ignores its second argument and calls kb5.a with the stored fields,
 * the composer, and mode with its low bit set through l62.J. It always returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReceiverInvoker implements Function2 {

    public rd3 scope;

    public Function0 callback;

    public xn0 options;

    public long startTime;
    public long endTime;

    public boolean forced;

    public boolean active;

    public int mode;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kb5.a(this.forced, this.callback, this.scope, this.active, this.startTime, this.endTime, this.options, (Composer) composer, l62.J(this.mode | 1));
        return Unit.INSTANCE;
    }
}
