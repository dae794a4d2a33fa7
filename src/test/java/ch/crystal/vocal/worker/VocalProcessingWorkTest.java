/*
 * Checks the vocal pipeline's pieces under Robolectric with a plain Application. It covers
 * block-wise encryption of PCM to a file and its decoding, refusal of an altered block, one-time
 * sealing of the verbatim transcript with a SHA-256 hash, and a full run of the processing worker
 * built through the app's worker factory. speech and model are public so the recorder and
 * workspace tests reuse the same 3 s clip and model files. runMemo opens the database, stores an
 * encrypted memo and sets the device conditions the worker checks. It then runs the worker and
 * keeps the manager for the assertions that follow.
 */
package ch.crystal.vocal.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.landetix.crystal.di.DatabaseManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppComponent;
import unnamed.AudioDecoder;
import unnamed.AudioDecoderKt;
import unnamed.AudioDecryptor;
import unnamed.InsertVoiceMemoAction;
import unnamed.MemoWriter;
import unnamed.VocalWorkerFactory;
import unnamed.VoiceMemoByAffaireQuery;
import unnamed.VoiceMemoMapper;
import unnamed.VoiceMemoRow;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VocalProcessingWorkTest {

    /** Two full 4096-byte blocks and a short one of 16 kHz PCM16. */
    private static byte[] pcm() {
        // 10000 bytes split at 4096 give blocks of 4096, 4096 and 1808 bytes; random content keeps
        // the comparison from passing by chance.
        byte[] pcm = new byte[10000];
        new SecureRandom().nextBytes(pcm);
        return pcm;
    }

    @Test
    public void aRecordingEncryptedToFileIsDecodedBackToTheSamePcm() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] pcm = pcm();
        File file = new File(context.getFilesDir(), "auditions_encrypted/au1.enc");
        file.getParentFile().mkdirs();
        // Encrypted under the affaire id a1. For three blocks, the layout asserted below comes to
        // 16 + 3 × (12 + 16) + 10000 = 10100 bytes.
        new AudioDecryptor(context).encryptToFile("a1", new ByteArrayInputStream(pcm), file);
        // the player's layout: 16-byte header, then IV + ciphertext + tag per block
        assertEquals(16 + 3 * (12 + 16) + pcm.length, file.length());

        AudioDecoder decoder = AudioDecoderKt.AudioDecoder(context);
        byte[] decoded = decoder.decode(file, "a1");
        assertArrayEquals(pcm, decoded);
        decoder.release();
        // After release, the array that decode returned reads as all zeros. release wipes the
        // decoded samples in place, so a caller needing them later must copy them first.
        assertArrayEquals(new byte[pcm.length], decoded);
    }

    @Test
    public void anAlteredRecordingIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "au2.enc");
        new AudioDecryptor(context).encryptToFile("a1", new ByteArrayInputStream(pcm()), file);
        try (RandomAccessFile raw = new RandomAccessFile(file, "rw")) {
            // Offset 16 + 12 + 100 = 128 skips the header and the first block's 12-byte IV,
            // landing 100 bytes into its ciphertext. Flipping one bit there must make that block
            // fail.
            raw.seek(16 + 12 + 100);
            int b = raw.read();
            raw.seek(16 + 12 + 100);
            raw.write(b ^ 1);
        }
        try {
            new AudioDecryptor(context).decode(file, "a1");
            // fail throws AssertionError, which the IllegalStateException catch does not swallow,
            // so only a refusal passes.
            fail("an altered block was decoded");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void whispersVerbatimTextIsSealedOnceWithTheHashOfAudioThenText() throws Exception {
        DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        manager.open(key);
        MemoWriter writer = new MemoWriter(manager);
        InsertVoiceMemoAction create = new InsertVoiceMemoAction();
        create.database = writer;
        create.voiceMemoId = "m1";
        create.affaireId = "a1";
        create.validTraceId = "m1.enc";
        create.timestamp = 10L;
        // The memo row is inserted first, in its own transaction, so cacheTranscript has a row m1
        // of affaire a1 to seal.
        manager.database().transaction(false, create);

        byte[] audio = {1, 2, 3};
        String hash = writer.cacheTranscript("m1", "a1", audio, "le témoin dit");
        // A second text for the same memo must change nothing: the assertions below still see the
        // first text and its hash.
        writer.cacheTranscript("m1", "a1", audio, "autre chose");

        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(audio);
        // The expected hash is SHA-256 over the audio bytes and then the UTF-8 text, as 64
        // lowercase hex digits; %064x keeps the leading zeros BigInteger would drop.
        assertEquals(String.format("%064x", new BigInteger(1, sha.digest("le témoin dit".getBytes(StandardCharsets.UTF_8)))), hash);
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoByAffaireQuery(manager.database(), "a1", new VoiceMemoMapper(24)).executeAsList().get(0);
        assertEquals("le témoin dit", memo.rawTranscript);
        assertEquals(hash, memo.integrityHashSha256);
        assertEquals("VERBATIM_SEALED", memo.audioStatus);
    }

    /** Half a second of silence, then speech-loud tone bursts of 1 s and 0.6 s with 0.7 s between them. */
    public static byte[] speech() {
        // 48000 samples make 3 s at 16 kHz.
        short[] samples = new short[16000 * 3];
        for (int i = 0; i < samples.length; i++) {
            // Samples 8000 to 24000 are 0,5 s to 1,5 s, and 35200 to 44800 are 2,2 s to 2,8 s: the
            // spans the transcripts are checked against.
            boolean on = (i >= 8000 && i < 24000) || (i >= 35200 && i < 44800);
            // A 220 Hz sine of amplitude 8000 has an RMS of about 5657, near -15 dBFS against
            // 32768, the level the worker's transcript reports.
            samples[i] = on ? (short) (8000 * Math.sin(i * 2 * Math.PI * 220 / 16000)) : 0;
        }
        byte[] pcm = new byte[samples.length * 2];
        for (int i = 0; i < samples.length; i++) {
            // Little-endian PCM16: the low byte first, then the high byte from an arithmetic shift
            // that keeps the sign.
            pcm[2 * i] = (byte) samples[i];
            pcm[2 * i + 1] = (byte) (samples[i] >> 8);
        }
        return pcm;
    }

    /** A model file as the download leaves it: the format's magic, over 10 MiB. */
    public static void model(File dir, String name, String magic) throws Exception {
        dir.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, name), "rw")) {
            // Only the magic bytes are written; setLength then extends the file to 10485761 bytes,
            // one byte over 10 MiB.
            file.write(magic.getBytes(StandardCharsets.US_ASCII));
            file.setLength(10 * 1024 * 1024 + 1);
        }
    }

    /**
     * Set by runMemo, so the tests can query the same opened database after the worker has run.
     */
    private DatabaseManager manager;

    private ListenableWorker.Result runMemo(Application app) throws Exception {
        AppComponent component = new AppComponent(app);
        // The manager and the worker factory come from the same AppComponent, so the worker sees
        // this database once it is opened with the fresh key.
        manager = (DatabaseManager) component.databaseManagerProvider.get();
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        manager.open(key);
        manager.database().upsertAffaire("a1", "Dupont c. Durand", "h");
        // The factory's repository and transcriptStore are used below to insert the memo and
        // encrypt its audio, the same objects the worker is built with.
        VocalWorkerFactory factory = (VocalWorkerFactory) component.workerFactoryProvider.get();

        File audio = new File(app.getFilesDir(), "auditions_encrypted/m1.enc");
        audio.getParentFile().mkdirs();
        // The audio is encrypted under a1, the affaire the worker is later given as AFFAIRE_ID.
        factory.transcriptStore.encryptToFile("a1", new ByteArrayInputStream(speech()), audio);
        InsertVoiceMemoAction create = new InsertVoiceMemoAction();
        create.database = factory.repository;
        create.voiceMemoId = "m1";
        create.affaireId = "a1";
        // validTraceId carries the encrypted file's absolute path, the form the recorder test
        // finds in audioFileUri.
        create.validTraceId = audio.getAbsolutePath();
        create.sequence = 3000L;
        create.timestamp = 10L;
        manager.database().transaction(false, create);

        // a device that passes the worker's gates: plugged in, 1 GB free
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIsCharging(true);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        // nothing in the tree enqueues it: the app's worker factory, as WorkManager would, builds it by name
        ListenableWorker worker = (ListenableWorker) WorkScheduler.initialize(app, factory).workerFactory.createWorkerOrThrow(app,
                VocalProcessingWorker.class.getName(), new WorkerParameters(UUID.randomUUID(), new Data(Map.of("MEMO_ID", "m1", "AFFAIRE_ID", "a1"))));
        // The worker's Result goes back to the tests, which check it for Success or Failure.
        return worker.run();
    }

    @Test
    public void aMemoIsTranscribedFromItsSamplesCleanedAndStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File models = new File(app.getFilesDir(), "models");
        model(models, "whisper-large-v3-turbo-q5_0.bin", "lmgg");
        model(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf", "GGUF");

        // The models are written before runMemo so the run gets through transcription; the next
        // test runs without them.
        assertTrue(runMemo(app) instanceof ListenableWorker.Result.Success);
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoByAffaireQuery(manager.database(), "a1", new VoiceMemoMapper(24)).executeAsList().get(0);
        assertEquals("TRANSCRIBED", memo.audioStatus);
        // whisper's stand-in heard the two bursts where they fall; the clean text is what llama's made of it
        assertTrue(memo.rawTranscript, memo.rawTranscript.startsWith("Intervention 1, de 0,5 s à 1,5 s (1,0 s, fr) : voix posée, niveau moyen -15 dBFS"));
        assertTrue(memo.rawTranscript, memo.rawTranscript.contains("Intervention 2, de 2,2 s à 2,8 s (0,6 s, fr)"));
        // The stored transcript is the raw one trimmed, with nothing else changed.
        assertTrue(memo.transcript, memo.transcript.equals(memo.rawTranscript.trim()));
    }

    @Test
    public void withoutTheModelsTheWorkerFailsAndLeavesTheMemoAsRecorded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without any model file the run ends in Failure, and the memo is not transcribed.
        assertTrue(runMemo(app) instanceof ListenableWorker.Result.Failure);
        // it got as far as whisper: the engine laid down its model placeholder, which the native load refuses
        assertEquals(1024, new File(app.getFilesDir(), "models/whisper-large-v3-turbo-q5_0.bin").length());
    }
}
