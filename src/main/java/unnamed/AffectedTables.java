package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells notifyQueries which tables a VoiceMemo.sq statement changed (kind 25, the memo insert: VoiceMemo). */
public final class AffectedTables implements Function1 {
    public final int kind;

    public AffectedTables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("VoiceMemo");
        return Unit.INSTANCE;
    }
}
