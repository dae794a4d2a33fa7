package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds CrystalDatabase.sq:selectExcerptsForDocuments' IN list (kind 20): the query's document ids,
 * one a placeholder, in order. INSTANCE is the generated mapper default SqlRowMapper names (only
 * the instance is read).
 */
public final class ExcerptRowMapper implements Function1 {
    public static final ExcerptRowMapper INSTANCE = new ExcerptRowMapper(20);

    public final int kind;
    public ExcerptsForDocumentsQuery query;

    public ExcerptRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        SqlPreparedStatement statement = (SqlPreparedStatement) input;
        int index = 0;
        for (Object documentId : this.query.documentIds) {
            statement.bindString(index++, (String) documentId);
        }
        return Unit.INSTANCE;
    }
}
