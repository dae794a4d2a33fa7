package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.compose.runtime.MutableState;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.landetix.crystal.R;
import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfPage;
import io.legere.pdfiumandroid.PdfiumCore;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import android.graphics.Rect;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

/**
 * The viewer's Document tab as far as it comes on this JVM (DocumentViewerUi and PdfAnnotationUtils.pdfViewer stay out:
 * R8 files over Compose's drawing and gesture internals). As pdfViewer does, it remembers a PdfiumCore, opens the
 * document, lays its pages out (SuspendTask.loadPdfPages, in ViewerPages) and renders the current page into a bitmap
 * at twice its size; nothing is drawn here, so the page shows as text: its number, its size and its text as
 * PageTextExtractor reads the visible area (ML Kit over the rendered bitmap). "Retour" hands back to the workspace.
 */
public final class DocumentViewer {
    private DocumentViewer() {
    }

    /** The page the viewer shows: its layout, and its text once read (null until then). */
    static final class Shown {
        final PageBitmapInfo page;
        final int pageCount;
        // PageTextExtractor's result over the page: its box and its text.
        final MutableState text = StateFactory.of(null);

        Shown(PageBitmapInfo page, int pageCount) {
            this.page = page;
            this.pageCount = pageCount;
        }
    }

    /** The remembered document: pdfium's, its pages' layout, the page index and what shows of it. */
    static final class Opened {
        // The descriptor stays open for as long as the document uses it.
        ParcelFileDescriptor descriptor;
        PdfDocument document;
        List<PageBitmapInfo> pages = Collections.emptyList();
        MutableState pageIndex = StateFactory.of(0);
        MutableState shown = StateFactory.of(null);
        // The search in the document: its query, the boxes found per page (OcrCoroutine's docContext), the pages
        // rendered for it and the gate its renders take.
        MutableState query = StateFactory.of("");
        SnapshotStateMap matches = new SnapshotStateMap();
        MutableState pageMatches = StateFactory.of(new ArrayList());
        HashMap bitmapCache = new HashMap();
        Mutex renderGate = MutexKt.Mutex(false);
        TextRecognizer recognizer;
        // The running search, and the decrypted copy of an encrypted file (removed when the viewer closes).
        Job searchJob;
        File plain;
        boolean closed;
        // The region to excerpt: the selection (its box in the document and its text, PageTextExtractor's
        // result), ExtractLoader's states, and the last excerpt made.
        DocumentItem item;
        EditorViewModel viewModel;
        CoroutineScope scope;
        MutableState selection = StateFactory.of(null);
        MutableState extractError = StateFactory.of(null);
        MutableState extracting = StateFactory.of(false);
        MutableState extracted = StateFactory.of(null);
        // The document's imported highlights.
        MutableState highlights = StateFactory.of(Collections.emptyList());
    }

