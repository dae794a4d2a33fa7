package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells notifyQueries which tables a statement on Affaire changed (kinds 21, 24: Affaire only). */
public final class AffaireQueryKeys implements Function1 {
    public final int kind;

    public AffaireQueryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("Affaire");
        return Unit.INSTANCE;
    }
}
