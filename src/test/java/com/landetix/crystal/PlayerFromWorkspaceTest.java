/*
 * Exercises the workspace's video player on a case whose video file is stored encrypted. Setup
 * generates a six-second clip with ffmpeg, encrypts it under the case key into the app's files
 * dir, and registers the case, a first canvas and the document. It then closes the database and
 * starts again, opening the case and the video until the player prints "position / duration".
 * Tests move playback by idling the main looper for set spans, so printed times follow the
 * simulated clock. They check the canvas cards, the encrypted clip in the cache dir, bookmarks,
 * the transcription and the decrypted cache copy.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;

/**
 * A case's video opened from the workspace in the player's tab: it plays (position and duration from the file), a frame
 * goes on the canvas, a clip is exported encrypted; a time bookmark is added, listed, opened and deleted;
 * its "Transcription" lists its segments, whose chronology goes into the document's notes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerFromWorkspaceTest {
    /**
     * Base64 key text, used both to encrypt the stored file and as the case's key, so the app can
     * decrypt what setup wrote.
     */
    private static final String KEY = "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=";
    private Activity activity;
    private ComposeContentView view;

    @Before
    public void aCaseWithAVideo() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        String email = "player-" + System.nanoTime() + "@example.org";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        start();
        // Six seconds of video made by ffmpeg, kept as the import keeps a video: encrypted under the case's key.
        File video = File.createTempFile("audience", ".mp4");
        // Needs ffmpeg on the PATH: lavfi's testsrc yields 6 s at 10 fps, and -g 10 puts a
        // keyframe every 10 frames, one per second.
        Process make = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=6:size=160x120:rate=10",
                "-c:v", "libx264", "-pix_fmt", "yuv420p", "-g", "10", video.getAbsolutePath()).inheritIO().start();
        // Exit code 0 is required before the file is used.
        assertEquals(0, make.waitFor());
        // Stored under affaires/a1 with a ".enc" suffix; the parent directories are created first.
        File stored = new File(activity.getFilesDir(), "affaires/a1/v1.mp4.enc");
        stored.getParentFile().mkdirs();
        unnamed.FileEncryption.encryptFile(video, stored, KEY);
        ((MainActivity) activity).getDatabaseManager().database().upsertAffaire("a1", "Dupont c. Durand", KEY);
        // Its first canvas, as a case created in the app has one.
        ((MainActivity) activity).getDatabaseManager().affaireDao().addView("c1", "a1", "Canevas principal");
        // The document row points at the encrypted file's Uri with source "local" and type
        // video/mp4.
        unnamed.WorkspaceQueriesKt.insertDocument(((MainActivity) activity).getDatabaseManager().database(), "v1", "a1", null,
                "audience.mp4", false, Uri.fromFile(stored).toString(), "local", "video/mp4", null);
        ((MainActivity) activity).getDatabaseManager().clear();
        start();
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] audience.mp4");
        assertTrue(view.tap("audience.mp4"));
        // The duration 00:06.000 comes from the file itself.
        waitFor("00:00.000 / 00:06.000");
    }

    @After
    public void signOut() {
        RetrofitClient.setToken(activity, null);
    }

    @Test
    public void aVideoPlaysAFrameGoesOnTheCanvasAndAClipIsExportedEncrypted() throws Exception {
        assertTrue(view.tap("PlayArrow"));
        // Advancing the looper 1.5 s moves playback to 00:01.500.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        waitFor("00:01.500 / 00:06.000");
        assertTrue(view.tap("\ud83d\udcf8 " + activity.getString(R.string.sidebar_camera)));
        // The clip's marks at 1.5 s and 3.5 s, then its export.
        assertTrue(view.tap("\u2702\ufe0f \u2702\ufe0f"));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        waitFor("[button] \u2702\ufe0f OUT ?");
        assertTrue(view.tap("\u2702\ufe0f OUT ?"));
        waitFor("[button] \u2702\ufe0f \u2713");
        assertTrue(view.tap("\u2702\ufe0f \u2713"));
        waitFor("[button] \u2702\ufe0f \u2702\ufe0f");
        // Exactly one encrypted clip file must appear in the cache dir.
        File[] clips = activity.getCacheDir().listFiles((dir, name) -> name.startsWith("clip_") && name.endsWith(".mp4.enc"));
        assertEquals(1, clips.length);
        byte[] clip = Files.readAllBytes(clips[0].toPath());
        // The exported clip must begin with the bytes of the text "CAES".
        assertEquals("CAES", new String(Arrays.copyOf(clip, 4), "UTF-8"));
        // Back on the workspace, the canvas holds the frame and the clip.
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        // Times are cut to whole seconds: the frame taken at 1.5 s reads 00:00:01, and the clip
        // from 1.5 to 3.5 s reads 00:01 → 00:03.
        waitFor("[button] \u25a2 \ud83d\udcf8 Frame 00:00:01");
        waitFor("[button] \u25a2 \u2702\ufe0f 00:01 \u2192 00:03");
    }

    @Test
    public void aTimeBookmarkIsAddedListedOpenedAndDeleted() throws Exception {
        assertTrue(view.tap("PlayArrow"));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(view.tap("\u23f1\ufe0f " + activity.getString(R.string.ai_bookmark_added)));
        waitFor("\u23f1\ufe0f 00:00:02");
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(view.tap("Pause"));
        // The bookmark is taken at 2 s, then playback runs 2 s more before the pause, giving 4 s.
        waitFor("00:04.000 / 00:06.000");
        // Opened: the player goes back to the bookmark's time.
        assertTrue(view.tap(activity.getString(R.string.action_go_to_source)));
        waitFor("00:02.000 / 00:06.000");
        assertTrue(view.type(activity.getString(R.string.bookmark_note), "Le témoin hésite"));
        assertTrue(view.tap(activity.getString(R.string.action_edit)));
        waitFor("\u23f1\ufe0f 00:00:02 \u2014 Le témoin hésite");
        assertTrue(view.tap(activity.getString(R.string.action_delete)));
        // Up to 100 polls of 20 ms until no bookmark line for 00:00:02 remains.
        for (int i = 0; i < 100 && screen().stream().anyMatch(l -> l.startsWith("\u23f1\ufe0f 00:00:02")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(String.valueOf(screen()), screen().stream().anyMatch(l -> l.startsWith("\u23f1\ufe0f 00:00:02")));
        // Closed, the player leaves no decrypted copy of the video behind.
        assertTrue(new File(activity.getCacheDir(), "v1.mp4").exists());
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        assertFalse(new File(activity.getCacheDir(), "v1.mp4").exists());
    }

    @Test
    public void theTranscriptionListsTheHearingsSegmentsAndItsChronologyGoesIntoTheDocumentsNotes() throws Exception {
        assertTrue(view.tap("Transcription"));
        waitFor("[00:46 \u2013 02:00] Intervenant 1 : D\u00e9clarations initiales consign\u00e9es au proc\u00e8s-verbal horodat\u00e9.");
        assertTrue(view.tap("Synth\u00e8se chronologique"));
        waitFor("### Synth\u00e8se chronologique de la pi\u00e8ce : audience.mp4");
        // The notes section is read from its "Note Pièce" heading on; the chronology entry and the
        // quotes heading sit at fixed offsets 3 and 6.
        List<String> notes = screen().subList(screen().indexOf("Note Pi\u00e8ce"), screen().size());
        assertEquals("- [00:46] Intervenant 1 : D\u00e9clarations initiales consign\u00e9es au proc\u00e8s-verbal horodat\u00e9.", notes.get(3));
        assertEquals("Citations & Extraits", notes.get(6));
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

    private List<String> screen() {
        return Screens.lines(view);
    }

    private void waitFor(String line) throws InterruptedException {
        // 400 polls, about 8 s, more than the other tests allow, since the video must be decrypted
        // and loaded.
        Screens.waitFor(view, line, 400);
    }
}
