/*
 * Runs one of fourteen small coroutine bodies, picked by taskId, that share a single lambda class:
 * copying a decrypted file, rendering a PDF page to a bitmap, scrolling a page view to a search
 * hit, updating Compose and flow state, looking up a voice memo row, and launching two
 * pointer-processing jobs. Each instance carries up to three captured arguments in arg1, arg2 and
 * arg3, whose types depend on taskId. create rebuilds a fresh instance from those fields, invoke
 * calls create and then invokeSuspend at once, and invokeSuspend switches on taskId to run the
 * body. Cases 0 and 5 hand their work to other task classes. The bodies that update a
 * MutableStateFlow do so in compareAndSet retry loops.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.media3.exoplayer.ExoPlayer;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

import com.google.android.gms.internal.mlkit_genai_image_description.zzam;
import com.google.android.gms.internal.mlkit_genai_image_description.zzan;
import com.google.android.gms.internal.mlkit_genai_image_description.zzaq;
import com.google.android.gms.internal.mlkit_genai_image_description.zzdb;
import com.google.android.gms.internal.mlkit_genai_image_description.zzhp;
import com.google.android.gms.internal.mlkit_genai_image_description.zzja;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.label.ImageLabel;
import com.google.mlkit.vision.label.ImageLabeler;
import com.google.mlkit.vision.label.ImageLabeling;
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.invoke.VarHandle;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * A coroutine lambda taking two arguments, whose captured values live in untyped fields; the
 * meaning and cast of each field depends on taskId, so create, invoke and invokeSuspend must agree
 * case by case.
 */
