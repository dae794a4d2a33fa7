package unnamed;

import com.landetix.crystal.di.DatabaseManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The voice memo repository: writes memos and their transcripts through the app's database. */
public final class MemoWriter {
    public final DatabaseManager repositories;

    public MemoWriter(DatabaseManager repositories) {
        this.repositories = repositories;
    }

    /** The memo's encrypted recording, or null when the affaire has no such memo. */
    public File findAudio(String memoId, String affaireId) {
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoSelectByIdQuery(repositories.getDatabaseHolder().database, memoId, affaireId, new SqlFunction(26)).executeAsOneOrNull();
        return memo == null ? null : new File(memo.audioFileUri);
    }

    /**
     * Seals whisper's verbatim text on the memo (once: a sealed memo stays as it is) with the SHA-256 of the
     * audio then the text, and records TRANSCRIBED_VERBATIM in the audit chain. Returns the hash.
     */
    public String cacheTranscript(String memoId, String affaireId, byte[] audio, String rawTranscript) {
        String hash = integrityHash(audio, rawTranscript);
        SqlStatementBinder seal = new SqlStatementBinder(1);
        seal.label = this;
        seal.data = rawTranscript;
        seal.state = hash;
        seal.price = memoId;
        seal.disposableRef = affaireId;
        seal.timeoutMillis = System.currentTimeMillis();
        repositories.queries().transacter.transaction(false, seal);
        return hash;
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

    /** The audio bytes first, then the UTF-8 text: changing the order changes every hash. */
    static String integrityHash(byte[] audio, String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(audio);
            digest.update(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(64);
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
