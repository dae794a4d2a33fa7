package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's completion handler by kind; kind 2 (lc3's) runs its callback once the job ends. No file holds the others.
 */
public final class ro implements Function1 {
    public final int kind;
    public Function0 o;

    public ro(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ro " + kind + ": no file holds its body");
        }
        this.o.invoke();
        return Unit.INSTANCE;
    }
}
