/*
 * A SQLDelight query returning the WorkspaceCanvas rows for one affaireId, earliest createdAt
 * first. Listeners are added to and removed from the WorkspaceCanvas table through the database's
 * driver, so changes to that table reach them. execute runs the SQL with one bound parameter,
 * filled by a RowMapper that holds this query, and maps rows with the given mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

public final class SelectCanvasesForAffaireQuery extends Query {
    public final AppDatabase database;
    public final String affaireId;

    public SelectCanvasesForAffaireQuery(AppDatabase database, String affaireId, QueryKeyListener queryKeyListener) {
        super(queryKeyListener);
        // A null affaireId fails here with a NullPointerException.
        affaireId.getClass();

        this.database = database;
        this.affaireId = affaireId;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        listener.getClass();

        this.database.getDriver().addListener(new String[]{"WorkspaceCanvas"}, listener);
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        mapper.getClass();

        SqlDriver driver = database.getDriver();

        // Fixed identifier that SQLDelight passes to the driver to tell this statement apart from
        // others.
        Integer placementKey = 1475476940;

        RowMapper rowMapper = new RowMapper(12);
        rowMapper.query = this;
        VarHandle.storeStoreFence();

        // The 1 is the parameter count, matching the single ? bound to affaireId.
        return driver.executeQuery(placementKey, "SELECT WorkspaceCanvas.id, WorkspaceCanvas.affaireId, WorkspaceCanvas.name, WorkspaceCanvas.createdAt FROM WorkspaceCanvas WHERE affaireId = ? ORDER BY createdAt ASC", mapper, 1, rowMapper);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        listener.getClass();

        this.database.getDriver().removeListener(new String[]{"WorkspaceCanvas"}, listener);
    }

    @Override
    public final String toString() {
        return "CrystalDatabase.sq:selectCanvasesForAffaire";
    }
}
