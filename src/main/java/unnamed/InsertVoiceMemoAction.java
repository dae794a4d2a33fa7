/*
 * Transaction body that inserts one VoiceMemo row and records a CREATED event. Fields are set
 * before invoke. The values go through a VoiceMemoBinder into the insert on the memo queries'
 * driver. Listeners of the affected tables are notified, and the event is recorded with the same
 * timestamp, memo id and affaire id.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.landetix.crystal.di.DatabaseManager;

import app.cash.sqldelight.BaseTransacterImpl;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;

import java.lang.invoke.VarHandle;

public final class InsertVoiceMemoAction implements Function1 {
    public MemoWriter database;
    public String voiceMemoId;
    public String affaireId;
    public String validTraceId;
    public String sourceDocumentId;
    public long sequence;
    public long timestamp;

    @Override
    public final Object invoke(Object obj) {
        MemoWriter database = this.database;
        String voiceMemoId = this.voiceMemoId;
        String affaireId = this.affaireId;
        String validTraceId = this.validTraceId;
        String sourceDocumentId = this.sourceDocumentId;
        long sequence = this.sequence;
        long timestamp = this.timestamp;
        TransactionWithoutReturn transaction = (TransactionWithoutReturn) obj;
        DatabaseManager appRepositories = database.repositories;
        AppDatabase transacter = appRepositories.memoQueries().transacter;
        SqlDriver driver = transacter.getDriver();
        // The same identifier goes to execute and notifyQueries, linking the statement to the
        // notification for it.
        Integer identifier = -2039749375;
        VoiceMemoBinder binder = new VoiceMemoBinder();
        binder.id = voiceMemoId;
        binder.affaireId = affaireId;
        binder.validTraceId = validTraceId;
        binder.sourceDocumentId = sourceDocumentId;
        binder.sequence = sequence;
        binder.timestamp = timestamp;
        // Keeps the binder's field writes ordered before the binder is handed to the driver.
        VarHandle.storeStoreFence();
        // The statement has sixteen placeholders, matching the parameter count 16; filling them is
        // left to the binder.
        driver.execute(identifier,
                "INSERT INTO VoiceMemo(\n    id, affaireId, sourceDocumentId, sourcePage, sourcePagePhysical,\n    documentAnchorJson, tagId, languageCode, audioFileUri, durationMs,\n    audioStatus, rawTranscript, transcript, integrityHashSha256, status, createdAt\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                16, binder);
        transacter.notifyQueries(-2039749375, new AffectedTables(25));
        appRepositories.memoQueries().transacter.recordEvent(timestamp, voiceMemoId, affaireId, "CREATED", "");
        return Unit.INSTANCE;
    }
}
