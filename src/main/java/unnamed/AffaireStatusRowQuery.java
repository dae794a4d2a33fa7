/*
 * Builds the listenable lookup of one excerpt's stored image, bound to the excerpt id. It re-runs
 * when ExcerptNode changes, and the given mapper turns the single bytes column into a result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/** An excerpt's image: its imageBlob (one bytes column, SqlRowMapper 9 makes it a ByteArrayHolder), or no row. */
public final class AffaireStatusRowQuery extends Query {
    public final AppDatabase database;
    public final String excerptId;

    public AffaireStatusRowQuery(AppDatabase database, String excerptId, Function1 mapper) {
        super(mapper);
        this.database = database;
        this.excerptId = excerptId;
    }

    @Override
    public void addListener(Query.Listener listener) {
        // Any write to ExcerptNode notifies the listener, even for other excerpts, since listening
        // is per table.
        this.database.getDriver().addListener(new String[]{"ExcerptNode"}, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        this.database.getDriver().removeListener(new String[]{"ExcerptNode"}, listener);
    }

    @Override
    public String toString() {
        return "CrystalDatabase.sq:selectExcerptImage";
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        // The one placeholder takes the excerpt id at index 0, matching the parameter count of 1
        // passed below.
        Function1<SqlPreparedStatement, Unit> binder = statement -> {
            statement.bindString(0, excerptId);
            return Unit.INSTANCE;
        };
        // Because of IS NOT NULL, an excerpt without an image yields no row, the same as an
        // unknown id.
        return this.database.getDriver().executeQuery(null, "SELECT imageBlob FROM ExcerptNode WHERE id = ? AND imageBlob IS NOT NULL", mapper, 1, binder);
    }
}
