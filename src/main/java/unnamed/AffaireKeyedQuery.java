package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shape of AffaireSqlSuspend's generated selects: one statement over some tables, its one parameter the id the
 * coroutine was given (an affaire's, or an excerpt's), listened to on those tables.
 */
public abstract class AffaireKeyedQuery extends Query {
    public final AppDatabase database;
    public final String key;
    private final String[] tables;
    private final String label;
    private final String sql;

    protected AffaireKeyedQuery(AppDatabase database, String key, Function1 mapper, String[] tables, String label, String sql) {
        super(mapper);
        this.database = database;
        this.key = key;
        this.tables = tables;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public void addListener(Query.Listener listener) {
        this.database.getDriver().addListener(this.tables, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        this.database.getDriver().removeListener(this.tables, listener);
    }

    @Override
    public String toString() {
        return "CrystalDatabase.sq:" + this.label;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        Function1<SqlPreparedStatement, Unit> binder = statement -> {
            statement.bindString(0, this.key);
            return Unit.INSTANCE;
        };
        return this.database.getDriver().executeQuery(null, this.sql, mapper, 1, binder);
    }
}
