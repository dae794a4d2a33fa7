package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The binder of "UPDATE Affaire SET isRevoked = ? WHERE id = ?" (AffaireSqlSuspend 28), in placeholder order. */
public final class AffaireRevokeParams implements Function1<SqlPreparedStatement, Unit> {
    public final int kind;
    public long isRevoked;
    public String affaireId;

    public AffaireRevokeParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindLong(0, this.isRevoked);
        statement.bindString(1, this.affaireId);
        return Unit.INSTANCE;
    }
}
