package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// An R8-merged one-argument lambda: kind 21 tells whether a chunk belongs to the affaire captured (AiAnswerBuilder drops
// those before re-indexing it). Kinds 7, 10 and 13 bind the affaire id (value) of AffaireSqlSuspend's restore, document
// delete and case delete. Its other kinds, statement binders of the queries, belong to code not in the build yet.
public final class ExecuteParamsBinder implements Function1 {
    public final int kind;
    public Object captured;
    public String value;

    public ExecuteParamsBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7 || kind == 10 || kind == 13) {
            ((SqlPreparedStatement) argument).bindString(0, value);
            return Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("ExecuteParamsBinder " + kind + " is not written yet");
        }
        return Boolean.valueOf(((TextChunk) argument).affaireId.equals(captured));
    }
}
