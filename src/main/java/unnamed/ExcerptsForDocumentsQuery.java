/*
 * SQLDelight query for every ExcerptNode row whose sourceDocumentId is in the given id list.
 * execute builds an IN clause sized to the list and strips the margin from the SQL. It then calls
 * the driver with the caller's function in the cursor-mapper slot and an ExcerptRowMapper tied to
 * this query in the binder slot. Listeners subscribe to the ExcerptNode table, so changes there
 * re-notify them.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ExcerptsForDocumentsQuery extends Query {
    public final AppDatabase database;
    public final ArrayList documentIds;

    public ExcerptsForDocumentsQuery(AppDatabase database, ArrayList documentIds, SqlRowMapper mapper) {
        super(mapper);
        this.database = database;
        this.documentIds = documentIds;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        listener.getClass();
        String[] arrayOfStrings = new String[]{"ExcerptNode"};
        this.database.getDriver().addListener(arrayOfStrings, listener);
    }

    @Override
    public final QueryResult execute(Function1 binder) {
        binder.getClass();

        ArrayList currentDocumentIds = this.documentIds;
        int length = currentDocumentIds.size();
        AppDatabase transcriptStore = this.database;

        // The IN-list text for this many ids comes from createArguments; it must agree with the
        // parameter count passed to the driver.
        String transactionRepository = transcriptStore.createArguments(length);
        SqlDriver transactionTypeData = transcriptStore.getDriver();
        
        String sql = "\n          |SELECT id, affaireId, sourceDocumentId, sourcePage, workspaceX, workspaceY, contentText, noteText, imageBlob, isLocalPendingSync, tags, sourceY, workspaceTab, canvasId, groupId\n          |FROM ExcerptNode WHERE sourceDocumentId IN " 
                + transactionRepository + 
                "\n          ";
        
        // trimMargin removes everything up to and including each line's leading '|' and drops the
        // blank first and last lines.
        sql = StringsKt.trimMargin(sql, "|");
        final int parameters = currentDocumentIds.size();

        ExcerptRowMapper builder = new ExcerptRowMapper(20);
        builder.query = this;
        // The fence publishes the query reference before the driver calls the binder.
        VarHandle.storeStoreFence();

        // A null identifier keeps this statement out of the driver's keyed statements, because its
        // SQL text changes with the list size.
        return transactionTypeData.executeQuery((Integer) null, sql, binder, parameters, builder);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        listener.getClass();
        String[] arrayOfStrings = new String[]{"ExcerptNode"};
        this.database.getDriver().removeListener(arrayOfStrings, listener);
    }

    @Override
    public final String toString() {
        return "CrystalDatabase.sq:selectExcerptsForDocuments";
    }
}
