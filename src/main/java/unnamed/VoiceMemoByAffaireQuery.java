/*
 * SQLDelight query that returns the VoiceMemo rows for one affaireId, newest first. execute sends
 * the SELECT through the database's driver, with a StatementBinder that refers back to this query.
 * addListener and removeListener subscribe to the VoiceMemo table through the driver, so observers
 * are told when the table changes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

public final class VoiceMemoByAffaireQuery extends Query {
   public final AppDatabase database;
   public final String affaireId;

   public VoiceMemoByAffaireQuery(AppDatabase database, String affaireId, VoiceMemoMapper mapper) {
      super(mapper);
      // A null affaireId is rejected here with a NullPointerException, before any field is set.
      affaireId.getClass();
      this.database = database;
      this.affaireId = affaireId;
   }

   @Override
   public final void addListener(Query.Listener listener) {
      listener.getClass();
      SqlDriver driver = this.database.getDriver();
      // The table name given here has to match the table in the SELECT, otherwise writes to
      // VoiceMemo would not reach this query's listeners.
      driver.addListener(new String[]{"VoiceMemo"}, listener);
   }

   @Override
   public final QueryResult execute(Function1 mapper) {
      mapper.getClass();
      SqlDriver driver = this.database.getDriver();
      StatementBinder binder = new StatementBinder(12);
      binder.o = this;
      VarHandle.storeStoreFence();
      // The first argument is the driver's statement identifier, and the 1 is the parameter count,
      // matching the single ? in the WHERE clause.
      return driver.executeQuery(1461865414, "SELECT VoiceMemo.id, VoiceMemo.affaireId, VoiceMemo.sourceDocumentId, VoiceMemo.sourcePage, VoiceMemo.sourcePagePhysical, VoiceMemo.documentAnchorJson, VoiceMemo.tagId, VoiceMemo.languageCode, VoiceMemo.audioFileUri, VoiceMemo.durationMs, VoiceMemo.audioStatus, VoiceMemo.rawTranscript, VoiceMemo.transcript, VoiceMemo.integrityHashSha256, VoiceMemo.status, VoiceMemo.createdAt\nFROM VoiceMemo\nWHERE affaireId = ?\nORDER BY createdAt DESC", mapper, 1, binder);
   }

   @Override
   public final void removeListener(Query.Listener listener) {
      listener.getClass();
      SqlDriver driver = this.database.getDriver();
      driver.removeListener(new String[]{"VoiceMemo"}, listener);
   }

   @Override
   public final String toString() {
      // Names the query by its source file and statement label rather than by its contents.
      return "VoiceMemo.sq:selectAllForAffaire";
   }
}
