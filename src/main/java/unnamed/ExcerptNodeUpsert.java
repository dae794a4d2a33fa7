/*
 * A coroutine body that writes one excerpt node into the ExcerptNode table as a single SQL upsert,
 * then notifies query listeners. create copies every captured value into a fresh instance bound to
 * the new continuation, and invoke runs that copy's invokeSuspend. invokeSuspend loads the
 * captured values into a QueryBinder, executes the insert-or-update through a driver taken from
 * the holder's AppDatabase, and signals observers under the same query identifier. The body never
 * suspends, so it finishes in one step and returns the driver's QueryResult.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

public final class ExcerptNodeUpsert extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseHolder this$0;
    public final String $affaireId;
    public final String $canvasId;
    public final String $contentText;
    public final String $excerptId;
    public final byte[] $imageBlob;
    public final String $noteText;
    public final Long $sourcePage;
    public final Double $sourceY;
    public final String $sourceDocumentId;
    public final String $tags;
    public final long $tagsUpdatedAt;
    public final long $noteUpdatedAt;
    public final long $textUpdatedAt;
    public final String $workspaceTab;
    public final double $workspaceX;
    public final double $workspaceY;

    /**
     * Parameter order differs from field order: the second string is the excerpt id, the third the
     * canvas id, then source document and page, the two workspace coordinates, content, note,
     * image, tags, sourceY, tab, and the three timestamps in the order tags, note, text.
     */
    public ExcerptNodeUpsert(DatabaseHolder databaseHolder, String str, String str2, String str3, String str4, Long l, double d, double d2, String str5, String str6, byte[] bArr, String str7, Double d3, String str8, long j, long j2, long j3, Continuation continuation) {
        super(2, continuation);
        this.this$0 = databaseHolder;
        this.$affaireId = str;
        this.$excerptId = str2;
        this.$canvasId = str3;
        this.$sourceDocumentId = str4;
        this.$sourcePage = l;
        this.$workspaceX = d;
        this.$workspaceY = d2;
        this.$contentText = str5;
        this.$noteText = str6;
        this.$imageBlob = bArr;
        this.$tags = str7;
        this.$sourceY = d3;
        this.$workspaceTab = str8;
        this.$tagsUpdatedAt = j;
        this.$noteUpdatedAt = j2;
        this.$textUpdatedAt = j3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arguments follow the constructor's order, not the field order; swapping two
        // same-typed values, such as the three timestamps, would still compile but would store
        // them in the wrong fields.
        return new ExcerptNodeUpsert(this.this$0, this.$affaireId, this.$excerptId, this.$canvasId, this.$sourceDocumentId, this.$sourcePage, this.$workspaceX, this.$workspaceY, this.$contentText, this.$noteText, this.$imageBlob, this.$tags, this.$sourceY, this.$workspaceTab, this.$tagsUpdatedAt, this.$noteUpdatedAt, this.$textUpdatedAt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ExcerptNodeUpsert) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any database
        // work starts.
        ResultKt.throwOnFailure(obj);
        AppDatabase appDatabase = this.this$0.appDatabase;
        String str = this.$excerptId;
        AppDatabase appDatabase2 = appDatabase;
        SqlDriver driver = DbUtils.createDriver(appDatabase2, str);
        // The same identifier is given to execute and to notifyQueries, so the statement and the
        // notification refer to one query key.
        Integer numValueOf = 1637894475;
        QueryBinder binder = new QueryBinder(1);
        binder.affaireId = this.$affaireId;
        binder.excerptId = str;
        binder.canvasId = this.$canvasId;
        binder.sourceDocumentId = this.$sourceDocumentId;
        binder.sourcePage = this.$sourcePage;
        binder.workspaceX = this.$workspaceX;
        binder.workspaceY = this.$workspaceY;
        binder.contentText = this.$contentText;
        binder.noteText = this.$noteText;
        binder.imageBlob = this.$imageBlob;
        binder.tags = this.$tags;
        binder.sourceY = this.$sourceY;
        binder.workspaceTab = this.$workspaceTab;
        binder.tagsUpdatedAt = this.$tagsUpdatedAt;
        binder.noteUpdatedAt = this.$noteUpdatedAt;
        binder.textUpdatedAt = this.$textUpdatedAt;
        // The fence orders the binder's field writes before any later store, so whatever reads the
        // binder through the driver sees fully set values.
        VarHandle.storeStoreFence();
        // Upsert with last-writer-wins merging of tags, note and content text
        QueryResult<Long> result = driver.execute(numValueOf, "INSERT INTO ExcerptNode(id, affaireId, canvasId, sourceDocumentId, sourcePage, workspaceX, workspaceY, contentText, noteText, imageBlob, isLocalPendingSync, tags, sourceY, workspaceTab, tagsUpdatedAt, noteUpdatedAt, textUpdatedAt)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ?, ?, ?, ?, ?, ?)\nON CONFLICT(id) DO UPDATE SET\n    canvasId = excluded.canvasId,\n    sourceDocumentId = excluded.sourceDocumentId,\n    sourcePage = excluded.sourcePage,\n    imageBlob = CASE WHEN excluded.imageBlob IS NOT NULL THEN excluded.imageBlob ELSE ExcerptNode.imageBlob END,\n    sourceY = excluded.sourceY,\n    workspaceTab = excluded.workspaceTab,\n    -- LWW: tags \u2014 only update if remote timestamp is newer\n    tags = CASE WHEN excluded.tagsUpdatedAt > ExcerptNode.tagsUpdatedAt\n               THEN excluded.tags ELSE ExcerptNode.tags END,\n    tagsUpdatedAt = CASE WHEN excluded.tagsUpdatedAt > ExcerptNode.tagsUpdatedAt\n                        THEN excluded.tagsUpdatedAt ELSE ExcerptNode.tagsUpdatedAt END,\n    -- LWW: noteText\n    noteText = CASE WHEN excluded.noteUpdatedAt > ExcerptNode.noteUpdatedAt\n                   THEN excluded.noteText ELSE ExcerptNode.noteText END,\n    noteUpdatedAt = CASE WHEN excluded.noteUpdatedAt > ExcerptNode.noteUpdatedAt\n                        THEN excluded.noteUpdatedAt ELSE ExcerptNode.noteUpdatedAt END,\n    -- LWW: contentText\n    contentText = CASE WHEN excluded.textUpdatedAt > ExcerptNode.textUpdatedAt\n                      THEN excluded.contentText ELSE ExcerptNode.contentText END,\n    textUpdatedAt = CASE WHEN excluded.textUpdatedAt > ExcerptNode.textUpdatedAt\n                        THEN excluded.textUpdatedAt ELSE ExcerptNode.textUpdatedAt END,\n    -- Positions: preserve local if pending sync\n    workspaceX = CASE WHEN ExcerptNode.isLocalPendingSync = 1 THEN ExcerptNode.workspaceX ELSE excluded.workspaceX END,\n    workspaceY = CASE WHEN ExcerptNode.isLocalPendingSync = 1 THEN ExcerptNode.workspaceY ELSE excluded.workspaceY END,\n    deletedAt = CASE WHEN ExcerptNode.deletedAt IS NOT NULL THEN ExcerptNode.deletedAt ELSE NULL END", 16, binder);
        // Listeners registered under this identifier are told that the data has changed, so their
        // queries run again.
        appDatabase2.notifyQueries(1637894475, new QueryKeyEmitter(17));
        // The QueryResult is returned directly, not the suspension marker, so the caller receives
        // the result right away.
        return result;
    }
}