    /** The viewer with its tabs that stand as text sections after the page (sections: the triage's, DocumentTriagePanel). */
    public static void viewer(DocumentItem document, DatabaseHolder database, EditorViewModel viewModel, CoroutineScope scope, Function0 onBack,
            Function0 sections,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            Opened opened = new Opened();
            opened.item = document;
            opened.viewModel = viewModel;
            opened.scope = scope;
            remembered = opened;
            composer.updateRememberedValue(remembered);
            // The viewer's BackHandler: system back closes it while it shows, as its "Retour" does.
            if (context instanceof CompatActivity) {
                ((CompatActivity) context).addBackCallback(() -> {
                    if (opened.closed) return false;
                    opened.closed = true;
                    close(opened);
                    onBack.invoke();
                    return true;
                });
            }
            // Opened once the composition that made its states is applied (a state made in it can't be written before),
            // then read off the main thread.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, started) ->
                    BuildersKt.launch((CoroutineScope) main, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                        open(context, document, database, (CoroutineScope) s, opened);
                        return show(opened, 0, (Continuation) continuation);
                    }));
        }
        Opened opened = (Opened) remembered;
        Shown shown = (Shown) opened.shown.getValue();
        DoneCallback onClose = () -> {
            opened.closed = true;
            close(opened);
            onBack.invoke();
            return Unit.INSTANCE;
        };
        DoneCallback onPrevious = () -> {
            int index = (Integer) opened.pageIndex.getValue();
            if (index > 0) go(scope, opened, index - 1);
            return Unit.INSTANCE;
        };
        DoneCallback onNext = () -> {
            int index = (Integer) opened.pageIndex.getValue();
            if (index + 1 < opened.pages.size()) go(scope, opened, index + 1);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, -1147502160, node -> node.kind = "column", () -> {
            TextButtons.textButton(onClose, null, false, null, null, StateContentLambda.label(R.string.action_back), composer, 0, 30);
            line(document.name, composer);
            if (shown != null) {
                line(ResultKt.stringResource(R.string.viewer_page, composer) + " " + (shown.page.index + 1) + " / " + shown.pageCount, composer);
                line(shown.page.width + " × " + shown.page.height, composer);
                kotlin.Pair read = (kotlin.Pair) shown.text.getValue();
                if (read != null) {
                    line((String) read.getSecond(), composer);
                }
            }
            // The document's highlights, as imported: their text and page.
            for (Object highlight : (List<?>) opened.highlights.getValue()) {
                AnnotationEntity a = (AnnotationEntity) highlight;
                line(a.getText() + " \u2014 " + ResultKt.stringResource(R.string.viewer_page, composer) + " " + a.getPage(), composer);
            }
            // The last region made an excerpt: its caption and its text.
            if (opened.extracted.getValue() != null) {
                line((String) opened.extracted.getValue(), composer);
            }
            // The search in the document (OcrCoroutine over its pages): each page's boxes of the word.
            Function1 onQuery = query -> {
                opened.query.setValue(query);
                search(scope, opened, (String) query);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField((String) opened.query.getValue(), onQuery, null, true, false, null, SEARCH_LABEL, null,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            List<Integer> found = new ArrayList<>((java.util.Set<Integer>) opened.matches.keySet());
            Collections.sort(found);
            for (Integer pageIndex : found) {
                for (Object box : (List<?>) opened.matches.get(pageIndex)) {
                    Rect r = (Rect) box;
                    line(ResultKt.stringResource(R.string.viewer_page, composer) + " " + (pageIndex + 1) + " : " + r.left + ", " + r.top
                            + " – " + r.right + ", " + r.bottom, composer);
                }
            }
            TextButtons.textButton(onPrevious, null, false, null, null, StateContentLambda.label(R.string.viewer_previous_page), composer, 0, 30);
            TextButtons.textButton(onNext, null, false, null, null, StateContentLambda.label(R.string.viewer_next_page), composer, 0, 30);
            if (sections != null) {
                sections.invoke();
            }
            // The ink tools on the shown page: the pen, the eraser and the document's annotation cards.
            InkPanel.panel(document, database, scope, opened, composer);
        });
    }

    // The search field's label.
    private static final ComposableLambda SEARCH_LABEL = new ComposableLambda(-1147502162, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                MaterialText.text(ResultKt.stringResource(R.string.viewer_search, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            });

    /** pdfViewer's search: the previous matches cleared, then OcrCoroutine over every page for the query. */
    private static void search(CoroutineScope scope, Opened opened, String query) {
        if (opened.searchJob != null) opened.searchJob.cancel((CancellationException) null);
        opened.matches.clear();
        if (opened.document == null) return;
        if (opened.recognizer == null) {
            opened.recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        }
        List<Integer> indices = new ArrayList<>();
        for (PageBitmapInfo page : opened.pages) {
            indices.add(page.index);
        }
        OcrCoroutine ocr = new OcrCoroutine(StateFactory.of(indices), StateFactory.of(opened.pages), StateFactory.of(opened.document),
                opened.pageMatches, opened.renderGate, opened.bitmapCache, query, opened.recognizer, opened.matches);
        opened.searchJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                ocr.invoke((Continuation<? super Unit>) continuation));
    }

    /** The viewer closed: its search stopped, its document, descriptor and recognizer released, its decrypted copy removed. */
    private static void close(Opened opened) {
        if (opened.searchJob != null) opened.searchJob.cancel((CancellationException) null);
        try {
            if (opened.document != null) opened.document.close();
            if (opened.descriptor != null) opened.descriptor.close();
        } catch (java.io.IOException e) {
            // Already released.
        }
        opened.document = null;
        opened.descriptor = null;
        if (opened.recognizer != null) opened.recognizer.close();
        opened.recognizer = null;
        if (opened.plain != null) opened.plain.delete();
    }

    private static void line(String text, Composer composer) {
        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    private static void go(CoroutineScope scope, Opened opened, int index) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                show(opened, index, (Continuation) continuation));
    }

    /** pdfViewer's open: the core it remembers (its Kotlin default arguments), the document read from its file. */
    private static void open(Context context, DocumentItem document, DatabaseHolder database, CoroutineScope scope, Opened opened) {
        try {
            PdfiumCore core = new PdfiumCore(context, null, null, 6, null);
            File file = new File(Uri.parse(document.localUri).getPath());
            // A file stored under the case's key is read from its decrypted copy (CoroutineTask2 2's decryption).
            if (file.getName().endsWith(".enc")) {
                File plain = new File(context.getCacheDir(), document.id + ".pdf");
                opened.plain = plain;
                FileEncryption.decryptFile(file, plain, ImportQueriesKt.getFolderKey(database, document.affaireId));
                file = plain;
            }
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            opened.descriptor = fd;
            opened.document = core.newDocument(fd);
            opened.pages = ViewerPages.loadPdfPages(scope, opened.document);
            // Its highlights and underlines imported once as the case's annotations (HighlightImporter), then listed.
            HighlightImporter importer = new HighlightImporter((AffaireDatabase) database.database, context, Uri.fromFile(file),
                    document.affaireId, document.id);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                    ViewerRegionKt.importHighlights(importer, opened.highlights, (Continuation) continuation));
        } catch (Exception e) {
            // A file that doesn't open shows no page.
        }
        // Closed while it opened: released here.
        if (opened.closed) close(opened);
    }

    /** The page shown, then its text read over the whole page as its visible area (PageTextExtractor, which renders it). */
    private static Object show(Opened opened, int index, Continuation continuation) {
        if (opened.document == null || index >= opened.pages.size()) return Unit.INSTANCE;
        PageBitmapInfo info = opened.pages.get(index);
        Shown shown = new Shown(info, opened.pages.size());
        opened.pageIndex.setValue(index);
        opened.shown.setValue(shown);
        return new PageTextExtractor(opened.bitmapCache, info, opened.renderGate, info.y, 0, info.width, info.height, new Source(),
                StateFactory.of(opened.document), opened.pageMatches, positions(opened), new Rect(0, 0, info.width, info.height), index,
                opened.item.id, shown.text).run(continuation);
    }

    /**
     * The selection tool's drag over the shown page (the area in the page's pixels, InkPanel's pointer input): its text
     * read (PageTextExtractor), which makes it the pending selection, then ExtractLoader 1 cuts it out of the page and
     * hands it to the canvas.
     */
    static void select(Opened opened, Rect area) {
        if (opened.document == null) return;
        PageBitmapInfo info = opened.pages.get((Integer) opened.pageIndex.getValue());
        Rect inDocument = new Rect(area.left, info.y + area.top, area.right, info.y + area.bottom);
        PageTextExtractor reader = new PageTextExtractor(opened.bitmapCache, info, opened.renderGate, inDocument.top, area.left,
                area.width(), area.height(), new Source(), StateFactory.of(opened.document), opened.pageMatches, positions(opened), inDocument,
                info.index, opened.item.id, opened.selection);
        ExtractLoader extract = new ExtractLoader(opened.selection, new PageSource(opened.pages), toCanvas(opened),
                Uri.parse(opened.item.localUri), StateFactory.of(new ArrayList<>(opened.pages)), opened.bitmapCache, opened.renderGate,
                opened.extractError, opened.extracting);
        BuildersKt.launch(opened.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                ViewerRegionKt.readThenExtract(reader, extract, (Continuation) continuation));
    }

    /** The canvas's store of a card's place, which PageTextExtractor hands on with its result. */
    private static KeyStoreHelper positions(Opened opened) {
        return (id, x, y, width, height) -> EditorCanvasKt.saveCardPosition(opened.viewModel, id, x, y, width, height);
    }

    /**
     * ExtractLoader 1's callback: the area's image, its caption ("Extrait, Page N") and text (the card's note) become an
     * excerpt card on the case's canvas (the image kept under the card's id, which saveExcerpt stores).
     */
    private static ComposableInvoker toCanvas(Opened opened) {
        return (image, caption, uri, y, text, tab, page) -> {
            String id = java.util.UUID.randomUUID().toString();
            if (image != null) BitmapCache.cache.put(id, (Bitmap) image);
            opened.viewModel.saveExcerpt(new Excerpt(id, null, image != null, 200.0F, 350.0F, (String) caption, (String) text, (String) tab, null, null,
                    kotlin.collections.CollectionsKt.emptyList(), (String) text, page == null ? null : ((Integer) page).longValue(),
                    opened.item.id, null));
            opened.extracted.setValue(caption + " : " + text);
            return Unit.INSTANCE;
        };
    }
}
