/*
 * A SQLDelight query that loads one Affaire row by id and lets listeners follow changes to the
 * Affaire table. execute runs a fixed SELECT through the database driver with one bound parameter
 * and a binder that refers back to this query, and hands each result row to the caller's mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

import java.lang.invoke.VarHandle;

public final class SelectAffaireByIdQuery extends Query {
    public final String AudioAttributes;
    public final AppDatabase achievementListener;

    public SelectAffaireByIdQuery(AppDatabase appDatabase, String str, Function1 consumer) {
        super(consumer);
        this.achievementListener = appDatabase;
        this.AudioAttributes = str;
    }

    @Override
    public final String toString() {
        return "CrystalDatabase.sq:selectAffaireById";
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        // The statement identifier that the driver uses as the key for its prepared statements.
        Integer num = (Integer) (-1819934565);
        String join = "SELECT Affaire.id, Affaire.title, Affaire.createdAt, Affaire.affaireKeyHash, Affaire.isOwner, Affaire.isRevoked, Affaire.isArchived, Affaire.deletedAt, Affaire.archiveSyncPending FROM Affaire WHERE id = ?";
        TransactionWithReturnFun binder = new TransactionWithReturnFun(11);
        binder.query = this;
        VarHandle.storeStoreFence();
        // The 1 is the number of bound parameters and matches the single placeholder for id.
        return this.achievementListener.getDriver().executeQuery(num, join, mapper, 1, binder);
    }

    @Override
    public final void addListener(Query.Listener listener) {
        this.achievementListener.getDriver().addListener(new String[]{"Affaire"}, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        this.achievementListener.getDriver().removeListener(new String[]{"Affaire"}, listener);
    }
}