public final class CoroutineTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; values 0 to 12 have their own
     * branches, and any other value takes the default branch, which create rebuilds as 13.
     */
    public final int taskId;
    /**
     * Not final because case 4 stores the coroutine scope here in create after construction; the
     * other cases fill it from a constructor.
     */
    public Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used only for case 4; arg1 is left null here and is set to the scope by create, since that
     * branch launches child jobs into it.
     */
    public CoroutineTask2(AwaitPointerEventScope pointerScope, Channel channel, Continuation completion) {
        super(2, completion);
        this.taskId = 4;
        this.arg2 = pointerScope;
        this.arg3 = channel;
    }
    /**
     * The second and third values are stored in swapped order (value2 to arg3, text to arg2), so
     * callers in cases 1, 2, 5 and 12 pass arg3 before arg2; create relies on this when it
     * rebuilds those cases.
     */
    public CoroutineTask2(Object value1, Object value2, String text, Continuation completion, int index) {
        super(2, completion);
        this.taskId = index;
        this.arg1 = value1;
        this.arg3 = value2;
        this.arg2 = text;
    }
    /**
     * Stores the three values in order; used by the cases whose arguments need no swap.
     */
    public CoroutineTask2(Object value1, Object value2, Object value3, Continuation completion, int index) {
        super(2, completion);
        this.taskId = index;
        this.arg1 = value1;
        this.arg2 = value2;
        this.arg3 = value3;
    }
    /**
     * Builds a new instance carrying the same captured values, casting each field back to the type
     * its constructor expects; only case 4 uses the incoming value, which is the scope its body
     * launches into.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int taskId = this.taskId;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (taskId) {
            case 0:
                return new CoroutineTask2((Object) (AuditionLiveRecorderService) this.arg1, (Object) (String) arg2, (Object) (String) arg3, completion, 0);
            case 1:
                // Passes arg3 before arg2 because the String-taking constructor swaps them back,
                // leaving each field where it started.
                return new CoroutineTask2((SessionHolder) this.arg1, (DownloadCallback) arg3, (String) arg2, completion, 1);
            case 2:
                return new CoroutineTask2((File) this.arg1, (File) arg3, (String) arg2, completion, 2);
            case 3:
                return new CoroutineTask2((MutableState) this.arg1, (SelectionScopeHolder) arg2, (ErrorSink) arg3, completion, 3);
            case 4:
                // Built with the two-argument constructor, after which arg1 is set to the scope so
                // invokeSuspend can launch into it.
                CoroutineTask2 task = new CoroutineTask2((AwaitPointerEventScope) arg2, (Channel) arg3, completion);
                task.arg1 = value;
                return task;
            case 5:
                return new CoroutineTask2((Context) this.arg1, (Bitmap) arg3, (String) arg2, completion, 5);
            case 6:
                return new CoroutineTask2((SnapshotStateMap) this.arg1, (PageBitmapInfo) arg2, (ArrayList) arg3, completion, 6);
            case 7:
                return new CoroutineTask2((Context) this.arg1, (Uri) arg2, (MutableState) arg3, completion, 7);
            case 8:
                return new CoroutineTask2((PageSource) this.arg1, (ArrayList) arg2, (MutableState) arg3, completion, 8);
            case 9:
                return new CoroutineTask2((ErrorSink) this.arg1, (MutableState) arg2, (MutableState) arg3, completion, 9);
            case 10:
                return new CoroutineTask2((EditorViewModel) this.arg1, (MutableState) arg2, (MutableState) arg3, completion, 10);
            case 11:
                return new CoroutineTask2((Object) (MemoWriter) this.arg1, (Object) (String) arg2, (Object) (String) arg3, completion, 11);
            case 12:
                return new CoroutineTask2((EditorViewModel) this.arg1, (List) arg3, (String) arg2, completion, 12);
            default:
                return new CoroutineTask2((EditorViewModel) this.arg1, (List) arg2, (List) arg3, completion, 13);
        }
    }
    /**
     * Creates a fresh copy bound to the given continuation and runs its body right away. Cases 2,
     * 4, 5, 7 and 11 return whatever invokeSuspend produced (a Boolean, a Job, a Bitmap or null, a
     * row or null); all other cases discard it and return Unit.
     */
    @Override
    public final Object invoke(Object input, Object completion) {
        int taskId = this.taskId;
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) input;
        Continuation continuation = (Continuation) completion;
        switch (taskId) {
            case 0:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                return ((CoroutineTask2)create(scope, continuation)).invokeSuspend(unitValue);
            case 3:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                return ((CoroutineTask2)create(scope, continuation)).invokeSuspend(unitValue);
            case 5:
                return ((CoroutineTask2)create(scope, continuation)).invokeSuspend(unitValue);
            case 6:
                CoroutineTask2 builderScope = (CoroutineTask2) create(scope, continuation);
                builderScope.invokeSuspend(unitValue);
                return unitValue;
            case 7:
                return ((CoroutineTask2)create(scope, continuation)).invokeSuspend(unitValue);
            case 8:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                return ((CoroutineTask2)create(scope, continuation)).invokeSuspend(unitValue);
            case 12:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((CoroutineTask2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }
    /**
     * Runs the body chosen by taskId. Each branch reads arg1, arg2 and arg3 with the casts create
     * used, and most first call throwOnFailure, which rethrows if the coroutine was resumed with a
     * failure.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int taskId = this.taskId;
        String str = null;
        Float d = null;
        Object resultValue = null;
        boolean ok = true;
        int index = 0;
        Unit unitValue = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (taskId) {
            case 0: {
                // The recorder's loop is LiveRecordingTask (this file waits on the workspace).
                return new LiveRecordingTask(this.arg1, arg2, arg3).invokeSuspend(result);
            }
            case 1: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Ends the session held in arg1 before passing the String to the callback, so the
                // callback runs after finish() returns.
                ResultKt.throwOnFailure(result);
                ((SessionHolder)this.arg1).finish();
                ((DownloadCallback)arg3).invoke((String) arg2);
                return unitValue;
            }
            case 2: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                try {
                    // Decrypts the source file into the target with the String from arg2; any
                    // exception is swallowed and turned into a false result instead of failing the
                    // coroutine.
                    StatePolicy.decryptFileAes((File)this.arg1, (File) arg3, (String) arg2);
                } catch (Exception e) {
                    ok = false;
                }
                return ok;
            }
            case 3: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The first argument is a state holding a set of items; each item is handed to
                // process() unless it is already in the stack's list or in the sink, so items
                // already present in either are skipped.
                Iterable value = (Iterable<ListItem>)(Set)((MutableState)this.arg1).getValue();
                SelectionScopeHolder scopeHolder = (SelectionScopeHolder) arg2;
                ErrorSink sink = (ErrorSink) arg3;
                for (ListItem item : (Iterable<ListItem>) value) {
                    if (!((List) scopeHolder.state().stack.values.getValue()).contains(item) && !sink.contains(item)) {
                        scopeHolder.state().process(item);
                    }
                }
                return unitValue;
            }
            case 4: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope provider = (CoroutineScope)this.arg1;
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                AwaitPointerEventScope pointerScope;
                Channel channel;
                // Launches two ProcessingTask jobs with UNDISPATCHED start, so each begins running
                // in the current thread up to its first suspension before launch returns; both
                // share the same pointer scope and channel and differ only in the last constructor
                // argument (1 and 2).
                CoroutineLauncher.launch(provider, null, startMode, new ProcessingTask(pointerScope = (AwaitPointerEventScope) arg2, channel = (Channel) arg3, null, 1), 1);
                // Only the second Job is returned to the caller; the first keeps running as a
                // child of the same scope.
                return CoroutineLauncher.launch(provider, null, startMode, new ProcessingTask(pointerScope, channel, null, 2), 1);
            }
            case 5: {
                // The description of a bitmap is ImageDescriptionTask (this file waits on other areas).
                return new ImageDescriptionTask(this.arg1, arg2, arg3).invokeSuspend(result);
            }
            case 6: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SnapshotStateMap documentContext = (SnapshotStateMap)this.arg1;
                int pageIndex = ((PageBitmapInfo) arg2).index;
                // Stores the list under the page index from the second argument, replacing any
                // earlier list for that page; as a snapshot map, the write is visible to Compose
                // readers.
                documentContext.put(new Integer(pageIndex), (ArrayList)arg3);
                return unitValue;
            }
            case 7: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ParcelFileDescriptor descriptor = null;
                PdfRenderer renderer = null;
                PdfRenderer.Page page = null;
                try {
                    // Opens the document read-only; a null descriptor leaves the result null and
                    // skips rendering.
                    descriptor = ((Context)this.arg1).getContentResolver().openFileDescriptor((Uri) arg2, "r");
                    if (descriptor != null) {
                        renderer = new PdfRenderer(descriptor);
                        // The state holds a one-based page number, which is turned into a
                        // zero-based index and clamped to the document; for a four-page file, 0
                        // gives page 0 and 10 gives page 3.
                        page = renderer.openPage(MathUtils.coerceIn(ImageVectorFactory.readInt((MutableState)arg3) - 1, 0, renderer.getPageCount() - 1));
                        page.getClass();
                        // The bitmap is twice the page size in each dimension, so a 600 by 800
                        // page renders into 1200 by 1600 pixels.
                        Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                        bitmap.getClass();
                        // Mode 1 is PdfRenderer's on-screen rendering mode; null clip and
                        // transform make the page fill the whole bitmap.
                        page.render(bitmap, null, null, 1);
                        resultValue = bitmap;
                    }
                } catch (Exception e) {
                } finally {
                    // Closes page, renderer and descriptor in reverse order of opening, since a
                    // page must be closed before its renderer; errors while closing are ignored so
                    // the bitmap, if made, is still returned.
                    try {
                        if (page != null) {
                            page.close();
                        }
                        if (renderer != null) {
                            renderer.close();
                        }
                        if (descriptor != null) {
                            descriptor.close();
                        }
                    } catch (Exception closeError) {
                    }
                }
                // Null when no descriptor is returned or opening or rendering throws.
                return resultValue;
            }
            case 8: {
                PageSource source = (PageSource)this.arg1;
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String query = ((SearchState)((MutableState)arg3).getValue()).query;
                // Does nothing without a query, with no page extent, or with a viewport of one
                // pixel or less, which avoids scrolling against an unlaid page.
                if (query != null && !(source.pageExtent() <= 0.0F) && !(source.viewportHeight() <= 1.0F)) {
                    ArrayList list = (ArrayList) arg2;
                    int size = list.size();
                    int i = 0;
                    Object found;
                    // Linear search for the first excerpt whose id equals the query; found ends as
                    // null if none matches.
                    do {
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(i);
                        i++;
                    } while (!ListFactory.areEqual(((Excerpt)found).id, query));
                    Excerpt excerpt = (Excerpt)found;
                    if (excerpt != null) {
                        Iterator iterator = excerpt.items.iterator();
                        Object line;
                        String candidate;
                        // Picks the first item line that starts with "BOOKMARK," or "COMMENT,"
                        // (case-sensitive) or splits on commas into at least five pieces; the
                        // split is capped at six pieces.
                        do {
                            if (!iterator.hasNext()) {
                                line = null;
                                break;
                            }
                            line = iterator.next();
                            candidate = (String)line;
                        } while (!KotlinStrings.startsWith(candidate, "BOOKMARK,", false) && !KotlinStrings.startsWith(candidate, "COMMENT,", false) && StringUtils.split(candidate, new String[]{","}, 6).size() < 5);
                        String matchedLine = (String) line;
                        if (matchedLine != null) {
                            List parts = StringUtils.split(matchedLine, new String[]{","}, 6);
                            // The position is read from a different column per line kind:
                            // "BOOKMARK,0.4" gives 0.4 from column 1, "COMMENT,a,0.7" gives 0.7
                            // from column 2, and a plain line such as "x,0.3,b,c,d" gives 0.3 from
                            // column 1; unparsable text yields null.
                            if (ListFactory.areEqual((String)parts.get(0), "BOOKMARK") && parts.size() >= 2) {
                                d = FloatParser.toFloatOrNull((String)parts.get(1));
                                resultValue = d;
                            } else if (ListFactory.areEqual((String)parts.get(0), "COMMENT") && parts.size() >= 3) {
                                d = FloatParser.toFloatOrNull((String)parts.get(2));
                                resultValue = d;
                            } else if (parts.size() >= 5) {
                                d = FloatParser.toFloatOrNull((String)parts.get(1));
                                resultValue = d;
                            }
                        }
                        // When no line gives a number, the excerpt's own score is used instead.
                        if (resultValue == null) {
                            d = excerpt.score;
                            resultValue = d;
                        }
                    }
                    // Negative positions are ignored; this check only runs when an excerpt was
                    // found and a position was derived.
                    if (resultValue != null && d >= 0.0F) {
                        // Scroll vertically so the position sits a third down the viewport, keeping x.
                        float ratio = source.fractionFor(d);
                        float width = source.pageExtent() * ratio;
                        float height = width * source.zoom();
                        float gap = source.viewportHeight() / 3.0F;
                        // The offset packs x in the high 32 bits and y in the low 32 bits as float
                        // bits; x is kept and y becomes gap minus height. With extent 1000,
                        // fraction 0.5, zoom 2 and viewport 900, height is 1000 and y becomes 300
                        // - 1000 = -700.
                        source.setOffset((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(source.offset() >> 32))) << 32 | 0xffffffffL & (long)Float.floatToRawIntBits(gap + (-height)));
                    }
                }
                return unitValue;
            }
            case 9: {
                ErrorSink sink = (ErrorSink)this.arg1;
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Acts only while the status state reads "generating": progress is set to 0.2, the
                // sink is cleared, and one timestamped line is placed at its head.
                if (ListFactory.areEqual((String)((MutableState)arg2).getValue(), "generating")) {
                    ((MutableState)arg3).setValue(0.2F);
                    sink.clear();
                    // Calendar fields 11, 12 and 13 are hour of day, minute and second, each
                    // padded to width 2 for an "[HH:MM:SS]" prefix; each field reads a new
                    // Calendar, so the three can come from different instants.
                    String hour = StringUtils.padStart(2, String.valueOf(Calendar.getInstance().get(11)));
                    String minute = StringUtils.padStart(2, String.valueOf(Calendar.getInstance().get(12)));
                    String second = StringUtils.padStart(2, String.valueOf(Calendar.getInstance().get(13)));
                    sink.add(0, HashUtils.concat("[", hour, ":", minute, ":").append(second).append("] Initiation du protocole FIDO2 / WebAuthn...").toString());
                }
                return unitValue;
            }
            case 10: {
                State k = (MutableState)arg3;
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Long duration = ((FilterData)((MutableState)arg2).getValue()).duration;
                // A null duration leaves both the player and the view state untouched.
                if (duration != null) {
                    long longValue = duration.longValue();
                    // Seeks within the current item to the duration value, and only when it is
                    // positive and a player is present; the view state is reset below whether or
                    // not a seek happened.
                    if (longValue > 0L && (ExoPlayer)k.getValue() != null) {
                        ExoPlayer player = (ExoPlayer)k.getValue();
                        if (player != null) {
                            SeekablePlayer g;
                            (g = (SeekablePlayer)player).seekTo(((PlayerPosition)g).currentItemIndex(), longValue, false);
                        }
                    }
                    MutableStateFlow viewState = ((EditorViewModel)this.arg1).getViewState();
                    Object value;
                    // Retries until compareAndSet succeeds, reading the latest value each time, so
                    // the copy is applied to whatever state is current and concurrent writers are
                    // not overwritten.
                    while (!viewState.compareAndSet(value = viewState.getValue(), FilterData.copy((FilterData)value, null, null, null, null, 0, false, null, 127))) {
                    }
                }
                return unitValue;
            }
            case 11: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Reaches the database behind the writer's store; arg2 is the memo id and arg3 the
                // second key the query filters by.
                AppDatabase database = ((MemoWriter)this.arg1).store.queries().database;
                String id = (String) arg2;
                String affaireId = (String) arg3;
                database.getClass();
                QueryConfig queryConfig = QueryConfig.INSTANCE;
                SqlFunction mapper = new SqlFunction(26);
                // A store-store fence, so the writes made before it are ordered ahead of any
                // writes that follow it.
                VarHandle.storeStoreFence();
                // Returns the single matching row mapped by the SqlFunction, or null when no row
                // matches.
                return new VoiceMemoSelectByIdQuery(database, id, affaireId, mapper).executeAsOneOrNull();
            }
            case 12: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableStateFlow contentState = ((EditorViewModel)this.arg1).getContentState();
                List list = (List) arg3;
                String itemId = (String) arg2;
                Object value;
                // Writes the new list and item id into the content state, retrying on contention
                // like the loop above so other fields changed meanwhile are kept.
                while (!contentState.compareAndSet(value = contentState.getValue(), SceneConfig.copy((SceneConfig)value, null, null, null, list, itemId, null, 39))) {
                }
                return unitValue;
            }
            default: {
                CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableStateFlow contentState = ((EditorViewModel)this.arg1).getContentState();
                Iterable newExcerpts = (List) arg2;
                Iterable newResults = (List) arg3;
                Object oldState;
                SceneConfig state;
                ArrayList newExcerptList;
                ArrayList newResultList;
                ArrayList selected;
                // Merges incoming excerpts and results into the current content state; the whole
                // merge is recomputed on each try because compareAndSet fails whenever another
                // writer changed the state in between.
                do {
                    Object current;
                    oldState = current = contentState.getValue();
                    state = (SceneConfig)current;
                    Iterable oldExcerpts = state.getExcerpts();
                    Iterable oldResults = state.results;
                    int capacity = CapacityUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(oldExcerpts, 10));
                    // The index maps are sized for the old lists but never below 16 buckets.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap excerptMap = new LinkedHashMap<>(capacity);
                    for (Object item : oldExcerpts) {
                        Object castedItem;
                        castedItem = item;
                        excerptMap.put(((Excerpt) castedItem).id, castedItem);
                    }
                    // Keep non-empty local edits of existing excerpts over the incoming ones.
                    newExcerptList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(newExcerpts, 10));
                    for (Excerpt excerpt : (Iterable<Excerpt>)newExcerpts) {
                        String excerptId = excerpt.id;
                        String desc = excerpt.text;
                        ItemList items = excerpt.items;
                        Excerpt oldExcerpt = (Excerpt) excerptMap.get(excerptId);
                        // For an existing excerpt, items and text keep the local value unless it
                        // is empty or equal to the incoming one; old text "draft" against new "x"
                        // stays "draft", while empty old text takes "x". Type and pinned always
                        // come from the old excerpt.
                        if (oldExcerpt != null) {
                            String oldTitle = oldExcerpt.title;
                            String oldText = oldExcerpt.text;
                            ItemList oldItems = oldExcerpt.items;
                            String oldType = oldExcerpt.type;
                            boolean oldPinned = oldExcerpt.pinned;
                            ItemList mergedItems = ListFactory.areEqual(oldItems, items) || oldItems.isEmpty() ? items : oldItems;
                            String mergedText = ListFactory.areEqual(oldText, desc) || oldText.length() <= 0 ? desc : oldText;
                            // The title follows the same rule: the incoming title wins when it
                            // equals the old one or the old one is empty, otherwise the old title
                            // is kept.
                            if (ListFactory.areEqual(oldTitle, excerpt.title) || oldTitle.length() <= 0) {
                                oldExcerpt = excerpt;
                            }
                            excerpt = Excerpt.copy(excerpt, oldType, oldPinned, 0.0F, 0.0F, oldExcerpt.title, mergedText, mergedItems, null, null, 15257);
                        }
                        newExcerptList.add(excerpt);
                    }
                    int capacity2 = CapacityUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(oldResults, 10));
                    if (capacity2 < 16) {
                        capacity2 = 16;
                    }
                    LinkedHashMap resultMap = new LinkedHashMap<>(capacity2);
                    for (Object item : oldResults) {
                        Object castedItem = item;
                        resultMap.put(((ResultWrapper) castedItem).id, castedItem);
                    }
                    newResultList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(newResults, 10));
                    for (ResultWrapper resultItem : (Iterable<ResultWrapper>)newResults) {
                        ResultWrapper oldResult = (ResultWrapper) resultMap.get(resultItem.id);
                        // An incoming result is replaced by its old version when that one was
                        // selected, so a selection survives the refresh.
                        if (oldResult != null && oldResult.selected) {
                            resultItem = oldResult;
                        }
                        newResultList.add(resultItem);
                    }
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(newResults, 10));
                    for (ResultWrapper resultItem : (Iterable<ResultWrapper>)newResults) {
                        ids.add(resultItem.id);
                    }
                    // Selected old results missing from the new list are kept as well.
                    Set idSet = ListUtils.toSet(ids);
                    selected = new ArrayList<>();
                    for (Object item : oldResults) {
                        Object castedItem = item;
                        ResultWrapper resultItem = (ResultWrapper) castedItem;
                        // With old results A (selected) and B and new results B and C, the final
                        // list is B, C, A: new order first, then selected old ones that dropped
                        // out; an unselected old result that is missing from the new list is
                        // dropped.
                        if (!idSet.contains(resultItem.id) && resultItem.selected) {
                            selected.add(castedItem);
                        }
                    }
                } while (!contentState.compareAndSet(oldState, SceneConfig.copy(state, newExcerptList, null, null, null, null, ListUtils.plus(newResultList, selected), 30)));
                return unitValue;
            }
        }
    }
}
