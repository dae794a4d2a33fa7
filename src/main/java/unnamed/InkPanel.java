package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.landetix.crystal.R;
import io.legere.pdfiumandroid.PdfPage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.lang.ref.WeakReference;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The viewer's ink tools as text (AnnotationPanel and ScreenContentRenderer, the annotation screen's Compose files, are
 * not composed): the pen, the eraser and the selection under the toolbar's labels ("Stylo", "Gomme", "Sélection"); the
 * page's pointer input, a node of kind "ink" whose modifier is the handler of one gesture's points on the shown page (page
 * pixels, as the page is rendered); the
 * document's annotation cards, each under AnnotationPanel's tool label with its text and page; and the page's ink
 * burnt into its bitmap (StrokeBurner, ExtractSaveWork 17's lines), as the count of pixels it changed.
 * A pen gesture is a stroke of StrokeCollector; its strokes are published as one annotation once the pen rests
 * (TaskCallable 22's call), which the writer hands to AnnotationCardBuilder: the handwriting's text, the strokes
 * recorded on the page, the "Annotation" card saved. An eraser gesture is LassoEraserTool's: the cards and strokes in
 * its box are deleted. Both report the gesture to the audit log. A selection gesture's box is the region to excerpt
 * (DocumentViewer.select).
 */
public final class InkPanel {
    // The toolbar's messages (ToolbarUi: name|colour|colour name); black is the pen's first colour.
    static final String PEN = "Stylo|FF000000|";
    static final String ERASER = "Gomme|FF000000|";
    static final String SELECT = "S\u00e9lection|FF000000|";
    // How long the pen rests before its strokes are published as one annotation.
    static final long PUBLISH_DELAY_MS = 1000L;

    static final class InkState {
        final MutableState tool = StateFactory.of(PEN);
        final MutableState cards = StateFactory.of(Collections.emptyList());
        final MutableState burnt = StateFactory.of(null);
        final Map<Integer, AnnotationStore> stores = new HashMap<>();
        final MutableStateFlow pending = StateFlowKt.MutableStateFlow(null);
        final Handler handler = new Handler(Looper.getMainLooper());
        StrokeCollector pen;
        Runnable publish;
        // The page whose ink shows: a move to another page reads its ink again.
        int shownPage = -1;
    }

    private static final Map<DocumentViewer.Opened, InkState> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    private InkPanel() {
    }

    public static void panel(DocumentItem document, DatabaseHolder database, CoroutineScope scope, DocumentViewer.Opened opened,
            Composer composer) {
        composer.startReplaceGroup(-1147502171);
        content(document, database, scope, opened, composer);
        composer.endReplaceGroup();
    }

    private static void content(DocumentItem document, DatabaseHolder database, CoroutineScope scope, DocumentViewer.Opened opened,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        StoreOwner owner = StoreOwners.current(composer);
        ViewModelKey key = FileExtensions.creationKey(owner, composer);
        ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras()
                : NullResultHandler.INSTANCE;
        // The workspace's view model (the same owner and key): the cards join its canvas.
        EditorViewModel viewModel = (EditorViewModel) ScaleData.resolveViewModel(EditorViewModel.class, owner, null, key, extras, composer);
        // Kept with the opened document rather than in a slot: the lines above the panel come and go (the page's text, the
        // search's boxes), and a replaced group would drop it.
        InkState state = STATES.computeIfAbsent(opened, o -> new InkState());
        if ((Integer) opened.pageIndex.getValue() != state.shownPage) {
            state.shownPage = (Integer) opened.pageIndex.getValue();
            refresh(database, scope, document, opened, state);
        }
        String tool = (String) state.tool.getValue();
        String penLabel = context.getString(R.string.toolbar_pen);
        TextButtons.textButton(() -> {
            state.tool.setValue(PEN);
            return Unit.INSTANCE;
        }, null, false, null, null, StateContentLambda.label(R.string.toolbar_pen), composer, 0, 30);
        TextButtons.textButton(() -> {
            state.tool.setValue(ERASER);
            return Unit.INSTANCE;
        }, null, false, null, null, StateContentLambda.label(R.string.toolbar_eraser), composer, 0, 30);
        TextButtons.textButton(() -> {
            state.tool.setValue(SELECT);
            return Unit.INSTANCE;
        }, null, false, null, null, StateContentLambda.label(R.string.toolbar_select), composer, 0, 30);
        line("\u270e " + (tool.startsWith("Gomme") ? context.getString(R.string.toolbar_eraser)
                : tool.equals(SELECT) ? context.getString(R.string.toolbar_select) : penLabel), composer);
        Function1 onGesture = points -> {
            gesture(context, viewModel, database, scope, document, opened, state, (List<Long>) points);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, -1147502170, node -> {
            // The page's pointer input (its pointerInput modifier): one gesture's points.
            node.kind = "ink";
            node.modifier = onGesture;
        }, null);
        for (InkCard card : (List<InkCard>) state.cards.getValue()) {
            // AnnotationPanel's label: an "Annotation" card is the pen's; its source and page after it.
            line(penLabel + " : " + card.text + " \u2014 " + document.name + (card.page != null ? " \u2192 P." + (card.page + 1) : ""), composer);
        }
        if (state.burnt.getValue() != null) {
            line((String) state.burnt.getValue(), composer);
        }
    }

    private static void line(String text, Composer composer) {
        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    /** One gesture on the shown page: its points fed to the tool as single-pointer events, then the gesture's end. */
    static void gesture(Context context, EditorViewModel viewModel, DatabaseHolder database, CoroutineScope scope, DocumentItem document,
            DocumentViewer.Opened opened, InkState state, List<Long> points) {
        int pageIndex = (Integer) opened.pageIndex.getValue();
        if (state.tool.getValue().equals(SELECT)) {
            select(opened, points);
            return;
        }
        AuditConfig audit = new AuditConfig(context, document.affaireId, document.id);
        // The points come in page pixels, as the page is shown.
        PageSource page = new PageSource(opened.pages);
        StrokeListener listener;
        if (((String) state.tool.getValue()).startsWith("Gomme")) {
            LassoEraserTool eraser = new LassoEraserTool();
            eraser.host = audit;
            eraser.points = new ArrayList();
            eraser.callback = box -> {
                erase(viewModel, database, scope, document, opened, state, pageIndex, (BoundingBox) box);
                return Unit.INSTANCE;
            };
            listener = eraser;
        } else {
            if (state.pen == null) {
                state.pen = pen(context, viewModel, database, scope, document, opened, state, audit);
            }
            listener = state.pen;
        }
        for (Long point : points) {
            listener.collectPoints(new InputEvent(Collections.singletonList(new PointerEvent(point, true))), page, ConsumeSink.DRAWING);
        }
        listener.emitSelectionRect();
        if (listener instanceof StrokeCollector) {
            // The pen publishes once it rests: a later stroke joins the same annotation.
            StrokeCollector pen = (StrokeCollector) listener;
            if (state.publish != null) state.handler.removeCallbacks(state.publish);
            state.publish = () -> {
                state.publish = null;
                pen.publishStroke();
            };
            state.handler.postDelayed(state.publish, PUBLISH_DELAY_MS);
        }
    }

    /** The selection's drag: the box its points span on the page is the region to excerpt. */
    private static void select(DocumentViewer.Opened opened, List<Long> points) {
        PageSource page = new PageSource(opened.pages);
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (Long point : points) {
            long p = page.toPage(point);
            float x = Float.intBitsToFloat((int) (p >> 32));
            float y = Float.intBitsToFloat((int) (p & 0xFFFFFFFFL));
            left = Math.min(left, x);
            right = Math.max(right, x);
            top = Math.min(top, y);
            bottom = Math.max(bottom, y);
        }
        if (!points.isEmpty()) DocumentViewer.select(opened, new Rect((int) left, (int) top, (int) right, (int) bottom));
    }

    /** The pen: its writer hands the published strokes to AnnotationCardBuilder, then the panel shows the result. */
    private static StrokeCollector pen(Context context, EditorViewModel viewModel, DatabaseHolder database, CoroutineScope scope,
            DocumentItem document, DocumentViewer.Opened opened, InkState state, AuditConfig audit) {
        StrokeCollector pen = new StrokeCollector();
        pen.canvasTarget = audit;
        pen.currentStroke = new SnapshotStateList();
        pen.currentPoints = new ArrayList();
        pen.strokes = new ArrayList();
        pen.annotationData = (String) state.tool.getValue();
        // The writer is kept with the state: it holds the opened document weakly, so the document can still be collected.
        WeakReference<DocumentViewer.Opened> openedRef = new WeakReference<>(opened);
        MutableState pageIndexState = opened.pageIndex;
        pen.annotationWriter = new ComposeFunction3() {
            @Override
            public Object invoke(Object rect, Object points, Object text) {
                state.pending.setValue(new Triple((Rect) rect, points, text));
                int pageIndex = (Integer) pageIndexState.getValue();
                AnnotationCardBuilder builder = new AnnotationCardBuilder(context, store(state, pageIndex), System.currentTimeMillis(),
                        document.id, pageIndex, viewModel, state.pending, viewModel.items, viewModel.onWordsSent);
                InkCardsKt.buildCard(scope, builder, () -> {
                    DocumentViewer.Opened current = openedRef.get();
                    if (current != null) refresh(database, scope, document, current, state);
                });
                return Unit.INSTANCE;
            }
        };
        return pen;
    }

    private static AnnotationStore store(InkState state, int pageIndex) {
        synchronized (state.stores) {
            return state.stores.computeIfAbsent(pageIndex, i -> new AnnotationStore());
        }
    }

    /** The eraser's box: the page's cards whose box meets it are deleted, and the strokes with a point in it. */
    private static void erase(EditorViewModel viewModel, DatabaseHolder database, CoroutineScope scope, DocumentItem document,
            DocumentViewer.Opened opened, InkState state, int pageIndex, BoundingBox box) {
        for (InkCard card : (List<InkCard>) state.cards.getValue()) {
            BoundingBox b = card.box;
            if (b != null && card.page != null && card.page == pageIndex
                    && b.left <= box.right && box.left <= b.right && b.top <= box.bottom && box.top <= b.bottom) {
                viewModel.deleteExcerpt(card.id);
            }
        }
        AnnotationStore store = store(state, pageIndex);
        synchronized (store.strokes) {
            for (Iterator<AnnotationStroke> it = store.strokes.iterator(); it.hasNext(); ) {
                for (FloatBits point : it.next().points) {
                    float x = Float.intBitsToFloat((int) (point.packedValue >> 32));
                    float y = Float.intBitsToFloat((int) (point.packedValue & 0xFFFFFFFFL));
                    if (x >= box.left && x <= box.right && y >= box.top && y <= box.bottom) {
                        it.remove();
                        break;
                    }
                }
            }
        }
        // The deletes run on the view model's IO scope: the list is read again after them.
        state.handler.postDelayed(() -> refresh(database, scope, document, opened, state), 300L);
    }

    /** The document's cards read back, and the shown page rendered with its ink burnt in. */
    static void refresh(DatabaseHolder database, CoroutineScope scope, DocumentItem document, DocumentViewer.Opened opened, InkState state) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            state.cards.setValue(InkCardsKt.annotationCards(database, document.affaireId, document.id));
            int index = (Integer) opened.pageIndex.getValue();
            AnnotationStore store = store(state, index);
            if (opened.document == null || index >= opened.pages.size() || store.strokes.isEmpty() && store.highlights.isEmpty()) {
                state.burnt.setValue(null);
                return Unit.INSTANCE;
            }
            PageBitmapInfo info = opened.pages.get(index);
            Bitmap rendered = Bitmap.createBitmap(info.width, info.height, Bitmap.Config.ARGB_8888);
            rendered.eraseColor(-1);
            PdfPage pdfPage = opened.document.openPage(info.index);
            try {
                pdfPage.renderPageBitmap(rendered, 0, 0, info.width, info.height, true);
            } finally {
                pdfPage.close();
            }
            Bitmap burnt;
            synchronized (store.strokes) {
                burnt = StrokeBurner.burn(store, rendered);
            }
            int[] before = new int[info.width * info.height];
            int[] after = new int[before.length];
            rendered.getPixels(before, 0, info.width, 0, 0, info.width, info.height);
            burnt.getPixels(after, 0, info.width, 0, 0, info.width, info.height);
            int changed = 0;
            for (int i = 0; i < before.length; i++) {
                if (before[i] != after[i]) changed++;
            }
            state.burnt.setValue("Encre sur la page : " + store.strokes.size() + " trait(s), " + changed + " pixels");
            return Unit.INSTANCE;
        });
    }
}
