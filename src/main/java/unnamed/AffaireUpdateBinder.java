package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds "UPDATE Affaire SET <flag> = ? WHERE id = ?": the flag as 0 or 1, then the id. The kind
 * names the statement (1 isOwner, 3 isArchived, 4 archiveSyncPending); all bind alike.
 */
public final class AffaireUpdateBinder implements Function1 {
    public final int kind;
    public long flagValue;
    public String affaireId;

    public AffaireUpdateBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) statement;
        stmt.bindLong(0, this.flagValue);
        stmt.bindString(1, this.affaireId);
        return Unit.INSTANCE;
    }
}
