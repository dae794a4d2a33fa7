/*
 * Opens a new database holding one case, places two model files under files/models and an
 * encrypted recording, then runs the transcription job once and checks both its output state and
 * the stored voice memo row. The job is given three Compose states that it shares with the test:
 * the memo id, the duration in seconds and the result text. The memo is read back by case
 * afterwards, and its transcript must equal the text the job left in the result state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import ch.crystal.vocal.worker.VocalProcessingWorkTest;

import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.di.DatabaseManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.SecureRandom;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A hearing's recording is registered as a memo, transcribed from its samples, refined and stored. */
@RunWith(RobolectricTestRunner.class)
public class HearingMemoTest {

    @Test
    public void aHearingIsTranscribedRefinedAndStoredOnItsMemo() throws Exception {
        CrystalApplication app = (CrystalApplication) RuntimeEnvironment.getApplication();
        DatabaseManager manager = app.getDatabaseManager();
        // A fresh random 32-byte key opens a new database, so the case and memo rows seen later
        // come only from this run.
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        manager.open(key);
        manager.database().upsertAffaire("a1", "Dupont c. Durand", "h");
        File models = new File(app.getFilesDir(), "models");
        // Both model files must exist under files/models before the job runs; the vocal worker
        // test's helper creates them.
        VocalProcessingWorkTest.model(models, "whisper-large-v3-turbo-q5_0.bin", "lmgg");
        VocalProcessingWorkTest.model(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf", "GGUF");
        File recording = new File(app.getFilesDir(), "auditions_encrypted/m7.enc");
        recording.getParentFile().mkdirs();
        // The recording is written encrypted for case a1 and named after memo m7, the id handed to
        // the job below.
        new AudioDecryptor(app).encryptToFile("a1", new ByteArrayInputStream(VocalProcessingWorkTest.speech()), recording);

        MutableState memoId = SnapshotStateKt.mutableStateOf("m7", SnapshotStateKt.structuralEqualityPolicy());
        // Three seconds here comes back as the memo's durationMs of 3000.
        MutableState seconds = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
        MutableState result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        AuditionTranscriptionJob job = new AuditionTranscriptionJob(app, "a1", "PV-audition.pdf", memoId, seconds, result);
        // runBlocking returns only once the job's suspending run has finished, so the result state
        // is final when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));

        String text = (String) result.getValue();
        assertTrue(text, text.startsWith("Intervention 1, de 0,5 s à 1,5 s (1,0 s, fr)"));
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoByAffaireQuery(manager.database(), "a1", new VoiceMemoMapper(24)).executeAsList().get(0);
        assertEquals("PV-audition.pdf", memo.sourceDocumentId);
        assertEquals(3000L, memo.durationMs);
        assertEquals("TRANSCRIBED", memo.audioStatus);
        assertEquals(text, memo.transcript);
        // Only the raw transcript is checked for the second intervention's timing, using contains
        // rather than equality.
        assertTrue(memo.rawTranscript, memo.rawTranscript.contains("Intervention 2, de 2,2 s à 2,8 s"));
    }
}
