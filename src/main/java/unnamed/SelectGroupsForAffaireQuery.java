/*
 * SQLDelight query that loads every CardGroup row for one affaire id and lets observers follow
 * changes to the CardGroup table through the database driver. execute hands the SQL text, the row
 * mapper and a binding callback to the driver; listeners are added and removed under the same
 * table name.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public final class SelectGroupsForAffaireQuery extends Query {
    public final AppDatabase database;
    public final String affaireId;

    public SelectGroupsForAffaireQuery(final AppDatabase database, final String affaireId, final RowMapperFunction rowMapperFunction) {
        super(rowMapperFunction);
        // getClass() throws NullPointerException on a null affaireId; database is not checked.
        affaireId.getClass();
        this.database = database;
        this.affaireId = affaireId;
    }

    @Override
    public final void addListener(final Listener listener) {
        listener.getClass();
        // Listeners are keyed by table name, so a change the driver reports for any CardGroup row
        // notifies them, not only rows of this affaire.
        this.database.getDriver().addListener(new String[]{"CardGroup"}, listener);
    }

    @Override
    public final QueryResult execute(final Function1 mapper) {
        mapper.getClass();
        final SqlDriver driver = this.database.getDriver();
        // SQLDelight drivers use this identifier to cache the prepared statement, so it has to
        // stay tied to this one SQL text.
        final Integer n = -1674337574;
        // executeQuery is told there is one parameter, and this callback, holding a reference to
        // the query, is what binds it.
        final ExecuteCallback callback = new ExecuteCallback(21);
        callback.owner = this;
        VarHandle.storeStoreFence();
        // The column order selected here must match what the row mapper reads by position.
        return driver.executeQuery(n, "SELECT CardGroup.id, CardGroup.affaireId, CardGroup.canvasId, CardGroup.title, CardGroup.description, CardGroup.posX, CardGroup.posY, CardGroup.width, CardGroup.height, CardGroup.colorArgb, CardGroup.isLocalPendingSync FROM CardGroup WHERE affaireId = ?", mapper, 1, callback);
    }

    @Override
    public final void removeListener(final Listener listener) {
        listener.getClass();
        this.database.getDriver().removeListener(new String[]{"CardGroup"}, listener);
    }

    @Override
    public final String toString() {
        return "CrystalDatabase.sq:selectGroupsForAffaire";
    }
}
