/*
 * Function0 that packs many small lambdas into one class: the constructor fixes kind, first and
 * second carry the two captured inputs, and invoke casts them by kind and runs the matching
 * branch. Kinds 0 to 28 each have a branch and every other kind runs the default bookmark-scroll
 * branch. Side-effect branches return Unit, while others return a built value such as a
 * descriptor, a name map, a packed offset or a scope trace. The two-argument constructor sets kind
 * 18 with both inputs; after the one-argument constructor, first and second must be set before
 * invoke.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkDatabase;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import kotlinx.serialization.json.internal.JsonDecodingException;

import androidx.compose.runtime.State;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonNames;

public final class SwitchedFunction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    @Override
    public final Object invoke() {
        // Casts depend on kind alone: a first or second of the wrong type for the chosen kind
        // fails with ClassCastException when invoke runs, not when the object is built.
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) first;
                EntrySuggestion suggestion = (EntrySuggestion) second;
                // A null number becomes 1, so a suggestion with number null yields
                // Reference(target id, 1, label).
                callback.invoke(new Reference(
                        suggestion.target.id,
                        suggestion.number != null ? suggestion.number : 1,
                        suggestion.label));
                return Unit.INSTANCE;
            }
            case 1: {
                return SqlDriverAccess.a((AndroidSqliteDriver) first, (SupportSQLiteDatabase) second);
            }
            case 2: {
                return SqlDriverAccess.h((AndroidSqliteDriver) first, (String) second);
            }
            case 3: {
                ((Source) first).value = ((Function0) second).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((CompletableDeferred) first).complete(second);
                return Unit.INSTANCE;
            }
            case 5: {
                EntryHolder holder = (EntryHolder) first;
                Context ctx = (Context) second;
                // The entries value is read once; one coroutine is launched per entry, each with
                // that entry's id and the same context, so two entries with the same id start two
                // tasks.
                for (AffaireListItem affaire : (Iterable<AffaireListItem>) holder.state.entries.getValue()) {
                    String affaireId = (String) affaire.id;
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(holder), null, null,
                            new EntryTask(holder, affaireId, ctx, null, 15), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CryptoSession holder = (CryptoSession) first;
                Context context = (Context) second;
                StateCell state = holder.state;
                DatabaseKeyVault vault = holder.keyVault;
                try {
                    // On success the loaded cipher is published with false; the compare-and-set
                    // loop rereads the state and retries until no other writer changed it in
                    // between.
                    Cipher cipher = vault.loadCipher(context);
                    Object current;
                    do {
                        current = state.getValue();
                        CryptoState currentState = (CryptoState) current;
                    } while (!state.compareAndSet(current, new AuthenticationRequired(cipher, false)));
                } catch (Exception e) {
                    // The stored key is unusable: wipe it and start over with a fresh cipher
                    context.getSharedPreferences("CryptoPrefs", 0).edit().clear().apply();
                    // After the preferences are cleared a new cipher is created and published with
                    // true; an exception thrown by createCipher leaves invoke.
                    Cipher fallback = vault.createCipher();
                    Object current;
                    do {
                        current = state.getValue();
                        CryptoState currentState = (CryptoState) current;
                    } while (!state.compareAndSet(current, new AuthenticationRequired(fallback, true)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                OutlineNode node = (OutlineNode) first;
                DrawScopeHolder canvasScope = (DrawScopeHolder) second;
                // The outline is rebuilt from the current draw size and layout direction, with the
                // holder itself passed as the third argument.
                node.outline = node.shape.createOutline(canvasScope.drawScope.getSize(), canvasScope.getLayoutDirection(), canvasScope);
                return Unit.INSTANCE;
            }
            case 8: {
                TrackerSubscription observer = (TrackerSubscription) first;
                ConstraintListener consumer = (ConstraintListener) second;
                BroadcastTracker manager = observer.tracker;
                // Removal and the emptiness check happen within one hold of the tracker's lock.
                synchronized (manager.lock) {
                    // Stop listening once the last listener is gone
                    if (manager.listeners.remove(consumer) && manager.listeners.isEmpty()) {
                        WorkLogger.get();
                        int tag = LogTags.tag;
                        // Because this runs only when remove returned true, removing an absent or
                        // already removed listener does not unregister the receiver again.
                        manager.appContext.unregisterReceiver(manager.receiver);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                EditorValue update = (EditorValue) first;
                MutableState stateHolder = (MutableState) second;
                // The update is stored only when its selection or composition differs from the
                // current value; an update matching in both is dropped, whatever its other fields
                // hold.
                if (!Constants2.rangesEqual(update.selection, ((EditorValue) stateHolder.getValue()).selection)
                        || !ObjectUtils.areEqual(update.composition, ((EditorValue) stateHolder.getValue()).composition)) {
                    stateHolder.setValue(update);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultChain chain = (ResultChain) first;
                TextResult fallback = (TextResult) second;
                // A null chain returns the fallback without touching anything.
                if (chain != null) {
                    ObserverList observers = chain.transformers;
                    TextResult resolved;
                    if (!observers.isEmpty()) {
                        // Both slots start at the current result; each transformer receives the
                        // pair in list order and may replace second, and the final second becomes
                        // the chain's result.
                        OnPair pair = new OnPair();
                        pair.first = chain.current;
                        pair.second = chain.current;
                        VarHandle.storeStoreFence();
                        // The size is read once, so the loop covers by index the transformers
                        // present at that moment.
                        int count = observers.size();
                        for (int i = 0; i < count; i++) {
                            ((Function1) observers.get(i)).invoke(pair);
                        }
                        resolved = pair.second;
                    } else {
                        resolved = chain.current;
                    }
                    chain.current = resolved;
                    // The resolved value is stored even when null; the fallback only answers this
                    // call and is not saved into the chain.
                    return chain.current != null ? chain.current : fallback;
                }
                return fallback;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) first;
                TargetState value = (TargetState) second;
                CoroutineLauncher.launch(scope, null, null, new TargetStateJob(value, null, 0), 3);
                // Returns TRUE as soon as the job is launched, without waiting for it.
                return Boolean.TRUE;
            }
            case 12: {
                WorkRuntime cont = (WorkRuntime) first;
                UUID id = (UUID) second;
                WorkDatabase database = cont.workDatabase;
                // The runtime and id ride in a SwitchedRunnable of kind 10, which goes to
                // database.q before scheduling runs with the runtime's configuration, database and
                // schedulers.
                SwitchedRunnable task = new SwitchedRunnable(10);
                task.first = cont;
                task.second = id;
                VarHandle.storeStoreFence();
                database.q(task);
                ScheduleHelper.schedule(cont.configuration, cont.workDatabase, cont.schedulers);
                return Unit.INSTANCE;
            }
            case 13: {
                EntryKey key = (EntryKey) first;
                EntryValue value = (EntryValue) second;
                // Key and value are wrapped in one BundlePair and the result of fromPair is
                // returned as is.
                return ObjectUtils.fromPair(new BundlePair(key, value));
            }
            case 14: {
                ScopeEntry entry = (ScopeEntry) first;
                Object scope = second;
                CompositionEngine composer = entry.composer;
                SlotStore slotTable = composer.slotTable;
                SlotLocation location = null;
                SlotStoreReader reader = slotTable.openReader();
                try {
                    // Find the group node or slot that holds the scope
                    outer:
                    for (int i = 0; i < slotTable.groupsSize; ) {
                        if (reader.isNode(i)) {
                            Object content = reader.node(i);
                            if (content == scope || (content instanceof ObserverHolder ? ((ObserverHolder) content).wrapped : null) == scope) {
                                location = new SlotLocation(i, null);
                                break;
                            }
                        }
                        int[] slots = reader.groups;
                        int idx = SlotMath.slotAnchor(i, slots);
                        int next = i + 1;
                        // Group records are indexed by next * 5, so the slots of group 2 end at
                        // slots[19]; the last group ends at reader.slotCount instead.
                        int end = (next < reader.groupCount) ? slots[next * 5 + 4] : reader.slotCount;
                        for (int j = 0; j < end - idx; j++) {
                            Object content = reader.slotAt(i, j);
                            if (content == scope || (content instanceof ObserverHolder ? ((ObserverHolder) content).wrapped : null) == scope) {
                                location = new SlotLocation(i, j);
                                break outer;
                            }
                        }
                        i = next;
                    }
                } finally {
                    // The reader is closed even when the scan throws.
                    reader.close();
                }
                List owners;
                if (location != null) {
                    int gi = location.group;
                    Integer idx = location.slot;
                    SlotStoreReader reader2 = slotTable.openReader();
                    ArrayList parents;
                    try {
                        // Parents are collected with a second reader, also closed in a finally
                        // block, and then joined with the composer's current scope stack.
                        parents = ObjectUtils.findParents(reader2, gi, idx);
                    } finally {
                        reader2.close();
                    }
                    owners = ListUtils.concat(parents, composer.scopeStack());
                } else {
                    // No match yields an empty owner list, and isComposing is still reported.
                    owners = EmptyList.INSTANCE;
                }
                return new ScopeTrace(owners, composer.isComposing);
            }
            case 15: {
                return PackedValue.box(ScaleData.toPacked(
                        ((PositionMapper) first).map((LayoutNodeRef) ((Function0) second).invoke())));
            }
            case 16: {
                TextContextMenuItem item = (TextContextMenuItem) first;
                SelectionRange actionRange = (SelectionRange) second;
                item.action.invoke(actionRange);
                return Unit.INSTANCE;
            }
            case 17: {
                NavigatorStateHolder layout = (NavigatorStateHolder) first;
                BackStackEntry nodeCoords = (BackStackEntry) second;
                layout.pop(nodeCoords, false);
                return Unit.INSTANCE;
            }
            case 18: {
                DictationMode prevMode = (DictationMode) first;
                MutableState modeHolder = (MutableState) second;
                // The state receives the mode held in first, which the two-argument constructor
                // fills.
                modeHolder.setValue(prevMode);
                return Unit.INSTANCE;
            }
            case 19: {
                EnumDescriptorFactory holder = (EnumDescriptorFactory) first;
                String name = (String) second;
                int count = holder.values.length;
                // The element count from holder.values.length sizes both the descriptor and the
                // lazy element factory.
                EnumTypeDescriptor descriptor = new EnumTypeDescriptor(name, null, count);
                descriptor.kind = EmptyHolder.INSTANCE;
                SwitchedLazy elementFactory = new SwitchedLazy(1);
                elementFactory.size = count;
                elementFactory.name = name;
                elementFactory.descriptor = descriptor;
                // These fences publish the factory's fields before it is wrapped, and the lazy
                // value before names are added.
                VarHandle.storeStoreFence();
                descriptor.elementDescriptors = new LazyValue(elementFactory);
                VarHandle.storeStoreFence();
                // One name per value is added, in array order, from name().
                for (int i = 0; i < holder.values.length; i++) {
                    descriptor.addElement(holder.values[i].name());
                }
                return descriptor;
            }
            case 20: {
                Source src = (Source) first;
                InputSource readable = (InputSource) second;
                // The reader's result replaces Source.value.
                src.value = BundleFactory.readWith(readable, DefaultReader.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                Context ctx = (Context) first;
                Function0 onSuccess = (Function0) second;
                // Only a FragmentActivityHost context shows a prompt; any other context runs
                // onSuccess at once, with no authentication step.
                FragmentActivityHost activity = ctx instanceof FragmentActivityHost ? (FragmentActivityHost) ctx : null;
                if (activity != null) {
                    Executor executor = ContextHelper.getMainExecutor(ctx);
                    PromptInfoBuilder infoBuilder = new PromptInfoBuilder();
                    infoBuilder.title = ctx.getString(R.string.dialog_confirm_title);
                    infoBuilder.subtitle = ctx.getString(R.string.biometric_subtitle);
                    infoBuilder.authenticators = 32783;
                    PromptInfoBuilder promptInfo = infoBuilder.build();
                    // onSuccess is handed to a BiometricCallback of kind 1 rather than being run
                    // in this path.
                    BiometricCallback callback = new BiometricCallback(1);
                    callback.onSuccess = onSuccess;
                    VarHandle.storeStoreFence();
                    // The prompt runs on the context's main executor with the title, subtitle and
                    // authenticators set above, and null as the second argument.
                    new BiometricPrompt2(activity, executor, callback).authenticate(promptInfo, null);
                } else {
                    onSuccess.invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Descriptor serialDescriptor = (Descriptor) first;
                JsonInstance factory = (JsonInstance) second;
                Map result = new LinkedHashMap();
                BiometricPrompt2 configuration = factory.configuration;
                // The check runs before any name is put into the map.
                JsonNamesValidator.check(serialDescriptor, factory);
                int elementCount = serialDescriptor.getElementsCount();
                // Map every alternative name to the index of its element
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    List mapped = new ArrayList();
                    for (Object item : annotations) {
                        if (item instanceof JsonNames) {
                            mapped.add(item);
                        }
                    }
                    // An element is used only when exactly one of its annotations is a JsonNames;
                    // with none or several it stays out of the map.
                    JsonNames annotation = (mapped.size() == 1) ? (JsonNames) mapped.get(0) : null;
                    if (annotation != null) {
                        String[] aliases = annotation.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                // The message says "enum value" when the descriptor kind equals
                                // EmptyHolder.INSTANCE, the kind kind 19 gives enum descriptors,
                                // and "property" otherwise.
                                String kind = ObjectUtils.areEqual(serialDescriptor.getKind(), EmptyHolder.INSTANCE)
                                        ? "enum value"
                                        : "property";
                                // A name already in the map throws even when it came from the same
                                // element: names {"a","b"} on element 0 and {"b"} on element 2
                                // fail on the second "b", naming both elements.
                                if (result.containsKey(alias)) {
                                    String msg = "The suggested name '" + alias + "' for " + kind + ' '
                                            + serialDescriptor.getElementName(i)
                                            + " is already one of the names for " + kind + ' '
                                            + serialDescriptor.getElementName(((Number) MapUtils.getValue(result, alias)).intValue())
                                            + " in " + serialDescriptor;
                                    throw new JsonDecodingException(msg);
                                }
                                result.put(alias, i);
                            }
                        }
                    }
                }
                // With no aliases at all the shared Dispatchers2.INSTANCE, which kind 24 also uses
                // as a Map, is returned instead of the new LinkedHashMap.
                return result.isEmpty() ? Dispatchers2.INSTANCE : result;
            }
            case 23: {
                State stateRef = (State) first;
                ListScreenController controller = (ListScreenController) second;
                // The held screen and the list layout info are each read once, so the returned
                // state is a snapshot of that moment.
                ScreenHolder held = (ScreenHolder) stateRef.getValue();
                LayoutSnapshot stateValue = (LayoutSnapshot) controller.listState.layoutInfo.getValue();
                ItemSnapshot snapshot = new ItemSnapshot(stateValue, held);
                ListScreenState pair = new ListScreenState();
                pair.controller = controller;
                pair.screen = held;
                pair.snapshot = snapshot;
                VarHandle.storeStoreFence();
                return pair;
            }
            case 24: {
                LoadRequest loadType = (LoadRequest) first;
                LoadState pagingState = (LoadState) second;
                Map emptyMap = Dispatchers2.INSTANCE;
                // Every load entry gets the same shared Dispatchers2.INSTANCE map.
                return new LoadEntry(loadType, emptyMap, pagingState);
            }
            case 25: {
                BackStackState manager = (BackStackState) first;
                BackStackEntry coords = (BackStackEntry) second;
                synchronized (manager.lock) {
                    Object stateValue = manager.backStack.getValue();
                    Iterable items = (Iterable) stateValue;
                    // Keep only the entries below the given one
                    ArrayList filtered = new ArrayList();
                    // Entries are kept up to the first one equal to coords, which is dropped with
                    // all after it: [A, B, C] with B gives [A]; with no match the whole list is
                    // copied back.
                    for (Object item : items) {
                        if (ObjectUtils.areEqual((BackStackEntry) item, coords)) {
                            break;
                        }
                        filtered.add(item);
                    }
                    // Reading and replacing the back stack both happen inside one hold of
                    // manager.lock.
                    manager.backStack.updateState(null, filtered);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DensityScope density = (DensityScope) first;
                ContainerSize containerSize = (ContainerSize) second;
                // The handle width is 56 converted by roundToPx and the handle is centred: a width
                // of 1080 with a 147 px handle gives offsetX (1080 - 147) / 2 = 466.5.
                int handleSizePx = density.roundToPx(56.0f);
                float offsetX = (containerSize.getWidth() - handleSizePx) / 2.0f;
                float offsetY = density.toPx(Dimens.topPadding);
                // x goes into the high 32 bits and y into the low 32; the mask stops a negative y
                // from sign-extending over the x bits.
                long packed = ((long) Float.floatToRawIntBits(offsetX) << 32)
                        | (((long) Float.floatToRawIntBits(offsetY)) & 0xFFFFFFFFL);
                return FloatBits.box(packed);
            }
            case 27: {
                IdleTracker tracker = (IdleTracker) first;
                IdleCallback onIdle = (IdleCallback) second;
                // onIdle runs only when the count is zero at this moment; otherwise nothing
                // happens and nothing is queued here.
                if (((AtomicInteger) tracker.activeCount).get() == 0) {
                    onIdle.invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String name = (String) first;
                ObjectSerializer serializer = (ObjectSerializer) second;
                KindConstants descriptorKind = KindConstants.DEFAULT_KIND;
                Descriptor[] typeParameters = new Descriptor[0];
                // The serializer travels in a SwitchedBuilder of kind 17, passed to
                // buildDescriptor with the default kind and no type parameters.
                SwitchedBuilder builder = new SwitchedBuilder(17);
                builder.serializer = serializer;
                VarHandle.storeStoreFence();
                return FlagUtils.buildDescriptor(name, descriptorKind, typeParameters, builder);
            }
            default: {
                ReadingNote excerpt = (ReadingNote) first;
                ScrollPager pageSource = (ScrollPager) second;
                Iterator lineIterator = excerpt.lines.iterator();
                String headerLine;
                // First bookmark, comment or data line carries the position to restore
                while (true) {
                    if (!lineIterator.hasNext()) {
                        headerLine = null;
                        break;
                    }
                    String line = (String) lineIterator.next();
                    // A line qualifies if it starts with BOOKMARK, or COMMENT, or splits on
                    // commas, into at most 6 parts, into 5 or more; lines after the first
                    // qualifying one are ignored.
                    if (KotlinStrings.startsWith(line, "BOOKMARK,", false) || KotlinStrings.startsWith(line, "COMMENT,", false)
                            || StringUtils.split(line, new String[]{","}, 6).size() >= 5) {
                        headerLine = line;
                        break;
                    }
                }
                Float segmentFraction = null;
                if (headerLine != null) {
                    // The fraction comes from part 1 of a BOOKMARK line, part 2 of a COMMENT line
                    // or part 1 of a data line: "BOOKMARK,0.42" gives 0.42 and "COMMENT,7,0.5,x"
                    // gives 0.5.
                    List parts = StringUtils.split(headerLine, new String[]{","}, 6);
                    if (ObjectUtils.areEqual(parts.get(0), "BOOKMARK") && parts.size() >= 2) {
                        segmentFraction = NumberParsing.toFloatOrNull((String) parts.get(1));
                    } else if (ObjectUtils.areEqual(parts.get(0), "COMMENT") && parts.size() >= 3) {
                        segmentFraction = NumberParsing.toFloatOrNull((String) parts.get(2));
                    } else if (parts.size() >= 5) {
                        segmentFraction = NumberParsing.toFloatOrNull((String) parts.get(1));
                    }
                }


                // A short line or an unparseable number leaves segmentFraction null, so the
                // excerpt's savedFraction is used instead.
                Float fraction = segmentFraction != null ? segmentFraction : excerpt.savedFraction;

                // Nothing scrolls when neither fraction exists or the scale is zero or negative.
                if (fraction != null && pageSource.getScale() > 0.0f) {
                    float offset = pageSource.positionOf(fraction) * pageSource.getScale();
                    float peekExtra = offset * pageSource.getZoom();
                    float viewportHalf = pageSource.getViewportHeight() / 3.0f;
                    // The position lands a third of the way down the viewport: positionOf 100,
                    // scale 2, zoom 1.5 and height 900 give offset 200, peekExtra 300 and targetY
                    // -300 + 300 = 0.
                    float targetY = -peekExtra + viewportHalf;
                    long scroll = pageSource.getScrollOffset();
                    // The high 32 bits of the current scroll offset are kept and only the low 32
                    // are replaced with targetY.
                    long packed = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(
                            (int) (scroll >> 32))) << 32)
                            | (((long) Float.floatToRawIntBits(targetY)) & 0xFFFFFFFFL);
                    pageSource.setScrollOffset(packed);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Shortcut for kind 18 that fills both inputs, so invoke writes the mode into the state.
     */
    public SwitchedFunction(DictationMode n, MutableState n1) {
        kind = 18;
        first = n;
        second = n1;
    }
}
