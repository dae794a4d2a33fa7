/*
 * SQLDelight query that reads one VoiceMemo row by id and affaireId. The constructor rejects null
 * ids. execute runs a fixed SELECT of sixteen columns with two parameters, passing the caller's
 * function as the cursor mapper and an ExecuteFunction tied to this query to bind the parameters.
 * Listeners subscribe to the VoiceMemo table.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

public final class VoiceMemoSelectByIdQuery extends Query {
    public final AppDatabase database;
    public final String affaireId;
    public final String id;

    public VoiceMemoSelectByIdQuery(AppDatabase database, String idInput, String affaireIdInput, ResultMapper createQuery) {
        super(createQuery);
        // getClass throws NullPointerException on a null id or affaireId before any field is set.
        idInput.getClass();
        affaireIdInput.getClass();
        this.database = database;
        this.id = idInput;
        this.affaireId = affaireIdInput;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        listener.getClass();
        String[] tables = new String[]{"VoiceMemo"};
        this.database.getDriver().addListener(tables, listener);
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        mapper.getClass();
        SqlDriver driver = this.database.getDriver();

        // A fixed identifier lets the driver reuse the prepared statement, since the SQL text
        // never changes.
        Integer queryKey = -1521845248;

        ExecuteFunction executor = new ExecuteFunction(13);
        executor.query = this;
        // The fence publishes the query reference before the driver calls the binder.
        VarHandle.storeStoreFence();

        String rawSql = "SELECT VoiceMemo.id, VoiceMemo.affaireId, VoiceMemo.sourceDocumentId, VoiceMemo.sourcePage, VoiceMemo.sourcePagePhysical, VoiceMemo.documentAnchorJson, VoiceMemo.tagId, VoiceMemo.languageCode, VoiceMemo.audioFileUri, VoiceMemo.durationMs, VoiceMemo.audioStatus, VoiceMemo.rawTranscript, VoiceMemo.transcript, VoiceMemo.integrityHashSha256, VoiceMemo.status, VoiceMemo.createdAt\n" +
                "FROM VoiceMemo\n" +
                "WHERE id = ? AND affaireId = ?";

        // Two parameters, matching the id and affaireId placeholders.
        int argumentCount = 2;
        return driver.executeQuery(queryKey, rawSql, mapper, argumentCount, executor);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        listener.getClass();
        String[] tables = new String[]{"VoiceMemo"};
        this.database.getDriver().removeListener(tables, listener);
    }

    @Override
    public final String toString() {
        return "VoiceMemo.sq:selectById";
    }
}
