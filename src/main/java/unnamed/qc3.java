package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's completion handler by kind (lc3's kinds 0 and 1): once the sheet's job ends, a sheet left hidden runs the
 * dismiss callback.
 */
public final class qc3 implements Function1 {
    public final int kind;
    public cx4 o;
    public Function0 p;

    public qc3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.o.c() == dx4.Hidden) {
            this.p.invoke();
        }
        return Unit.INSTANCE;
    }
}
