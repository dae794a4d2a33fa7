/*
 * Single-argument callback that runs one of 29 small behaviours, chosen by switchId, on two
 * captured objects and the invoke argument. Callers set first and second before invoking. Each
 * case casts them, and arg, to the types it needs. The cases cover completion cleanup, fling and
 * drawing callbacks, SQL binding, locale selection, key export, paging and layout, and navigation
 * options. Most cases return Unit. Cases 8 and 9 return a Boolean, case 15 returns an empty
 * string, and cases 18, 20, 21, 22 and 23 return built objects.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.landetix.crystal.api.UserProfileResponse;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationLambda implements Function1 {
   /**
    * Captured inputs whose runtime types depend on switchId; a wrong type fails at the cast in the
    * chosen case.
    */
   public Object first;
   public Object second;
   /**
    * Selects the case, and any value above 28 reaches the default branch.
    */
   public final int switchId;

   public ContinuationLambda(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object arg) {
      // Shared scratch value: a result flag in cases 8 and 9 and a loop index in cases 20 and 24,
      // so it must start at 0.
      int i = 0;
      Unit unit = Unit.INSTANCE;
      switch (this.switchId) {
         case 0: {
            NodeRecord record = (NodeRecord) this.first;
            Subscription subscription = (Subscription) this.second;
            Throwable cause = (Throwable) arg;
            // The cause is not inspected, so the record unsubscribes on any completion.
            record.unsubscribe(subscription);
            return unit;
         }
         case 1: {
            ZoomController controller = (ZoomController) this.first;
            DragEventSink sink = (DragEventSink) this.second;
            long velocity = ((FlingVelocity) arg).packedValue;
            // Flips the packed velocity when the controller is reversed. For example, a vertical
            // velocity of 500 becomes -500 before the axis component is taken.
            long scaled = VectorMath.scale(controller.isReversed() ? -1.0F : 1.0F, velocity);
            // The vertical component is packed in the low 32 bits, the horizontal one in the high 32 bits.
            float axisVelocity = Float.intBitsToFloat((int) (controller.orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // The chosen axis velocity goes through the scroll logic's delta conversion before it
            // is emitted to the sink.
            DragEventSink.emit(sink, controller.scrollLogic.toDelta(axisVelocity));
            return unit;
         }
         case 2: {
            Function1 callback = (Function1) this.first;
            FlowState state = (FlowState) this.second;
            byte[] bytes = (byte[]) arg;
            // The callback receives the bytes before the state emits, so it sees them first.
            callback.invoke(bytes);
            NoOptions options = NoOptions.INSTANCE;
            state.emit(new IndexedLambda(15), options);
            return unit;
         }
         case 3: {
            ProfileViewModel viewModel = (ProfileViewModel) this.first;
            LanguageStore languageStore = (LanguageStore) this.second;
            UserProfileResponse response = (UserProfileResponse) arg;
            CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
            CoroutineDispatcher dispatcher = Dispatchers2.defaultDispatcher;
            // The profile save runs on the IO dispatcher as its own coroutine and does not wait
            // for the locale step below.
            CoroutineLauncher.launch(scope, IoDispatchers.io, null, new ProfileSaveTask(viewModel, response, null), 2);
            Object platformLocales = AppLocales.applicationLocaleList();
            LocaleListWrapper locales;
            // When no platform locale list is available, the empty wrapper is used, so a language
            // is then picked.
            if (platformLocales != null) {
               locales = LocaleListWrapper.wrap(LocaleManagerApi.toLocaleList(platformLocales));
            } else {
               locales = LocaleListWrapper.EMPTY;
            }
            // A language is only picked when no application locale has been set yet.
            if (locales.impl.localeList.isEmpty()) {
               String preferredLanguage = response.getPreferredLanguage();
               List supported = LanguageStore.SUPPORTED;
               // Fallback order is the profile's preferred language, then the device language,
               // then "fr". For example, a preferred "de" that is not supported and a supported
               // device "en" give "en".
               if (preferredLanguage == null || !supported.contains(preferredLanguage)) {
                  preferredLanguage = Locale.getDefault().getLanguage();
                  if (!supported.contains(preferredLanguage)) {
                     preferredLanguage = "fr";
                  }
               }
               LanguageStore.apply(preferredLanguage);
            }
            return unit;
         }
         case 4: {
            TaskSession session = (TaskSession) this.first;
            SessionJob job = (SessionJob) this.second;
            DisposeSignal signal = (DisposeSignal) arg;
            PendingTask pending = session.pendingTask;
            if (pending != null) {
               // Cancels and clears any pending task so that it cannot run after disposal.
               pending.cancel();
            }
            session.pendingTask = null;
            ResumeCallback callback = job.callback;
            if (callback != null) {
               // The callback is resumed once and then cleared, so a repeated dispose resumes
               // nothing.
               callback.resume(unit);
            }
            job.callback = null;
            return unit;
         }
         case 5: {
            PathShape path = (PathShape) this.first;
            SolidBrush brush = (SolidBrush) this.second;
            DrawContentScope scope = (DrawContentScope) arg;
            // Content is drawn first so that the path is painted on top of it.
            scope.drawContent();
            DrawScopeHolder.drawPath(scope, path, brush, 0.0F, null, 60);
            return unit;
         }
         case 6: {
            Layer layer = (Layer) this.first;
            SolidBrush brush = (SolidBrush) this.second;
            DrawContentScope scope = (DrawContentScope) arg;
            scope.drawContent();
            // The layer's path is read at draw time, so a later change to the path shows on the
            // next draw.
            DrawScopeHolder.drawPath(scope, layer.path, brush, 0.0F, null, 60);
            return unit;
         }
         case 7: {
            ObservableSubject subject = (ObservableSubject) this.first;
            BoxEntry entry = (BoxEntry) this.second;
            Throwable cause = (Throwable) arg;
            // As in case 0, the entry is removed whatever the cause.
            subject.boxes.removeEntry(entry);
            return unit;
         }
         case 8: {
            ParentRef parent = (ParentRef) this.first;
            BooleanHolder changed = (BooleanHolder) this.second;
            boolean handled = ((InputNode) arg).handleParent(parent);
            // Ors the node's result into the shared flag and returns its negation. For example,
            // with the flag false and handled true, the flag becomes true and false is returned;
            // with both false, true is returned.
            if (changed.value || handled) {
               i = 1;
            }
            changed.value = i != 0;
            return (i ^ 1) != 0;
         }
         case 9: {
            PointerInput pointer = (PointerInput) this.first;
            BooleanHolder changed = (BooleanHolder) this.second;
            boolean handled = ((InputNode) arg).handlePointer(pointer);
            // Same accumulation as case 8, but the node is asked to handle the pointer input.
            if (changed.value || handled) {
               i = 1;
            }
            changed.value = i != 0;
            return (i ^ 1) != 0;
         }
         case 10: {
            HandleState state = (HandleState) this.first;
            DrawState brush = (DrawState) this.second;
            DrawContentScope scope = (DrawContentScope) arg;
            scope.drawContent();
            // Content is always drawn, and the rectangle is added only while at least one handle
            // is shown.
            if ((Boolean) state.showStart.getValue() || (Boolean) state.showEnd.getValue()) {
               DrawScopeHolder.drawRect(scope, brush, 0L, 0L, 0.0F, null, 126);
            }
            return unit;
         }
         case 11: {
            Long id = (Long) this.first;
            String value = (String) this.second;
            SqlPreparedStatement statement = (SqlPreparedStatement) arg;
            // Statement indices are zero-based: the id binds to slot 0 and the string to slot 1.
            statement.bindLong(0, id);
            statement.bindString(1, value);
            return unit;
         }
         case 12: {
            WorkNameDao dao = (WorkNameDao) this.first;
            WorkNameEntity entity = (WorkNameEntity) this.second;
            DatabaseConnection connection = (DatabaseConnection) arg;
            // Inserts the entity through the DAO's insert adapter on the given connection.
            dao.insertAdapter.insert(connection, entity);
            return unit;
         }
         case 13: {
            NodeRecord record = (NodeRecord) this.first;
            HandlerNode handlerNode = (HandlerNode) this.second;
            Throwable cause = (Throwable) arg;
            record.unsubscribe(handlerNode);
            return unit;
         }
         case 14: {
            AsyncHandler owner = (AsyncHandler) this.first;
            ScheduledAction action = (ScheduledAction) this.second;
            Throwable cause = (Throwable) arg;
            // Removes the scheduled action from the handler so that it does not run after
            // completion.
            owner.handler.removeCallbacks(action);
            return unit;
         }
         case 15: {
            MutableCounter firstStart = (MutableCounter) this.first;
            MutableCounter lastEnd = (MutableCounter) this.second;
            RegexMatch match = (RegexMatch) arg;
            // firstStart must start at -1, so only the first match sets it.
            if (firstStart.value == -1) {
               firstStart.value = match.range().first;
            }
            // Stores an exclusive end. For example, matches spanning 2..4 and then 7..9 leave
            // firstStart 2 and lastEnd 10.
            lastEnd.value = match.range().last + 1;
            // Returning an empty string makes each match replace to nothing.
            return "";
         }
         case 16: {
            ArrayList excerpts = (ArrayList) this.first;
            RemovalCollector collector = (RemovalCollector) this.second;
            BoundingBox box = (BoundingBox) arg;
            int size = excerpts.size();
            int index = 0;
            while (index < size) {
               Object item = excerpts.get(index);
               index++;
               PlacedExcerpt excerpt = (PlacedExcerpt) item;
               // Only the first position string of an excerpt is used, and excerpts without one
               // are skipped.
               String coordinates = (String) ListUtils.firstOrNull(excerpt.positions);
               if (coordinates == null) {
                  continue;
               }
               // Splits on commas into at most 6 parts. Fewer than 4 parts, or any part that does
               // not parse as a float, skips the excerpt, and parts after the fourth are ignored.
               List parts = StringSplitter.split(coordinates, new String[]{","}, 6);
               if (parts.size() >= 4) {
                  Float x1 = NumberUtils.toFloatOrNull((String) parts.get(0));
                  if (x1 != null) {
                     float left = x1;
                     Float y1 = NumberUtils.toFloatOrNull((String) parts.get(1));
                     if (y1 != null) {
                        float top = y1;
                        Float x2 = NumberUtils.toFloatOrNull((String) parts.get(2));
                        if (x2 != null) {
                           float right = x2;
                           Float y2 = NumberUtils.toFloatOrNull((String) parts.get(3));
                           if (y2 != null) {
                              float bottom = y2;
                              // The excerpt's rectangle overlaps the box.
                              if (left < box.right & box.left < right & top < box.bottom & box.top < bottom) {
                                 collector.removeItem(excerpt.id);
                              }
                           }
                        }
                     }
                  }
               }
            }
            return unit;
         }
         case 17: {
            PathShape path = (PathShape) this.first;
            HighlightNode node = (HighlightNode) this.second;
            DrawContentScope scope = (DrawContentScope) arg;
            scope.drawContent();
            AnimatedValue animation = node.colorAnimation;
            // Reads the animation's current colour on every draw, so the highlight follows the
            // animation.
            long color = ((BoxedColor) animation.currentValue()).value;
            DrawScopeHolder.drawPath(scope, path, new SolidBrush(color), 0.0F, null, 60);
            return unit;
         }
         case 18: {
            RetryingFlow flow = (RetryingFlow) this.first;
            RegisteredListener listener = (RegisteredListener) this.second;
            DisposableScope scope = (DisposableScope) arg;
            // The listener is registered and the flow marked active before the dispose action is
            // built, and that action keeps the flow and listener.
            flow.listeners.register(listener);
            flow.active.setValue(Boolean.TRUE);
            DisposeAction action = new DisposeAction(1);
            action.owner = flow;
            action.target = listener;
            // Orders the field writes on the action before it is returned and published to the
            // caller.
            VarHandle.storeStoreFence();
            return action;
         }
         case 19: {
            Context context = (Context) this.first;
            byte[] key = (byte[]) this.second;
            Uri uri = (Uri) arg;
            // A null uri writes nothing and shows no toast.
            if (uri != null) {
               try {
                  OutputStream stream = context.getContentResolver().openOutputStream(uri);
                  if (stream != null) {
                     try {
                        // On a write failure, the stream is closed with the error attached and the
                        // error is rethrown into the outer catch, which shows the error toast.
                        stream.write(key);
                     } catch (Throwable e) {
                        CloseableUtil.closeFinally(stream, e);
                        throw e;
                     }
                     stream.close();
                  }
                  // A length value of 1 is the long toast duration.
                  Toast.makeText(context,
                        "\u2705 Cl\u00e9 export\u00e9e avec succ\u00e8s (crystal_sqlcipher_master.key)",
                        1).show();
                  return unit;
               } catch (Exception e) {
                  Toast.makeText(context, "\u274c Erreur lors de l'\u00e9criture du fichier : " + e.getMessage(), 1)
                        .show();
               }
            }
            return unit;
         }
         case 20: {
            PageLayout layout = (PageLayout) this.first;
            Paging paging = (Paging) this.second;
            // Builds one (item index, constraints) pair per span on the page, with item indices
            // counting up from the page's first index.
            PageInfo page = layout.pageAt((Integer) arg);
            int itemIndex = page.firstIndex;
            List spans = page.spans;
            int size = spans.size();
            ArrayList list = new ArrayList<>(size);
            int size1 = spans.size();
            int offset = 0;
            // The offset grows by each span. For example, spans 1 and 2 at first index 5 give item
            // 5 at offset 0 with width 1 and item 6 at offset 1 with width 2.
            for (; i < size1; i++) {
               int span = (int) ((ItemSpan) spans.get(i)).span;
               Integer integer = itemIndex;
               LayoutConstraints constraints = LayoutConstraints.box(paging.constraintsFor(offset, span));
               list.add(new BundlePair(integer, constraints));
               itemIndex++;
               offset += span;
            }
            return list;
         }
         case 21: {
            Paging paging = (Paging) this.first;
            ItemMeasurer measurer = (ItemMeasurer) this.second;
            int index = (Integer) arg;
            PageLayout layout = (PageLayout) paging.layout;
            int slotCount = layout.slotCount;
            int span = layout.spanOf(index);
            // Measures a single item at offset 0 with its own span.
            long constraints = paging.constraintsFor(0, span);
            return measurer.measure(index, 0, span, measurer.spacing, constraints);
         }
         case 22: {
            TileBinding binding = (TileBinding) this.first;
            Object value = this.second;
            DisposableScope scope = (DisposableScope) arg;
            // The value is tracked now, and the returned action keeps the binding and the value
            // for later disposal.
            binding.values.track(value);
            DisposeAction action = new DisposeAction(2);
            action.owner = binding;
            action.target = value;
            // Same publication ordering as in case 18.
            VarHandle.storeStoreFence();
            return action;
         }
         case 23: {
            TileScope scope = (TileScope) this.first;
            TileEntry entry = (TileEntry) this.second;
            Map map = (Map) arg;
            // Builds a new binding from the captured scope and entry and the given map.
            return new TileBinding(scope, map, entry);
         }
         case 24: {
            List items = (List) this.first;
            Calculator calculator = (Calculator) this.second;
            LayoutPlacer placer = (LayoutPlacer) arg;
            // When measurement yields null, no item is placed.
            ArrayList measured = ClipModifier.measureAll(items, (Function0) calculator.offsetProvider);
            if (measured != null) {
               int size = measured.size();
               for (; i < size; i++) {
                  BundlePair pair = (BundlePair) measured.get(i);
                  MeasuredOffset item = (MeasuredOffset) pair.n;
                  Function0 offset = (Function0) pair.o;
                  // Items without an offset provider are placed at packed offset 0.
                  LayoutPlacer.place(placer, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
               }
            }
            return unit;
         }
         case 25: {
            ValueAccessor key = (ValueAccessor) this.first;
            ValueAccessor value = (ValueAccessor) this.second;
            PropertyWriter writer = (PropertyWriter) arg;
            // Writes snapshots of both accessors under the property names "key" and "value".
            PropertyWriter.set(writer, "key", key.snapshot());
            PropertyWriter.set(writer, "value", value.snapshot());
            return unit;
         }
         case 26: {
            Visitor visitor = (Visitor) this.first;
            RenderContext renderContext = (RenderContext) this.second;
            TextLayout layout = (TextLayout) arg;
            // Renders the whole text, from index 0 to the source length.
            TextRenderer.render(visitor, renderContext, layout, 0, layout.layoutInput.text.source.value.length());
            return unit;
         }
         case 27:
            ((Store) this.first).record((ScopeKey) this.second, arg);
            return unit;
         case 28: {
            Set scopes = (Set) this.first;
            Store store = (Store) this.second;
            // Nothing is invalidated unless the argument is one of the captured scopes.
            if (scopes.contains(arg)) {
               ScopeMap scopeMap = store.scopeMap;
               ScopeSet invalidated = store.invalidated;
               Object found = scopeMap.get(arg);
               if (found != null) {
                  // The scope map holds either a set of keys or one key for the argument, and both
                  // forms are added to the invalidated set.
                  if (found instanceof ScopeSet) {
                     ScopeSet set = (ScopeSet) found;
                     Object[] elements = set.elements;
                     long[] metadata = set.metadata;
                     // Index of the last metadata group; the set is empty of groups when the
                     // metadata has fewer than 2 words.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the packed metadata groups and visits every occupied slot.
                        while (true) {
                           long word = metadata[group];
                           // Groups that fail this test are skipped without looking at their
                           // slots.
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // Visits 8 slots for every group except the last, which visits 7.
                              // For example, group 0 with lastGroup 2 gives 8, and group 2 gives
                              // 7.
                              int slots = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slots; slot++) {
                                 // Only slots whose low metadata byte is below 128 hold a key to
                                 // add.
                                 if ((0xffL & word) < 128L) {
                                    invalidated.add((ScopeKey) elements[(group << 3) + slot]);
                                 }
                                 // Moves to the next slot's byte within the group.
                                 word >>= 8;
                              }
                              // A group with fewer than 8 slots is the last one, so the walk ends
                              // there.
                              if (slots != 8) {
                                 return unit;
                              }
                           }
                           if (group == lastGroup) {
                              return unit;
                           }
                           group++;
                        }
                     }
                  } else {
                     invalidated.add((ScopeKey) found);
                  }
               }
            }
            return unit;
         }
         default: {
            Destination node = (Destination) this.first;
            GraphController controller = ((FlowState) this.second).controller;
            GraphOptionsBuilder builder = (GraphOptionsBuilder) arg;
            GraphOptions options = builder.options;
            // Turns off the enter and exit animations for this navigation.
            options.enterAnimation = 0;
            options.exitAnimation = 0;
            // Extra pop options are set only when the target is a subgraph.
            if (node instanceof SubGraph) {
               int kind = Destination.KIND;
               Iterator iterator = DestinationHierarchy.of(node).iterator();
               Destination current;
               Destination currentDestination;
               // Walks the target's hierarchy and stops as soon as one entry equals the parent of
               // the current destination; in that case no pop options are added.
               do {
                  if (!iterator.hasNext()) {
                     int graphKind = SubGraph.GRAPH_KIND;
                     SubGraph graph = controller.graph;
                     if (graph != null) {
                        // Takes the last element of the sequence generated from the controller's
                        // graph as the destination to pop up to.
                        Iterator iterator1 = SequenceUtils.generate(new DestinationLambda(6), graph).iterator();
                        if (iterator1.hasNext()) {
                           Object last = iterator1.next();
                           while (iterator1.hasNext()) {
                              last = iterator1.next();
                           }
                           // Pops up to that destination's id, saving state and not restoring it.
                           builder.popUpTo(((Destination) last).info.id);
                           builder.restoreState = false;
                           builder.saveState = true;
                           break;
                        }
                        // An empty sequence is reported as an error and null is returned.
                        Errors.noSuchElement("Sequence is empty.");
                        return null;
                     }
                     // Without a graph on the controller, an illegal-state error is reported.
                     Preconditions.illegalState("You must call setGraph() before calling getGraph()");
                     return null;
                  }
                  current = (Destination) iterator.next();
                  currentDestination = controller.currentDestination();
               } while (!Objects2.areEqual(current, currentDestination != null ? currentDestination.parent : null));
            }
            return unit;
         }
      }
   }
}
