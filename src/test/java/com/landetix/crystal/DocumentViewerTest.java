/*
 * Each test signs up, writes case a1, builds a PDF with PDFBox and registers it as document d1. It
 * then restarts MainActivity so the case's list shows the file and opens it in the viewer by
 * tapping its button. The tests cover paging and in-document search on a two-page file, a
 * selection drag that becomes an excerpt card whose image is served back through a content URI,
 * and the import of a PDF highlight when the viewer opens the file. open() is the shared path for
 * the one-page tests.
 */
package com.landetix.crystal;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.api.TestServer;
import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AffaireDatabase;
import unnamed.ComposeContentView;
import unnamed.ExtrasHolder;
import unnamed.PathBuilderKt;
import unnamed.AnnotationEntity;
import unnamed.AnnotationQueriesKt;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationTextMarkup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** A case's PDF opened from the workspace's list into the viewer: its first page, the next one, a word searched, back. */
@RunWith(RobolectricTestRunner.class)
public class DocumentViewerTest {
    private Activity activity;
    private ComposeContentView view;
    private AffaireDatabase db;

    @Before
    public void unlockedWithACase() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        Activity context = Robolectric.buildActivity(Activity.class).get();
        String email = "viewer-" + System.nanoTime() + "@example.org";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TestServer.INSTANCE.signUp(context, email, "s3cret-pass", continuation));
        start();
        db = ((MainActivity) activity).getDatabaseManager().database();
        db.upsertAffaire("a1", "Dupont c. Durand", "kh1");
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets tasks posted during setup run before the view tree is searched.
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

    private void waitFor(String line) throws InterruptedException {
        Screens.waitFor(view, line, 400);
    }

    @Test
    public void aPdfOpensOnItsFirstPageAndMovesToTheNext() throws Exception {
        File pdf = File.createTempFile("conclusions", ".pdf");
        try (PDDocument doc = new PDDocument()) {
            // Two A4 pages, each holding one line of 28-point Helvetica at (60, 700) from the
            // bottom left: the first page says "Conclusions du demandeur", the second "Bail
            // commercial resilie".
            for (String text : new String[]{"Conclusions du demandeur", "Bail commercial resilie"}) {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                    content.beginText();
                    content.setFont(PDType1Font.HELVETICA, 28);
                    content.newLineAtOffset(60, 700);
                    content.showText(text);
                    content.endText();
                }
            }
            doc.save(pdf);
        }
        // The row is written after the first start but read only by the next one, hence the clear
        // and restart.
        PathBuilderKt.insertDocument(db, "d1", "a1", null, "conclusions.pdf", false, Uri.fromFile(pdf).toString(), "local", "application/pdf");
        // The case and its document, read on the next start.
        ((MainActivity) activity).getDatabaseManager().clear();
        start();

        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] conclusions.pdf");
        assertTrue(view.tap("conclusions.pdf"));
        // Each page's counter, size line and text must appear before the next step.
        waitFor("Page 1 / 2");
        waitFor("1190 × 1682");
        waitFor("Conclusions du demandeur");
        // The next-page button, found by its string, moves the viewer to the second page.
        assertTrue(view.tap(activity.getString(R.string.viewer_next_page)));
        waitFor("Page 2 / 2");
        waitFor("Bail commercial resilie");
        // The search in the document finds the word on page 2, with its box.
        assertTrue(view.type(activity.getString(R.string.viewer_search), "commercial"));
        // Polls up to 500 × 20 ms for a result line prefixed "Page 2 : ". No "Page 1 : " line may
        // appear, because only the second page holds the word.
        for (int i = 0; i < 500 && screen().stream().noneMatch(l -> l.startsWith("Page 2 : ")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(String.valueOf(screen()), screen().stream().anyMatch(l -> l.startsWith("Page 2 : ")));
        assertTrue(screen().stream().noneMatch(l -> l.startsWith("Page 1 : ")));
        // System back closes the viewer, not the workspace.
        activity.onBackPressed();
        // The document's button showing again proves that back closed only the viewer.
        waitFor("[button] conclusions.pdf");
    }

    /** A PDF of one page with its line of text, opened in the viewer from the case's list. */
    private void open(String line, boolean highlighted) throws Exception {
        // One A4 page with the line at (60, 700) and, if asked, a highlight annotation over it.
        // The file is registered as d1 and the case is opened after a restart until the viewer
        // shows "Page 1 / 1".
        File pdf = File.createTempFile("bail", ".pdf");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 28);
                content.newLineAtOffset(60, 700);
                content.showText(line);
                content.endText();
            }
            if (highlighted) {
                PDAnnotationTextMarkup highlight = new PDAnnotationTextMarkup(PDAnnotationTextMarkup.SUB_TYPE_HIGHLIGHT);
                // The box starts at (55, 690), just left of and below the text's start at (60,
                // 700), and is 420 wide and 35 high, so it spans the 28-point line.
                highlight.setRectangle(new PDRectangle(55, 690, 420, 35));
                highlight.setContents("Clause du bail a revoir");
                page.getAnnotations().add(highlight);
            }
            doc.save(pdf);
        }
        PathBuilderKt.insertDocument(db, "d1", "a1", null, "bail.pdf", false, Uri.fromFile(pdf).toString(), "local", "application/pdf");
        ((MainActivity) activity).getDatabaseManager().clear();
        start();
        // Re-read after the restart so later queries use the new activity's database.
        db = ((MainActivity) activity).getDatabaseManager().database();
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] bail.pdf");
        assertTrue(view.tap("bail.pdf"));
        waitFor("Page 1 / 1");
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask stops a
     * negative int from sign-extending over x. Example: point(100, 240) gives 0x42C80000_43700000.
     */
    private static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void aRegionOfThePageBecomesAnExcerptCardOnTheCanvas() throws Exception {
        open("Le bail commercial expire en mars", false);
        waitFor("Le bail commercial expire en mars");
        // The selection tool dragged over the line on the page's pointer input (the page is rendered at twice its size:
        // the line's top is at 2 x 142).
        assertTrue(view.tap(activity.getString(R.string.toolbar_select)));
        // A breadth-first walk from the root to the first node whose kind is "ink"; its modifier
        // receives the drag as a list of packed points.
        java.util.ArrayDeque<unnamed.UiNode> nodes = new java.util.ArrayDeque<>(List.of(view.root));
        while (!"ink".equals(nodes.peek().kind)) nodes.addAll(nodes.poll().children);
        ((kotlin.jvm.functions.Function1) nodes.peek().modifier).invoke(List.of(point(100, 240), point(1000, 310)));
        // At half scale the drag spans x 50 to 500 and y 120 to 155 on the page, which takes in
        // the line's top at 142.
        waitFor("Extrait, Page 1 : Le bail commercial expire en mars");
        // System back leaves the viewer, and the workspace then lists the new card with its ▢
        // prefix.
        activity.onBackPressed();
        waitFor("[button] \u25a2 Extrait, Page 1");
        // The card keeps the area's image.
        List<AnnotationEntity> cards = AnnotationQueriesKt.getAnnotations(db, "a1");
        // The row may be written after the card shows, so the database is polled up to 100 × 20
        // ms.
        for (int i = 0; i < 100 && cards.isEmpty(); i++) {
            Thread.sleep(20);
            cards = AnnotationQueriesKt.getAnnotations(db, "a1");
        }
        // The card keeps the excerpt's title as its text, the line's words as its note and the
        // cropped area as a blob.
        assertEquals("Extrait, Page 1", cards.get(0).getText());
        assertNotNull(cards.get(0).getImageBlob());
        assertEquals("Le bail commercial expire en mars", cards.get(0).getNote());
        // Opened again, the case's cards carry their images' URIs (AffaireSqlSuspend 13), which the provider serves.
        assertTrue(view.tap(activity.getString(R.string.action_back)));
        waitFor("[button] Dupont c. Durand");
        assertTrue(view.tap("Dupont c. Durand"));
        waitFor("[button] \u25a2 Extrait, Page 1");
        // Reaches the top back-stack entry's ViewModelStore and takes the EditorViewModel under
        // its default key, to read the first excerpt's image URL after the case is reopened.
        unnamed.FlowState host = unnamed.TrashScreen.host;
        unnamed.EditorViewModel editor = (unnamed.EditorViewModel) host.ownerAt(host.backStack.size() - 1, (unnamed.StoreOwner) activity).getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.EditorViewModel");
        String uri = editor.getOnWordsSent().getValue().getExcerpts().get(0).getImageUrl();
        // The URL is read back through the content resolver, and its bytes must equal the stored
        // blob exactly.
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(android.net.Uri.parse(uri))) {
            org.junit.Assert.assertArrayEquals(cards.get(0).getImageBlob(), in.readAllBytes());
        }
    }

    @Test
    public void aPdfsHighlightIsImportedWhenTheViewerOpensIt() throws Exception {
        open("Le bail commercial expire en mars", true);
        // The imported highlight shows as its contents followed by its page.
        waitFor("Clause du bail a revoir \u2014 Page 1");
        List<AnnotationEntity> annotations = AnnotationQueriesKt.getAnnotations(db, "a1");
        assertEquals(1, annotations.size());
        // The annotation's file name holds the document's id, d1, not its display name.
        assertEquals("d1", annotations.get(0).getFileName());
    }
}
