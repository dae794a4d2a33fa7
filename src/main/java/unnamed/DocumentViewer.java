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
        final String text;

        Shown(PageBitmapInfo page, int pageCount, String text) {
            this.page = page;
            this.pageCount = pageCount;
            this.text = text;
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
        boolean closed;
    }

    public static void viewer(DocumentItem document, DatabaseHolder database, CoroutineScope scope, Function0 onBack, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            Opened opened = new Opened();
            remembered = opened;
            composer.updateRememberedValue(remembered);
            // The viewer's BackHandler: system back closes it while it shows, as its "Retour" does.
            if (context instanceof CompatActivity) {
                ((CompatActivity) context).addBackCallback(() -> {
                    if (opened.closed) return false;
                    opened.closed = true;
                    onBack.invoke();
                    return true;
                });
            }
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                open(context, document, database, (CoroutineScope) s, opened);
                show(opened, 0);
                return Unit.INSTANCE;
            });
        }
        Opened opened = (Opened) remembered;
        Shown shown = (Shown) opened.shown.getValue();
        DoneCallback onClose = () -> {
            opened.closed = true;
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
                if (shown.text != null) {
                    line(shown.text, composer);
                }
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
            // The ink tools on the shown page: the pen, the eraser and the document's annotation cards.
            InkPanel.panel(document, database, scope, opened, composer);
        });
    }

    // The search field's label.
    private static final ComposableLambda SEARCH_LABEL = new ComposableLambda(-1147502162, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                Text2.text(ResultKt.stringResource(R.string.viewer_search, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            });

    /** pdfViewer's search: the previous matches cleared, then OcrCoroutine over every page for the query. */
    private static void search(CoroutineScope scope, Opened opened, String query) {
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
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                ocr.invoke((Continuation<? super Unit>) continuation));
    }

    private static void line(String text, Composer composer) {
        Text2.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    private static void go(CoroutineScope scope, Opened opened, int index) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            show(opened, index);
            return Unit.INSTANCE;
        });
    }

    /** pdfViewer's open: the core it remembers (its Kotlin default arguments), the document read from its file. */
    private static void open(Context context, DocumentItem document, DatabaseHolder database, CoroutineScope scope, Opened opened) {
        try {
            PdfiumCore core = new PdfiumCore(context, null, null, 6, null);
            File file = new File(Uri.parse(document.localUri).getPath());
            // A file stored under the case's key is read from its decrypted copy (CoroutineTask2 2's decryption).
            if (file.getName().endsWith(".enc")) {
                File plain = new File(context.getCacheDir(), document.id + ".pdf");
                FileEncryption.decryptFile(file, plain, ImportQueriesKt.getFolderKey(database, document.affaireId));
                file = plain;
            }
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            opened.descriptor = fd;
            opened.document = core.newDocument(fd);
            opened.pages = ViewerPages.loadPdfPages(scope, opened.document);
        } catch (Exception e) {
            // A file that doesn't open shows no page.
        }
    }

    /** Renders the page as PageTextExtractor does (white where the page paints nothing), then reads its text. */
    private static void show(Opened opened, int index) {
        if (opened.document == null || index >= opened.pages.size()) return;
        PageBitmapInfo info = opened.pages.get(index);
        Bitmap rendered = Bitmap.createBitmap(info.width, info.height, Bitmap.Config.ARGB_8888);
        rendered.eraseColor(-1);
        PdfPage page = opened.document.openPage(info.index);
        try {
            page.renderPageBitmap(rendered, 0, 0, info.width, info.height, true);
        } finally {
            page.close();
        }
        opened.pageIndex.setValue(index);
        opened.shown.setValue(new Shown(info, opened.pages.size(), null));
        TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        recognizer.process(InputImage.fromBitmap(rendered, 0)).addOnSuccessListener(text -> {
            if ((Integer) opened.pageIndex.getValue() == index) {
                opened.shown.setValue(new Shown(info, opened.pages.size(), ((Text) text).getText()));
            }
        });
    }
}
