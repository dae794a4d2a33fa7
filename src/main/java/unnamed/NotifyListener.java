package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AffaireSqlSuspend's table notifiers, for notifyQueries: kind 1 after the restore (an Affaire update). Its other
 * kinds belong to that file's statements that are not in the build yet.
 */
public final class NotifyListener implements Function1 {
    public final int kind;

    public NotifyListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        if (kind != 1) {
            throw new IllegalStateException("NotifyListener " + kind + " is not written yet");
        }
        ((Function1) emit).invoke("Affaire");
        return Unit.INSTANCE;
    }
}
