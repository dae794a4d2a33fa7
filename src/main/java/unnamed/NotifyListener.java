package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda of AffaireSqlSuspend's statements. Table notifiers, for notifyQueries: 1 after an Affaire
 * update, 18 after an ExcerptNode delete, 22 after a BezierInkLink delete. Row mappers: 0 a CardGroup row (as
 * QueryKeyListener 15), 3 the one long column, 27 a WorkspaceCanvas row (as QueryKeyListener 20).
 */
public final class NotifyListener implements Function1 {
    public final int kind;

    public NotifyListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1:
                ((Function1) input).invoke("Affaire");
                return Unit.INSTANCE;
            case 18:
                ((Function1) input).invoke("ExcerptNode");
                ((Function1) input).invoke("ExcerptSearchIndex");
                return Unit.INSTANCE;
            case 22:
                ((Function1) input).invoke("BezierInkLink");
                return Unit.INSTANCE;
            case 0:
                return new QueryKeyListener(15).invoke(input);
            case 3:
                return ((SqlCursor) input).getLong(0);
            case 27:
                return new QueryKeyListener(20).invoke(input);
            default:
                throw new IllegalArgumentException("NotifyListener " + this.kind);
        }
    }
}
