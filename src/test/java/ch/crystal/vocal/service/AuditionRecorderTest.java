/*
 * Drives the hearing recorder's actions directly under Robolectric, with no screen. record feeds
 * the shared 3 s clip to Microphone and fires the start action. Each test then fires one way of
 * ending the hearing and checks its output. The dismiss path is checked by decrypting the
 * affaire's encrypted file back to the fed samples. The two stop paths run after withModels has
 * opened the database and written both model files, and are checked by the transcript text, the
 * stored memo row and the laid-out minutes. Every action is wired by hand through its public
 * fields with MutableState values from state, and waitFor pumps the main looper until background
 * work ends.
 */
package ch.crystal.vocal.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import ch.crystal.vocal.worker.VocalProcessingWorkTest;

import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.Microphone;
import com.landetix.crystal.SystemServices;
import com.landetix.crystal.di.DatabaseManager;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AudioDecryptor;
import unnamed.DictationMode;
import unnamed.HearingStopAction;
import unnamed.RecorderDismissAction;
import unnamed.StartAuditionAction;
import unnamed.StopAuditionAction;
import unnamed.VoiceMemoByAffaireQuery;
import unnamed.VoiceMemoMapper;
import unnamed.VoiceMemoRow;

/**
 * The hearing recorder records the microphone into the affaire's encrypted file; the recorder
 * bar's stop transcribes the memo, the dictation's stop lays out the minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditionRecorderTest {

    /** The recorder bar's start (CaptureLambda 0) on the affaire, then the 3 s hearing; returns the audition's id. */
    private static String record(CrystalApplication app, String affaireId) throws InterruptedException {
        byte[] speech = VocalProcessingWorkTest.speech();
        Microphone.feed(speech);
        // The action's six fields are filled by hand. auditionId is the only state read back: the
        // id the action writes into it names both the raw cache file and the encrypted file the
        // tests look for.
        StartAuditionAction start = new StartAuditionAction();
        start.first = app;
        start.second = affaireId;
        start.third = state(5);
        MutableState<String> auditionId = state("");
        start.fourth = auditionId;
        start.fifth = state(false);
        start.sixth = state(true);
        start.invoke();
        // The start is delivered before the poll, so whatever it queued on the system services can
        // run while the loop waits.
        SystemServices.deliver();
        // Polls at most 200 times 50 ms, about 10 s, until Microphone reports all 96 000 bytes of
        // the 3 s clip heard. On timeout it returns anyway, and the later assertions fail instead.
        for (int i = 0; i < 200 && Microphone.heard() < speech.length; i++) {
            Thread.sleep(50);
        }
        return auditionId.getValue();
    }

    /**
     * Runs up to 300 rounds of idling the main looper by 50 ms and sleeping 50 ms, so work posted
     * to Dispatchers.getMain and work on other threads both advance. It gives up silently and
     * leaves failure to the caller's assertions.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** The case's database open, and the engines' models downloaded. */
    private static DatabaseManager withModels(CrystalApplication app) throws Exception {
        DatabaseManager manager = app.getDatabaseManager();
        // A fresh random 32-byte key each time, so no test relies on a fixed key.
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        manager.open(key);
        manager.database().upsertAffaire("a1", "Dupont c. Durand", "h");
        File models = new File(app.getFilesDir(), "models");
        // Both model files must exist before a stop is fired; the worker test shows the run
        // failing without them.
        VocalProcessingWorkTest.model(models, "whisper-large-v3-turbo-q5_0.bin", "lmgg");
        VocalProcessingWorkTest.model(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf", "GGUF");
        return manager;
    }

    @Test
    public void theServiceRecordsTheMicrophoneIntoTheAffairesEncryptedFile() throws Exception {
        CrystalApplication app = (CrystalApplication) RuntimeEnvironment.getApplication();
        String id = record(app, "a1");
        // The live capture sits in the cache as raw PCM named by the audition id; its existence
        // shows recording has started.
        File raw = new File(app.getCacheDir(), "audition_live_" + id + ".pcm");
        assertTrue(raw.exists());
        // The transcription screen closed while recording (SuspendActionTask 3).
        boolean[] closed = {false};
        // The second field is the close callback, and closed records that it ran inside invoke
        // before any delivery.
        RecorderDismissAction close = new RecorderDismissAction();
        close.first = app;
        close.second = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        close.third = state(true);
        close.invoke();
        assertTrue(closed[0]);
        SystemServices.deliver();
        // The raw cache file disappearing marks the end of encryption, so the decode below only
        // starts once it is gone.
        waitFor(() -> !raw.exists());

        // Decoded under the affaire id a1, the same id the recording was started with.
        byte[] pcm = new AudioDecryptor(app).decode(new File(app.getFilesDir(), "auditions_encrypted/" + id + ".enc"), "a1");
        byte[] speech = VocalProcessingWorkTest.speech();
        // The file may hold more than was fed, so only its first 96 000 bytes are compared with
        // the clip.
        assertTrue(pcm.length >= speech.length);
        assertArrayEquals(speech, Arrays.copyOf(pcm, speech.length));
    }

    @Test
    public void theStopTranscribesTheHearingIntoAMemoOfTheAffaire() throws Exception {
        CrystalApplication app = (CrystalApplication) RuntimeEnvironment.getApplication();
        DatabaseManager manager = withModels(app);
        String id = record(app, "a1");

        // The recorder bar's stop (AuditionActionLambda 0) with its states.
        MutableState<Boolean> recording = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> processing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        HearingStopAction stop = new HearingStopAction();
        stop.first = app;
        stop.second = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        stop.third = "a1";
        stop.fourth = "PV-audition.pdf";
        stop.fifth = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        stop.sixth = recording;
        stop.seventh = processing;
        stop.eighth = state(id);
        stop.ninth = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
        stop.tenth = result;
        stop.invoke();
        // processing is already true when invoke returns, before anything has been delivered.
        assertTrue(processing.getValue());
        SystemServices.deliver();
        waitFor(() -> !processing.getValue());

        assertFalse(recording.getValue());
        // The clip's first burst spans samples 8000 to 24000 at 16 kHz, which is 0,5 s to 1,5 s
        // and lasts 1,0 s: the text expected at the start of the transcript.
        assertTrue(result.getValue(), result.getValue().startsWith("Intervention 1, de 0,5 s à 1,5 s (1,0 s, fr)"));
        VoiceMemoRow memo = (VoiceMemoRow) new VoiceMemoByAffaireQuery(manager.database(), "a1", new VoiceMemoMapper(24)).executeAsList().get(0);
        assertEquals(new File(app.getFilesDir(), "auditions_encrypted/" + id + ".enc").getAbsolutePath(), memo.audioFileUri);
        assertEquals("TRANSCRIBED", memo.audioStatus);
        assertEquals(result.getValue(), memo.transcript);
    }

    @Test
    public void theDictationsStopLaysOutTheMinutesOfTheHearing() throws Exception {
        CrystalApplication app = (CrystalApplication) RuntimeEnvironment.getApplication();
        withModels(app);
        String id = record(app, "a1");

        // The dictation screen's stop (StopAuditionAction) with its states: the PV mode, place and speaker.
        StopAuditionAction stop = new StopAuditionAction();
        stop.context = app;
        stop.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        stop.sessionId = "a1";
        stop.trackName = "PV-audition.pdf";
        stop.takeState = state(id);
        stop.levelState = state(3);
        // elapsedState carries the dictation mode, errorState the place and peakState the speaker:
        // the values the minutes' header is checked for below.
        stop.elapsedState = state(DictationMode.PV_AUDITION);
        stop.errorState = state("Tribunal de Lausanne");
        stop.peakState = state("Témoin");
        stop.pitchState = state("Whisper");
        stop.durationState = state("Qwen 2.5");
        stop.auditionState = state("");
        stop.isPlaying = state(true);
        MutableState<Boolean> processing = state(false);
        stop.isRecording = processing;
        stop.invoke();
        SystemServices.deliver();
        // Two conditions are awaited together: processing back to false and auditionState no
        // longer empty.
        waitFor(() -> !processing.getValue() && ((String) stop.auditionState.getValue()).length() > 0);

        String pv = (String) stop.auditionState.getValue();
        assertTrue(pv, pv.startsWith("PROCÈS-VERBAL D'AUDITION & DICTÉE (Art. 76 CPP)"));
        // trackName appears as the piece under examination, after the place and the speaker taken
        // from the states.
        assertTrue(pv, pv.contains("Lieu : Tribunal de Lausanne\nIntervenant : Témoin\nPièce en examen : PV-audition.pdf"));
        assertTrue(pv, pv.contains("--- DÉCLARATION / VERBATIM DU MAGISTRAT ---\n\nIntervention 1, de 0,5 s à 1,5 s (1,0 s, fr)"));
    }

    /**
     * Every state built here uses structural equality, like the direct mutableStateOf calls above.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
