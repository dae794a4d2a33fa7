package unnamed;

import com.landetix.crystal.di.DatabaseManager;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The voice memo repository: writes memos and their transcripts through the app's database. */
public final class MemoWriter {
    public final DatabaseManager repositories;
    /** The same database, under the name the cache writer reads it by. */
    public final DatabaseManager store;

    public MemoWriter(DatabaseManager repositories) {
        this.repositories = repositories;
        this.store = repositories;
    }

    /** The memo's encrypted recording, or null when the affaire has no such memo. */
    public File findAudio(String memoId, String affaireId) {
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoSelectByIdQuery(repositories.getDatabaseHolder().database, memoId, affaireId, new SqlFunction(26)).executeAsOneOrNull();
        return memo == null ? null : new File(memo.audioFileUri);
    }

    /**
     * Seals whisper's verbatim text on the memo (once: a sealed memo stays as it is) with the SHA-256 of the
     * audio then the text, and records TRANSCRIBED_VERBATIM in the audit chain. Returns the hash. The caller picks
     * the thread: HashedCacheWriter never suspends, so it runs here.
     */
    public String cacheTranscript(String memoId, String affaireId, byte[] audio, String rawTranscript) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new HashedCacheWriter(audio, rawTranscript, this, memoId, affaireId));
    }

    /** A hearing's recording becomes a memo of the affaire (CREATED), filed under the exhibit it was made on. */
    public void registerAudition(String memoId, String affaireId, String exhibitName, String audioPath, long durationMs) {
        InsertVoiceMemoAction create = new InsertVoiceMemoAction();
        create.database = this;
        create.voiceMemoId = memoId;
        create.affaireId = affaireId;
        create.validTraceId = audioPath;
        create.sourceDocumentId = exhibitName;
        create.sequence = durationMs;
        create.timestamp = System.currentTimeMillis();
        repositories.getDatabaseHolder().database.transaction(false, create);
    }

    /** The hearing's name for cacheTranscript. */
    public String storeTranscription(byte[] audio, String rawTranscript, String memoId, String affaireId) throws InterruptedException {
        return cacheTranscript(memoId, affaireId, audio, rawTranscript);
    }

    /** The hearing's name for summarize: the refined text becomes the memo's transcript. */
    public void sendMessage(String memoId, String affaireId, String text) {
        summarize(memoId, affaireId, text);
    }

    /** The dictation's name for registerAudition. */
    public void registerRecording(String memoId, String affaireId, String exhibitName, String audioPath, long durationMs) {
        registerAudition(memoId, affaireId, exhibitName, audioPath, durationMs);
    }

    /** The dictation's name for storeTranscription. */
    public String storeWhisperResult(byte[] audio, String rawTranscript, String memoId, String affaireId) throws InterruptedException {
        return cacheTranscript(memoId, affaireId, audio, rawTranscript);
    }

    /** The dictation's name for summarize. */
    public void saveTranscription(String memoId, String affaireId, String text) {
        summarize(memoId, affaireId, text);
    }

    /** Stores the cleaned transcript (TRANSCRIBED) and records CLEANED_BY_LLM in the audit chain. */
    public void summarize(String memoId, String affaireId, String cleanTranscript) {
        TranscriptUpdate update = new TranscriptUpdate(0);
        update.payload = this;
        update.transcript = cleanTranscript;
        update.memoId = memoId;
        update.affaireId = affaireId;
        update.timestamp = System.currentTimeMillis();
        repositories.getDatabaseHolder().database.transaction(false, update);
    }

    // The open database as ExtractSaveWork 19 reaches it (a provider of the holder).
    public final java.util.function.Supplier<DatabaseHolder> databaseSource = new java.util.function.Supplier<DatabaseHolder>() {
        @Override
        public DatabaseHolder get() {
            return repositories.getDatabaseHolder();
        }
    };
}
