/*
 * Two tests on a case's PDFs, both starting from @Before, which signs up a fresh account, unlocks
 * MainActivity and writes case a1. The first draws a line of text into a bitmap and makes that
 * bitmap the only content of an A4 PDF page. It registers the file as document d1, runs
 * PdfImport's text recognition on a worker thread, restarts, and types a word into the case
 * search. The second builds a PDF with one red highlight, imports it twice through
 * HighlightImporter and checks the single stored annotation field by field. `db` comes from the
 * running activity, so start() reassigns it every time.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationTextMarkup;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AffaireDatabase;
import unnamed.AnnotationEntity;
import unnamed.AnnotationQueriesKt;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;
import unnamed.HighlightImporter;
import unnamed.PathBuilderKt;
import unnamed.PdfImport;

/** A case's PDFs: a scanned page read by OCR into the index that the case search reads; a PDF's highlights imported. */
@RunWith(RobolectricTestRunner.class)
public class DocumentOcrTest {
    private Activity activity;
    private ComposeContentView view;
    private AffaireDatabase db;

    @Before
    public void unlockedWithACase() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        String email = "ocr-" + System.nanoTime() + "@example.org";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        start();
        db.upsertAffaire("a1", "Dupont c. Durand", "kh1");
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeContentView.find(activity.getWindow().getDecorView());
        waitFor(activity.getString(R.string.auth_unlock_title));
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).toUpperCase(Locale.ROOT)));
        ExtrasHolder.answer(true);
        waitFor(activity.getString(R.string.dashboard_all_cases));
        // Read once the dashboard shows, from the activity just built, so a restart never leaves
        // `db` pointing at the previous activity's database.
        db = ((MainActivity) activity).getDatabaseManager().database();
    }

    @After
    public void signOut() {
        RetrofitClient.setToken(activity, null);
    }

    private List<String> screen() {
        return Screens.lines(view);
    }

    private boolean showsLineWith(String word) {
        // Lines beginning "[field" are skipped so the word typed into the search field never
        // counts as a result.
        return screen().stream().anyMatch(l -> !l.startsWith("[field") && l.contains(word));
    }

    private void waitFor(String line) throws InterruptedException {
        Screens.waitFor(view, line, 250);
    }

    /** Runs a suspend call off the main thread, letting the main looper run the recognizer's listeners meanwhile. */
    private void runOffMain(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        Thread worker = new Thread(() -> {
            try {
                // The raw Function2 cast bridges the block's erased type to runBlocking's
                // suspend-lambda parameter.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
            } catch (InterruptedException e) {
                // Rethrown unchecked because a Runnable cannot throw checked exceptions.
                throw new IllegalStateException(e);
            }
        });
        worker.start();
        // Up to 12,000 rounds of idling the main looper and sleeping 10 ms (about two minutes of
        // sleep); the assertion fails if the worker is still running after that.
        for (int i = 0; i < 12000 && worker.isAlive(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(!worker.isAlive());
    }

    @Test
    public void aScannedPageIsReadByOcrAndTheCaseSearchFindsItsWord() throws Exception {
        // A page that is only an image of its text: no text layer, so only OCR reads it.
        BufferedImage scan = new BufferedImage(1240, 1754, BufferedImage.TYPE_INT_RGB);
        // 1240×1754 pixels painted white, with black 48-point sans-serif text whose baseline
        // starts at (100, 300).
        Graphics2D g = scan.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 1240, 1754);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        g.drawString("Le bail commercial expire en mars", 100, 300);
        g.dispose();
        File pdf = File.createTempFile("scan", ".pdf");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                // The image is stretched from the origin to the full A4 width and height, so it
                // covers the page and is the page's only content.
                content.drawImage(LosslessFactory.createFromImage(doc, scan), 0, 0, PDRectangle.A4.getWidth(), PDRectangle.A4.getHeight());
            }
            doc.save(pdf);
        }
        // Registered as d1 under case a1 with its file: URI and the application/pdf type, before
        // recognition runs on it.
        PathBuilderKt.insertDocument(db, "d1", "a1", null, "bail.pdf", false, Uri.fromFile(pdf).toString(), "local", "application/pdf");
        // The folder import's PDF step.
        runOffMain((scope, continuation) -> PdfImport.instance.recognizePdfText(activity, pdf, "d1", db,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        // The case, read on the next start (the dashboard read its list before the case's row was written).
        ((MainActivity) activity).getDatabaseManager().clear();
        // This start also reassigns `db`, although this test does not use it again.
        start();

        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] " + activity.getString(R.string.action_back));
        // Typed into the field labelled with the action_search string once the workspace's back
        // button shows that the case is open.
        assertTrue(view.type(activity.getString(R.string.action_search), "commercial"));
        // Polls up to 100 × 20 ms for any non-field line holding the word; the assertion then asks
        // for the two-word phrase, so the match must carry recognized text around the typed word.
        for (int i = 0; i < 100 && !showsLineWith("commercial"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(screen()), showsLineWith("bail commercial"));
    }

    @Test
    public void aPdfsHighlightIsImportedOnceAsAnAnnotation() throws Exception {
        File pdf = File.createTempFile("surligne", ".pdf");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            // PDF coordinates start at the bottom left: the box begins at (100, 700) and is 200
            // wide and 20 high.
            PDAnnotationTextMarkup highlight = new PDAnnotationTextMarkup(PDAnnotationTextMarkup.SUB_TYPE_HIGHLIGHT);
            highlight.setRectangle(new PDRectangle(100, 700, 200, 20));
            // Pure red in DeviceRGB, components from 0 to 1.
            highlight.setColor(new PDColor(new float[]{1f, 0f, 0f}, PDDeviceRGB.INSTANCE));
            highlight.setContents("Clause de résiliation");
            page.getAnnotations().add(highlight);
            doc.save(pdf);
        }
        // Bound to case a1 and to the name "surligne.pdf".
        HighlightImporter importer = new HighlightImporter(db, activity, Uri.fromFile(pdf), "a1", "surligne.pdf");
        runOffMain((scope, continuation) -> importer.importHighlights((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        // The same import run a second time; the size check below requires that it adds no second
        // row.
        runOffMain((scope, continuation) -> importer.importHighlights((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));

        // Read straight from the test thread after both workers have ended.
        List<AnnotationEntity> annotations = AnnotationQueriesKt.getAnnotations(db, "a1");
        assertEquals(1, annotations.size());
        AnnotationEntity a = annotations.get(0);
        assertEquals("Clause de résiliation", a.getText());
        // Pages count from 1, so the document's only page is 1.
        assertEquals(Long.valueOf(1), a.getPage());
        // Red, opaque; the top measured from the top of the page (A4: 841.89 points high).
        assertEquals("PDFBOX_ANNOT,100.0,700.0,300.0,720.0," + 0xFFFF0000 + ",Highlight", a.getData());
        // The data string holds the box as x 100 to 100+200 = 300 and y 700 to 700+20 = 720. The
        // colour literal 0xFFFF0000 is a negative int and concatenates as "-65536". The y position
        // measured from the top is 841.89 − 720 = 121.89.
        assertEquals(PDRectangle.A4.getHeight() - 720, a.getYPos(), 0.01);
    }
}
