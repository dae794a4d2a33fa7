/*
 * SQLDelight query that selects one affaireId's BezierInkLink rows that are flagged pending sync
 * and have no deletedAt. execute gives the driver a binder owned by this query and one bound
 * parameter for the single placeholder. Listeners are added and removed under the BezierInkLink
 * table key, which several RowMapperFunction cases also report.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public final class PendingLinksForAffaireQuery extends Query {
   public final AppDatabase database;
   public final String affaireId;

   public PendingLinksForAffaireQuery(final AppDatabase database, final String affaireId, final Function1 mapper) {
      super(mapper);
      // A null affaireId throws here, before the fields are set.
      affaireId.getClass();
      this.database = database;
      this.affaireId = affaireId;
   }

   @Override
   public final void addListener(final Listener listener) {
      listener.getClass();
      this.database.getDriver().addListener(new String[]{"BezierInkLink"}, listener);
   }

   @Override
   public final QueryResult execute(final Function1 mapper) {
      mapper.getClass();
      SqlDriver driver = this.database.getDriver();
      Integer identifier = 832764328;
      QueryBinder binder = new QueryBinder(26);
      binder.owner = this;
      // Orders the owner store ahead of the later stores that hand the binder to the driver.
      VarHandle.storeStoreFence();
      return driver.executeQuery(identifier, "SELECT BezierInkLink.id, BezierInkLink.affaireId, BezierInkLink.startNodeId, BezierInkLink.endNodeId, BezierInkLink.isLocalPendingSync, BezierInkLink.canvasId, BezierInkLink.startGroupId, BezierInkLink.endGroupId, BezierInkLink.deletedAt FROM BezierInkLink WHERE affaireId = ? AND isLocalPendingSync = 1 AND deletedAt IS NULL", mapper, 1, binder);
   }

   @Override
   public final void removeListener(final Listener listener) {
      listener.getClass();
      this.database.getDriver().removeListener(new String[]{"BezierInkLink"}, listener);
   }

   @Override
   public final String toString() {
      return "CrystalDatabase.sq:selectPendingLinksForAffaire";
   }
}
