/*
 * Runs with Robolectric's native graphics so that drawing into the page produces real pixels.
 * @Before signs up, writes case a1 with an empty one-page A4 PDF as d1, restarts, and opens that
 * file in the viewer. Strokes are fed by finding the ink node and invoking its modifier with
 * packed points. Results are checked both on screen and with raw SQL on ExcerptNode and AuditLog
 * through the database driver. One test draws, erases, checks the audit order, then runs the
 * scheduled check before and after editing one audit row; the other checks that two quick strokes
 * become one card with recognized text.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import androidx.work.ListenableWorker;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AffaireDatabase;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;
import unnamed.PathBuilderKt;
import unnamed.QueryResults;
import unnamed.UiNode;
import unnamed.WorkScheduler;

/** Ink on a case's PDF in the viewer: a pen stroke saved as an annotation card, burnt in, erased; the
 * audit rows they write verified by the daily check. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InkFromStartTest {
    private Activity activity;
    private ComposeContentView view;
    private AffaireDatabase db;

    @Before
    public void aCaseWithAPdfOpenInTheViewer() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        // The scheduler is static: another test's may still hold its application.
        WorkScheduler.initialize(org.robolectric.RuntimeEnvironment.getApplication(),
                WorkScheduler.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).workerFactory);
        // An activity built only to give the signup a Context; it is never set up.
        Activity context = Robolectric.buildActivity(Activity.class).get();
        String email = "ink-" + System.nanoTime() + "@example.org";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        start();
        db = ((MainActivity) activity).getDatabaseManager().database();
        db.upsertAffaire("a1", "Dupont c. Durand", "kh1");
        File pdf = File.createTempFile("conclusions", ".pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage(PDRectangle.A4));
            doc.save(pdf);
        }
        PathBuilderKt.insertDocument(db, "d1", "a1", null, "conclusions.pdf", false, Uri.fromFile(pdf).toString(), "local", "application/pdf");
        ((MainActivity) activity).getDatabaseManager().clear();
        start();
        // Taken again after the restart so queries use the new activity's database.
        db = ((MainActivity) activity).getDatabaseManager().database();
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] conclusions.pdf");
        assertTrue(view.tap("conclusions.pdf"));
        waitFor("Page 1 / 1");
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

    @After
    public void signOut() {
        RetrofitClient.setToken(activity, null);
    }

    private List<String> screen() {
        return Screens.lines(view);
    }

    private boolean shows(String prefix) {
        return screen().stream().anyMatch(l -> l.startsWith(prefix));
    }

    /**
     * Each of up to 400 rounds advances the main looper by 20 ms, so delayed tasks such as a
     * pen-rest timeout come due, and also sleeps 20 ms of real time for background threads.
     */
    private void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(screen()), done.getAsBoolean());
    }

    private void waitFor(String line) throws InterruptedException {
        // Whole-line equality, unlike shows(), which matches prefixes.
        waitUntil(() -> screen().contains(line));
    }

    /** A gesture on the shown page, as the start command's stroke step draws it. */
    private void stroke(float... xy) {
        // xy holds x, y pairs, and each pair is packed like the viewer test's points; an odd count
        // would read past the array.
        List<Long> points = new ArrayList<>();
        for (int i = 0; i < xy.length; i += 2) {
            points.add(((long) Float.floatToRawIntBits(xy[i]) << 32) | (Float.floatToRawIntBits(xy[i + 1]) & 0xffffffffL));
        }
        java.util.ArrayDeque<UiNode> nodes = new java.util.ArrayDeque<>(List.of(view.root));
        while (!"ink".equals(nodes.peek().kind)) nodes.addAll(nodes.poll().children);
        ((Function1) nodes.peek().modifier).invoke(points);
    }

    private List<String> rows(String sql) {
        // Runs raw SQL on the driver and returns each row's first column as a string. The cursor
        // is read until next() yields false, and the result is cast unchecked.
        return (List<String>) db.getDriver().executeQuery(null, sql, cursor -> {
            List<String> out = new ArrayList<>();
            while (cursor.next().getValue()) out.add(cursor.getString(0));
            return QueryResults.value(out);
        }, 0, null).getValue();
    }

    @Test
    public void aPenStrokeIsSavedBurntInAndErased() throws Exception {
        // An L-shaped stroke: from (10, 10) right to (200, 10), then down to (200, 120).
        stroke(10, 10, 200, 10, 200, 120);
        waitUntil(() -> shows("Stylo : ") && shows("Encre sur la page : 1 trait(s)"));
        // Saved: an annotation card of the document, its box first in its data; the stroke burnt into the page.
        assertEquals(Arrays.asList("Annotation d1 10"), rows("SELECT workspaceTab || ' ' || sourceDocumentId || ' ' || substr(tags, 1, 2) FROM ExcerptNode WHERE deletedAt IS NULL"));
        // Any printed line ending " 0 pixels" fails this check, which requires that the stroke was
        // burnt into the page.
        assertTrue(screen().toString(), screen().stream().noneMatch(l -> l.endsWith(" 0 pixels")));
        assertTrue(view.tap(activity.getString(R.string.toolbar_eraser)));
        // A rectangle from (5, 5) to (210, 130), enclosing the whole first stroke, which spans
        // 10–200 by 10–120.
        stroke(5, 5, 210, 5, 210, 130, 5, 130);
        waitUntil(() -> !shows("Stylo : ") && !shows("Encre sur la page"));
        // Erasing sets deletedAt rather than removing the row, so only rows with a null deletedAt
        // must disappear.
        waitUntil(() -> rows("SELECT id FROM ExcerptNode WHERE deletedAt IS NULL").isEmpty());
        // Ordered by rowid, the audit rows must be exactly the draw and then the erase.
        assertEquals(Arrays.asList("PEN_DRAW", "ERASER_DELETE"), rows("SELECT actionType FROM AuditLog ORDER BY rowid"));
        // The daily verification (scheduled on start) passes on the log the strokes wrote, and fails once a row is changed.
        WorkScheduler scheduler = WorkScheduler.getInstance(activity);
        // A time one day ahead makes the daily work due; its first result must be Success.
        assertTrue(scheduler.runDueWork(System.currentTimeMillis() + 86400000L).get(0) instanceof ListenableWorker.Result.Success);
        // Row 2 is the ERASER_DELETE entry by the order checked above; its metadata is overwritten
        // in place.
        db.getDriver().execute(null, "UPDATE AuditLog SET metadata = '{}' WHERE rowid = 2", 0, null);
        // Two days ahead, so the check is due again; it must now report Failure for the altered
        // log.
        assertTrue(scheduler.runDueWork(System.currentTimeMillis() + 2 * 86400000L).get(0) instanceof ListenableWorker.Result.Failure);
    }

    @Test
    public void handwritingBecomesOneAnnotationCardWithItsText() throws Exception {
        // Two strokes before the pen rests: one annotation, read by the ink recognizer.
        stroke(20, 20, 20, 100, 80, 100);
        // The second stroke follows before the pen rests, so both belong to one annotation: a
        // down-then-right stroke, then a horizontal one.
        stroke(120, 20, 150, 20, 180, 20);
        waitUntil(() -> shows("Stylo : "));
        assertTrue(screen().toString(), screen().contains("Stylo : \u2193\u2192 \u2192 \u2014 conclusions.pdf \u2192 P.1"));
        // In SQLite, the IS NOT NULL test yields 1, so the row must carry both the recognized text
        // and an image.
        assertEquals(Arrays.asList("\u2193\u2192 \u2192 1"), rows("SELECT contentText || ' ' || (imageBlob IS NOT NULL) FROM ExcerptNode WHERE workspaceTab = 'Annotation'"));
    }
}
