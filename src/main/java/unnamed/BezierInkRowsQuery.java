/*
 * Runs a SQLDelight query that returns CardGroup rows for one affaireId whose isLocalPendingSync
 * column is 1. Listeners are added to and removed from the driver under the "CardGroup" table
 * name, so writes to that table reach them and callers can rerun the query. execute gives the
 * driver the SQL, a fixed identifier, the caller's row mapper and one parameter slot. The single
 * placeholder is filled through a binder that gets this query as its owner.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

public final class BezierInkRowsQuery extends Query {
    public final AppDatabase database;
    public final String affaireId;

    public BezierInkRowsQuery(AppDatabase appDatabase, String affaireId, QueryKeyListener mapper) {
        super(mapper);
        this.database = appDatabase;
        this.affaireId = affaireId;
    }

    @Override // app.cash.sqldelight.Query
    public void addListener(Query.Listener listener) {
        this.database.getDriver().addListener(new String[]{"CardGroup"}, listener);
    }

    @Override // app.cash.sqldelight.Query
    public void removeListener(Query.Listener listener) {
        this.database.getDriver().removeListener(new String[]{"CardGroup"}, listener);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CrystalDatabase.sq:selectPendingGroupsForAffaire";
    }

    @Override // app.cash.sqldelight.Query
    public QueryResult execute(Function1 mapper) {
        SqlDriver driver = this.database.getDriver();
        IndexedLambda binder = new IndexedLambda(25);
        binder.owner = this;
        return driver.executeQuery(Integer.valueOf(1815705291), "SELECT CardGroup.id, CardGroup.affaireId, CardGroup.canvasId, CardGroup.title, CardGroup.description, CardGroup.posX, CardGroup.posY, CardGroup.width, CardGroup.height, CardGroup.colorArgb, CardGroup.isLocalPendingSync FROM CardGroup WHERE affaireId = ? AND isLocalPendingSync = 1", mapper, 1, binder);
    }
}
