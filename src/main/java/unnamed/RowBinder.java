package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the verbatim seal (kind 1) in its placeholders' order: the raw transcript (id), its
 * integrity hash (affaireId), then the memo id (sourceDocumentId) and its affaire (integrityHash).
 */
public final class RowBinder implements Function1 {
    public final int kind;
    public String id;
    public String affaireId;
    public String sourceDocumentId;
    public String integrityHash;

    public RowBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) statement;
        stmt.bindString(0, this.id);
        stmt.bindString(1, this.affaireId);
        stmt.bindString(2, this.sourceDocumentId);
        stmt.bindString(3, this.integrityHash);
        return Unit.INSTANCE;
    }
}
