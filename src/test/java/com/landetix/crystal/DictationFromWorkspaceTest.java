/*
 * Drives the whole dictation flow through MainActivity's Compose view. It signs up on the test
 * server, unlocks, opens a seeded case, records the shared 3 s clip through Microphone and stops
 * it. dictate leaves the laid-out minutes on screen. Each test then takes one exit from there:
 * saving through the document picker, replaying the recording from the case's list, or posting the
 * minutes to the canvas and a note. waitFor matches printed lines by prefix and delivers
 * SystemServices on every round, so recording and processing advance between polls.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;

/** From the start: in a case's workspace the recorder bar records a dictation, its stop lays out the minutes, the save writes them. */
@RunWith(RobolectricTestRunner.class)
public class DictationFromWorkspaceTest {
    private Activity activity;
    private ComposeContentView view;

    @After
    public void signOut() {
        // Runs after each test, passed or failed, so a signed-in token is not carried into the
        // next one.
        RetrofitClient.setToken(activity, null);
    }

    private boolean shows(String line) {
        for (String shown : view.print()) {
            // Prefix match on trimmed lines, so a line with more text after the wanted start still
            // counts.
            if (shown.trim().startsWith(line)) return true;
        }
        return false;
    }

    private void waitFor(String line) throws InterruptedException {
        for (int i = 0; i < 300 && !shows(line); i++) {
            SystemServices.deliver();
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // After up to 300 rounds, the assertion fails with the whole screen printed for context.
        assertTrue(line + " in " + view.print(), shows(line));
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        ExtrasHolder.answer(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
    }

    /** Signed in, the case opened, a dictation recorded and stopped: the minutes show. */
    private void dictate() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        // A plain Activity is only the Context for the sign-up call, made before MainActivity
        // exists.
        Activity context = Robolectric.buildActivity(Activity.class).get();
        String email = "dictation-" + System.nanoTime() + "@example.org";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        start();
        // The case with its key, read on the next start.
        ((MainActivity) activity).getDatabaseManager().database().upsertAffaire("a1", "Dupont c. Durand", "kh1");
        ((MainActivity) activity).getDatabaseManager().clear();
        start();
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] Mic");

        // The permission is granted before Mic is tapped, so recording can start.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        byte[] speech = ch.crystal.vocal.worker.VocalProcessingWorkTest.speech();
        Microphone.feed(speech);
        assertTrue(view.tap("Mic"));
        waitFor("🔴 Enregistrement vocal en cours");
        // Waits up to 10 s until all 96 000 bytes of the clip are read, so Stop ends a full
        // recording.
        for (int i = 0; i < 200 && Microphone.heard() < speech.length; i++) {
            Thread.sleep(50);
        }
        assertTrue(view.tap("Stop"));
        waitFor("PROCÈS-VERBAL D'AUDITION & DICTÉE (Art. 76 CPP)");
    }

    @Test
    public void aDictationIsRecordedLaidOutAsMinutesAndSaved() throws Exception {
        dictate();
        assertTrue(view.tap(activity.getString(R.string.action_save)));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The expected title uses the current hour and minute, read just after save was tapped.
        String name = "PV_Audition_" + new SimpleDateFormat("HHmm", Locale.getDefault()).format(new Date()) + ".txt";
        assertEquals(name, picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri target = Uri.parse("content://saved/pv");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The content URI is backed by an in-memory stream, so the saved text can be read back
        // once the picker result is delivered.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, saved);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(target));
        // In the workspace, the piece under examination is the case's name rather than a file
        // name.
        assertTrue(saved.toString(StandardCharsets.UTF_8).contains("Pièce en examen : Dupont c. Durand"));
    }

    /** The case's recordings list holds the dictation, whose play hands its samples to the audio track. */
    @Test
    public void theRecordingIsListedAndPlaysWithItsProgress() throws Exception {
        dictate();
        java.util.concurrent.atomic.AtomicInteger played = new java.util.concurrent.atomic.AtomicInteger();
        // Sums the bytes handed to AudioTrack, compared at the end with the clip's 96 000 bytes.
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.addAndGet(data.length));
        // The list is read when the case opens.
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] Enregistrements & Dictées (1)");
        assertTrue(view.tap("Enregistrements & Dictées (1)"));
        waitFor("[button] PlayArrow");
        assertTrue(view.tap("PlayArrow"));
        // Polls up to 150 × 20 ms for the row to show its status at full progress.
        for (int i = 0; i < 150 && !view.print().toString().contains("TRANSCRIBED · 100 %"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(view.print().toString(), view.print().toString().contains("TRANSCRIBED · 100 %"));
        assertTrue(played.get() >= ch.crystal.vocal.worker.VocalProcessingWorkTest.speech().length);
    }

    /** The minutes put on the canvas (a card and its toast) and into a new note of the case, listed when it opens again. */
    @Test
    public void theMinutesGoOnTheCanvasAndIntoANote() throws Exception {
        dictate();
        assertTrue(view.tap("Ajouter au Canevas"));
        waitFor("[button] \u25a2 Note Vocale \u2014 Dupont c. Durand");
        // The latest toast is read once the card is listed, confirming the canvas add.
        assertEquals("Ajouté sur le Canevas spatial", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(view.tap("Insérer dans une note"));
        waitFor("[button] \u25a2 PV Audition \u2014 Dupont c. Durand");
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        // The note is found by its title after the case is reopened, so it was stored and not only
        // shown.
        waitFor("[button] PV Audition \u2014 Dupont c. Durand");
    }
}
