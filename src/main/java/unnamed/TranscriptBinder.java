/*
 * Binds a transcript update's three parameters in order: the transcript at index 0, then the memo
 * id, then the affaire id. The statement's placeholders must appear in that same order.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds the cleaned-transcript update (kind 1): the transcript, then the memo id and its affaire. */
public final class TranscriptBinder implements Function1 {
    public final int kind;
    /**
     * All three strings must be set before invoke, and the kind does not change the binding.
     */
    public String transcript;
    public String memoId;
    public String affaireId;

    public TranscriptBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) statement;
        stmt.bindString(0, this.transcript);
        stmt.bindString(1, this.memoId);
        stmt.bindString(2, this.affaireId);
        return Unit.INSTANCE;
    }
}
