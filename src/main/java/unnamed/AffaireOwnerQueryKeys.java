package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells notifyQueries that the isOwner update (kind 23) changed the Affaire table. */
public final class AffaireOwnerQueryKeys implements Function1 {
    public final int kind;

    public AffaireOwnerQueryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Function1) emit).invoke("Affaire");
        return Unit.INSTANCE;
    }
}
