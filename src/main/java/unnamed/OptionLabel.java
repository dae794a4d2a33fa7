package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: a choice's label in the settings' option row (PerformanceSection): o the option, bold while p (selected). */
public final class OptionLabel implements Function2 {
    public boolean p;
    public String o;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MaterialText.text(o, null, 0L, 0L, null, p ? ButtonVariant.u : ButtonVariant.q, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg,
                0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
