/*
 * A function object whose variant selects its job. Variant 0 uses its fields as captured values:
 * it writes the transcript to a voice memo, marks the memo transcribed and notifies dependent
 * queries. It then rereads the memo and records a transcript entry tagged CLEANED_BY_LLM with the
 * stored text. Any other variant acts as a statement binder for five parameters.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.landetix.crystal.di.DatabaseManager;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.lang.invoke.VarHandle;

public final class TranscriptUpdate implements Function1 {
    public final int variant;
    public long timestamp;
    public String transcript;
    public String memoId;
    public String affaireId;
    public Object payload;

    public TranscriptUpdate(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                MemoWriter memoWriter = (MemoWriter) this.payload;
                String transcript = this.transcript;
                String memoId = this.memoId;
                String affaireId = this.affaireId;
                long timestamp = this.timestamp;
                DatabaseManager repositories = memoWriter.repositories;
                AppDatabase database = repositories.getDatabaseHolder().database;
                SqlDriver driver = database.getDriver();
                TranscriptBinder binder = new TranscriptBinder(1);
                binder.transcript = transcript;
                binder.memoId = memoId;
                binder.affaireId = affaireId;
                // Publishes the binder's fields before the driver uses the binder.
                VarHandle.storeStoreFence();
                // notifyQueries below receives the same identifier, which pairs the notification
                // with this UPDATE.
                driver.execute(1984889059,
                        "UPDATE VoiceMemo\nSET transcript = ?,\n    audioStatus = 'TRANSCRIBED'\nWHERE id = ? AND affaireId = ?",
                        3, binder);
                database.notifyQueries(1984889059, new SqlFunction(27));
                AppDatabase queries = repositories.getDatabaseHolder().database;
                SqlFunction mapper = new SqlFunction(26);
                VarHandle.storeStoreFence();
                VoiceMemoRow voiceMemo = (VoiceMemoRow) new VoiceMemoSelectByIdQuery(queries, memoId, affaireId, mapper).executeAsOneOrNull();
                String currentTranscript;
                // A missing memo or a null transcript is recorded as the empty string; the value
                // reread from the row is recorded, not this.transcript.
                if (voiceMemo == null || (currentTranscript = voiceMemo.transcript) == null) {
                    currentTranscript = "";
                }
                repositories.getDatabaseHolder().database.recordTranscript(timestamp, memoId, affaireId, "CLEANED_BY_LLM", currentTranscript);
                return Unit.INSTANCE;
            }

            default: {
                String transcript = this.transcript;
                String memoId = this.memoId;
                String affaireId = this.affaireId;
                String payload = (String) this.payload;
                long timestamp = this.timestamp;
                // Binds parameters 0 to 4 in order: transcript, memoId, affaireId, payload and
                // timestamp; in this variant the payload must be a String.
                SqlPreparedStatement execute = (SqlPreparedStatement) argument;
                DbUtils.bindStrings(execute, 0, transcript, 1, memoId);
                execute.bindString(2, affaireId);
                execute.bindString(3, payload);
                execute.bindLong(4, timestamp);
                return Unit.INSTANCE;
            }
        }
    }
}
