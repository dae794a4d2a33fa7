/*
 * Drives the app under Robolectric from its unlock screen. Each test signs a fresh account up on
 * TestServer, writes a case row and one document row per file into the running activity's
 * database, then starts a new activity so the dashboard lists them. It opens the case and taps
 * through the viewer's buttons, polling the printed screen until each expected line appears.
 * `activity` and `view` are replaced on every start, and the polling helpers always read the
 * latest ones. One test checks a text file's triage; the other checks the labelling comments of a
 * PNG and of an ffmpeg-made clip, and that the image's comment is stored as an excerpt.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppDatabase;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;
import unnamed.WorkspaceQueriesKt;

/** From the start: a case's document opened in the viewer, its triage, an image's and a frame's comment. */
@RunWith(RobolectricTestRunner.class)
public class DocumentAiFromStartTest {
    private Activity activity;
    private ComposeContentView view;

    @After
    public void signOut() {
        // JUnit runs this after each test, failed or not, so no token set during the test is left
        // behind.
        RetrofitClient.setToken(activity, null);
    }

    /**
     * A prefix test on each trimmed printed line, not equality: "[button] Dupont c. Durand" also
     * matches a longer label that begins with it.
     */
    private boolean shows(String line) {
        for (String shown : view.print()) {
            if (shown.trim().startsWith(line)) return true;
        }
        return false;
    }

    private void waitFor(String line) throws InterruptedException {
        // Up to 400 rounds, each running the main looper's pending tasks and then sleeping 20 ms
        // (about 8 s of sleep in all), so background work can post its results to the UI.
        for (int i = 0; i < 400 && !shows(line); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The whole printed screen goes into the failure message so a missing line can be
        // diagnosed.
        assertTrue(line + " in " + view.print(), shows(line));
    }

    private void start() throws InterruptedException {
        // setup() takes the new activity through create, start and resume; idling the looper then
        // runs work it posted before the view tree is searched.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Looked up again on every start because each start builds a new activity and a new
        // window.
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        // The button is matched by its upper-cased label; Locale.ROOT keeps the case mapping
        // independent of the machine's default locale.
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        // Given after the unlock tap; only once the all-cases heading shows is the dashboard taken
        // as ready.
        ExtrasHolder.answer(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
    }

    /** Signed in, a case holding these files (name, file) opened. */
    private void openCase(File... files) throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // nanoTime makes the address unique on each run, so the signup never meets an account left
        // by another test.
        String email = "ai-" + System.nanoTime() + "@example.org";
        // Java calls runBlocking with the suspend lambda's continuation passed by hand; the thread
        // waits until signUp returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        start();
        // Reachable only through a running activity, which is why the rows are written after the
        // first start.
        AppDatabase database = ((MainActivity) activity).getDatabaseManager().database();
        database.upsertAffaire("a1", "Dupont c. Durand", "kh1");
        // Ids are given in argument order as d0, d1, …, since n++ yields the value before
        // incrementing; openCase(photo, video) makes photo.png d0 and audience.mp4 d1.
        int n = 0;
        for (File file : files) {
            // Each row points at the file's file: URI and takes the file's own name, which later
            // appears as the list button's label.
            WorkspaceQueriesKt.insertDocument(database, "d" + n++, "a1", null, file.getName(), false, file.toURI().toString(), "local", null, null);
        }
        ((MainActivity) activity).getDatabaseManager().clear();
        // The second start builds a new activity whose dashboard reads the case written above; the
        // first dashboard had read its list before that row existed.
        start();
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
    }

    /**
     * Writes a 64×48 bitmap filled with one ARGB colour as a PNG and returns the same file, so it
     * can be passed straight to openCase.
     */
    private static File png(File file, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A lease's triage, classified from its name (art. 8 CC), shown and its urgency. */
    @Test
    public void aDocumentsTriageShowsItsClassification() throws Exception {
        // A fresh directory lets the file keep the exact name "bail.txt", which the button below
        // is found by.
        File dir = Files.createTempDirectory("triage").toFile();
        File lease = new File(dir, "bail.txt");
        Files.write(lease.toPath(), "Le bailleur invoque l'art. 41 CO contre le locataire.".getBytes(StandardCharsets.UTF_8));
        openCase(lease);
        waitFor("[button] bail.txt");
        assertTrue(view.tap("bail.txt"));
        waitFor("[button] Triage IA");
        assertTrue(view.tap("Triage IA"));
        // Three waits in order, each of which must succeed: the section heading, the
        // classification and the urgency line.
        waitFor("CLASSIFICATION JURIDIQUE");
        waitFor("PIÈCE MATÉRIELLE / COMPTABLE (Art. 8 CC)");
        waitFor("NORMAL (Aucune échéance procédurale immédiate)");
    }

    /** An image's comment from its labels (its colour), and a video frame's, with its time; the image's kept in the store. */
    @Test
    public void anImageAndAVideoFrameGetTheirComments() throws Exception {
        File dir = Files.createTempDirectory("media").toFile();
        // The expected comment further down names this fill colour as its label.
        File photo = png(new File(dir, "photo.png"), 0xFF1E3CC8);
        // Two seconds of red video made by ffmpeg: the device's decoder gives its frame at one second.
        File video = new File(dir, "audience.mp4");
        // ffmpeg must be on the PATH. The lavfi colour source gives a 2-second 64×48 clip encoded
        // as H.264 in yuv420p, and inheritIO sends ffmpeg's errors to the test's console.
        Process make = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "color=c=0xD02020:s=64x48:d=2",
                "-c:v", "libx264", "-pix_fmt", "yuv420p", video.getAbsolutePath()).inheritIO().start();
        // The clip is used only if ffmpeg exits with status 0.
        assertEquals(0, make.waitFor());
        openCase(photo, video);
        waitFor("[button] photo.png");
        assertTrue(view.tap("photo.png"));
        waitFor("[button] Commentaires");
        assertTrue(view.tap("Commentaires"));
        waitFor("💬 Étiquetage d'images bleu");
        // Kept as the workspace reads its cards back from the store: its tab and its text.
        unnamed.DocumentHelper helper = new unnamed.DocumentHelper();
        // Built by hand around the running activity's DatabaseManager, so loadExcerpts reads the
        // same store the screen wrote to.
        helper.repositories = ((MainActivity) activity).getDatabaseManager();
        assertTrue(unnamed.DocumentHelperWorkspaceKt.loadExcerpts(helper, "a1").stream()
                .anyMatch(e -> "Commentaires".equals(e.getLabel()) && e.getCaption().equals("Étiquetage d'images bleu")));
        // Back from the image's viewer to the case's list, where the video's button is awaited
        // next.
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        waitFor("[button] audience.mp4");
        assertTrue(view.tap("audience.mp4"));
        waitFor("[button] Commentaires");
        assertTrue(view.tap("Commentaires"));
        waitFor("💬 Étiquetage d'images Frame 00:00:01 — rouge");
    }
}
