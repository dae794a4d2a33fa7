/*
 * Asks a FocusableNode to take focus in the stored direction and records the result in the shared
 * Source.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class BooleanResultMapper extends Lambda implements Function1 {
    public final Ref.ObjectRef ref;
    public final int direction;

    public BooleanResultMapper(Ref.ObjectRef source, int i) {
        super(1);
        this.ref = source;
        this.direction = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = ((FocusableNode) obj).requestFocus(this.direction);
        // Callers read the outcome from ref.element after the call.
        this.ref.element = result;
        return result;
    }
}
