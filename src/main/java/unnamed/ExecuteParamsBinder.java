package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// An R8-merged one-argument lambda: kind 21 tells whether a chunk belongs to the affaire captured (AiAnswerBuilder drops
// those before re-indexing it). Its other kinds bind AffaireSqlSuspend's statements' one id.
public final class ExecuteParamsBinder implements Function1 {
    public final int kind;
    public Object captured;
    /** The one string the other kinds bind: AffaireSqlSuspend's statements' id. */
    public String value;
    /** Kind 18's one binding: the affaire whose languages LanguagesLoader reads. */
    public String affaireId;

    public ExecuteParamsBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 18) {
            ((app.cash.sqldelight.db.SqlPreparedStatement) argument).bindString(0, affaireId);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            ((app.cash.sqldelight.db.SqlPreparedStatement) argument).bindString(0, value);
            return kotlin.Unit.INSTANCE;
        }
        return Boolean.valueOf(((TextChunk) argument).affaireId.equals(captured));
    }
}
