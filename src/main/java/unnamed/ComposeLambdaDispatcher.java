/*
 * Implements Function2 once for many two-argument callbacks: the constructor fixes $tag, invoke
 * switches on it, and each branch casts $v0, $v1 and both arguments to the types that branch
 * expects. Composable branches take a UiComposer and an Integer of changed flags, and either skip
 * to the group end or emit layout nodes, icons and text. The other branches update drag or pointer
 * offsets, start a launch with a selection, add or extend notes in an ErrorSink list, or regroup
 * canvas items in a compareAndSet loop before starting background work. Captured values must match
 * the chosen branch's casts, or a ClassCastException follows.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/*
  One class backing several two-argument lambdas; $tag selects the body,
  $v0 and $v1 hold the values each body captured.
*/
public final class ComposeLambdaDispatcher implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 15 have their own case and any other value falls
     * to the default title-field branch. It is final, so one instance runs the same body for its
     * whole life.
     */
    public final int $tag;
    /**
     * First captured value, whose type depends on $tag, for example a DragOffsetState for 0 or a
     * label Map for 2.
     */
    public Object $v0;
    /**
     * Second captured value, for example the OffsetAdjuster for 0 or the MutableState holding the
     * selected code for 1 and 2.
     */
    public Object $v1;

    /**
     * Leaves $v0 and $v1 null, so they must be assigned before invoke if the chosen branch reads
     * them.
     */
    public ComposeLambdaDispatcher(int tag) { this.$tag = tag; }
    public ComposeLambdaDispatcher(int tag, Object v0, Object v1) { this.$tag = tag; this.$v0 = v0; this.$v1 = v1; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($tag) {
            case 0: { // applies the adjusted delta to the stored offset
                DragOffsetState state = (DragOffsetState) $v0;
                OffsetAdjuster scrollBy = (OffsetAdjuster) $v1;
                // p2 is not read here, and p1 must be a boxed Float or the cast fails.
                float px = (Float) p1;
                float old = state.offset;
                // The adjuster sees only the delta from the stored offset. With offset 10 and px
                // 25 it gets 15, and if it returns 12 the new offset is 22; an adjuster that
                // returns its input makes the offset follow px exactly.
                state.offset = scrollBy.adjust(px - old) + old;
                return Unit.INSTANCE;
            }
            case 1: { // row of selectable canton chips
                MutableState c = (MutableState) $v1;
                CantonTable b = (CantonTable) $v0;
                UiComposer k = (UiComposer) p1; int changed = (Integer) p2;
                int flags = changed & 1;
                // When shouldExecute says no, skipToGroupEnd is required so the composer's slot
                // table stays aligned, and the branch returns without emitting anything.
                if (!k.shouldExecute(flags, (changed & 3) != 2)) { k.skipToGroupEnd(); return Unit.INSTANCE; }
                UiModifier fill = ModifierOps.padding(IconPadding.fillMaxWidth(BoxAlignment.BASE, 1.0f), 4.0f);
                RowMeasurePolicy rowMeasure = LayoutMeasurer.rowMeasurePolicy(AlignmentCenter.SPACED, AnnotationRenderer.TOP, k, 6);
                int hash = Long.hashCode(k.compoundKeyHash);
                LayoutNodeProxy cur = k.currentLocals();
                UiModifier rowMod = ModifierOps.materialize(k, fill);
                ColorToken applier = ComponentTokens.NODE_FACTORY;
                // Node emission keeps a fixed order: startReusableNode, then createNode on first
                // composition (inserting) or useNode otherwise, then measure policy, locals, hash,
                // attach action and modifier, all before children. The endGroup(true) at the end
                // of the branch closes this node.
                k.startReusableNode();
                if (k.inserting) { k.createNode(applier); } else { k.useNode(); }
                IconCache.set(ComponentTokens.SET_MEASURE_POLICY, k, rowMeasure);
                IconCache.set(ComponentTokens.SET_LOCALS, k, cur);
                IconCache.setCompositeHash(k, hash, ComponentTokens.SET_HASH);
                IconCache.runAction(k, ComponentTokens.APPLY_ON_ATTACH);
                IconCache.set(ComponentTokens.SET_MODIFIER, k, rowMod);
                // This replace group wraps the whole loop and is closed by the endGroup(false)
                // after it, so the number of chips may change between compositions.
                k.startReplaceGroup(1860483156);
                for (String postalCode : (List<String>) CantonTable.codes) {
                    // A chip counts as selected when the state's value equals its code according
                    // to ObjectUtils.areEqual.
                    boolean selected = ObjectUtils.areEqual((String) c.getValue(), postalCode);
                    String num = (String) CantonTable.prefixesByCode.get(postalCode);
                    // A missing prefix shows as empty and a missing name falls back to the code
                    // itself, so a code absent from both maps is labelled as a space followed by
                    // the code.
                    if (num == null) num = "";
                    String city = (String) CantonTable.namesByCode.get(postalCode);
                    if (city == null) city = postalCode;
                    UiModifier cellMod = ModifierOps.padding(new WeightElement(1.0f, true), 2.0f);
                    long chipBg;
                    if (selected) {
                        // Both branches open and close a replace group with distinct keys so the
                        // composer can tell selected and unselected chips apart. Only the selected
                        // branch reads the theme.
                        k.startReplaceGroup(1408983048);
                        chipBg = ((ThemeState) k.consume(LocalColors.CURRENT)).colors.primary;
                        k.endGroup(false);
                    } else {
                        k.startReplaceGroup(1408984557);
                        k.endGroup(false);
                        chipBg = ColorDefaults.TRANSPARENT;
                    }
                    UiModifier cellBg = Background.background(cellMod, chipBg, CornerSpec.rounded(12.0f));
                    // The click callback is rebuilt only when the code or the table instance
                    // changes, or on first composition when the slot holds EMPTY. Otherwise the
                    // remembered ActionLambdas is reused; it also captures the state c.
                    boolean keyChanged = k.changed(postalCode) | k.changedInstance(b);
                    Object clickCb0 = k.rememberedValue();
                    if (keyChanged || clickCb0 == ComposerSentinels.EMPTY) {
                        ActionLambdas click = new ActionLambdas(14);
                        clickCb0 = click;
                        click.first = postalCode;
                        click.second = b;
                        click.third = c;
                        k.updateRememberedValue(clickCb0);
                    }
                    Function0 clickCb = (Function0) clickCb0;
                    // The symmetric padding is applied after clickable, so the 10-unit vertical
                    // padding lies inside the clickable, rounded area.
                    UiModifier cellMod2 = ModifierOps.paddingSymmetric(ClipModifier.clickable(cellBg, false, null, clickCb, 15), 0.0f, 10.0f, 1);
                    MeasurePolicy divMod = Divider.boxMeasurePolicy(AnnotationRenderer.CENTER, false);
                    int dhash = Long.hashCode(k.compoundKeyHash);
                    LayoutNodeProxy dcur = k.currentLocals();
                    UiModifier dmod = ModifierOps.materialize(k, cellMod2);
                    ColorToken dapplier = ComponentTokens.NODE_FACTORY;
                    // Inner box node for one chip, emitted in the same order as the row. The
                    // endGroup(true) at the end of each loop pass closes it.
                    k.startReusableNode();
                    if (k.inserting) { k.createNode(dapplier); } else { k.useNode(); }
                    IconCache.set(ComponentTokens.SET_MEASURE_POLICY, k, divMod);
                    IconCache.set(ComponentTokens.SET_LOCALS, k, dcur);
                    IconCache.setCompositeHash(k, dhash, ComponentTokens.SET_HASH);
                    IconCache.runAction(k, ComponentTokens.APPLY_ON_ATTACH);
                    IconCache.set(ComponentTokens.SET_MODIFIER, k, dmod);
                    String label = num + " " + city;
                    long fs = Resources2.sp(11);
                    TextWeight fw = selected ? TextWeight.BOLD : TextWeight.NORMAL;
                    long labelColor;
                    if (selected) {
                        // Unlike the background block, each branch here only opens its group, and
                        // the single endGroup after the if closes whichever one was opened.
                        k.startReplaceGroup(210945040);
                        labelColor = ((ThemeState) k.consume(LocalColors.CURRENT)).colors.onPrimary;
                    } else {
                        k.startReplaceGroup(210945936);
                        labelColor = ((ThemeState) k.consume(LocalColors.CURRENT)).colors.onSurface;
                    }
                    k.endGroup(false);
                    MaterialText.text(label, null, labelColor, fs, null, fw, null, 0L, null, 0L, 0, false, 0, 0, null, k, 24576, 0, 262058);
                    k.endGroup(true);
                }
                // Closes the loop's replace group first, then the row node, in reverse order of
                // opening.
                k.endGroup(false);
                k.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: { // canton selector header, "Choisir le canton"
                // $v0 maps the selected code to its display label, and $v1 holds the selected
                // code.
                Map b = (Map) $v0;
                MutableState c = (MutableState) $v1;
                UiComposer k = (UiComposer) p1; int changed = (Integer) p2;
                int flags = changed & 1;
                if (!k.shouldExecute(flags, (changed & 3) != 2)) { k.skipToGroupEnd(); return Unit.INSTANCE; }
                UiModifier fill = ModifierOps.padding(IconPadding.fillMaxWidth(BoxAlignment.BASE, 1.0f), 16.0f);
                VerticalAlign center = AnnotationRenderer.CENTER_VERTICALLY;
                RowMeasurePolicy rowMeasure = LayoutMeasurer.rowMeasurePolicy(AlignmentCenter.SPACE_BETWEEN, center, k, 54);
                int hash = Long.hashCode(k.compoundKeyHash);
                LayoutNodeProxy cur = k.currentLocals();
                UiModifier rowMod = ModifierOps.materialize(k, fill);
                ColorToken applier = ComponentTokens.NODE_FACTORY;
                k.startReusableNode();
                if (k.inserting) { k.createNode(applier); } else { k.useNode(); }
                IconCache.set(ComponentTokens.SET_MEASURE_POLICY, k, rowMeasure);
                IconCache.set(ComponentTokens.SET_LOCALS, k, cur);
                IconCache.setCompositeHash(k, Integer.valueOf(hash), ComponentTokens.SET_HASH);
                IconCache.runAction(k, ComponentTokens.APPLY_ON_ATTACH);
                IconCache.set(ComponentTokens.SET_MODIFIER, k, rowMod);
                // Nested row with start arrangement and vertically centred children holding the
                // icon, spacer and label. Because the outer row uses SPACE_BETWEEN, the expand
                // icon added after it sits at the far end.
                RowMeasurePolicy colMeasure = LayoutMeasurer.rowMeasurePolicy(AlignmentCenter.START, center, k, 48);
                int hash2 = Long.hashCode(k.compoundKeyHash);
                LayoutNodeProxy cur2 = k.currentLocals();
                UiModifier colMod = ModifierOps.materialize(k, BoxAlignment.BASE);
                k.startReusableNode();
                if (k.inserting) { k.createNode(applier); } else { k.useNode(); }
                IconCache.set(ComponentTokens.SET_MEASURE_POLICY, k, colMeasure);
                IconCache.set(ComponentTokens.SET_LOCALS, k, cur2);
                // One call here sets the hash and runs the attach action, which the outer node
                // does in two separate calls.
                Hashing.setHashAndApply(hash2, k, ComponentTokens.SET_HASH, k, ComponentTokens.APPLY_ON_ATTACH);
                IconCache.set(ComponentTokens.SET_MODIFIER, k, colMod);
                ImageVector bi = ObjectUtils.leadingIcon();
                // The same composition key is read three times, for the leading icon tint, the
                // label colour and the expand icon tint.
                CompositionKey stateVal = LocalColors.CURRENT;
                long tint = ((ThemeState) k.consume(stateVal)).colors.primary;
                MaterialIcon.icon(bi, null, IconPadding.size(BoxAlignment.BASE, 20.0f), tint, k, 432, 0);
                KeyCodes.spacer(k, IconPadding.width(BoxAlignment.BASE, 12.0f));
                String s = (String) b.get((String) c.getValue());
                // When the map has no entry for the selected code, the header falls back to the
                // fixed Valais label.
                if (s == null) s = "VS — Valais";
                long fs = Resources2.sp(14);
                long color = ((ThemeState) k.consume(stateVal)).colors.onSurface;
                MaterialText.text(s, null, color, fs, null, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, k, 1597440, 0, 262058);
                // Closes the nested row so that the expand icon becomes its sibling. The next
                // endGroup(true) closes the outer row.
                k.endGroup(true);
                // The string is the icon's content description, which accessibility services read;
                // the leading icon passes null instead.
                MaterialIcon.icon(Background.expandIcon(), "Choisir le canton", null, ((ThemeState) k.consume(stateVal)).colors.onSurface, k, 48, 4);
                k.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                UiModifier fill = (UiModifier) $v0;
                Function2 expand = (Function2) $v1;
                UiModifier modifier2 = fill;
                UiComposer composer = (UiComposer) p1;
                // p2 is ignored; the flags passed on are built by FlagUtils.updateChanged(1)
                // rather than taken from the caller.
                DraggableBox.render(modifier2, expand, composer, FlagUtils.updateChanged(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ContentSpec fill = (ContentSpec) $v0;
                UiModifier modifier2 = (UiModifier) $v1;
                UiComposer composer = (UiComposer) p1;
                // Same forwarding pattern as case 3, with a ContentSpec and a modifier as the
                // captured pair.
                IconFactory.render(fill, modifier2, composer, FlagUtils.updateChanged(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ListRenderer draft = (ListRenderer) $v0;
                ArrayList alarms = (ArrayList) $v1;
                UiComposer k = (UiComposer) p1; int changed = (Integer) p2;
                int flags = changed & 1;
                // Inverse form of the skip check: the list is rendered only when the composer says
                // to execute, otherwise the group is skipped.
                if (k.shouldExecute(flags, (changed & 3) != 2)) {
                    draft.render(alarms, k, 0);
                } else {
                    k.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                QrDrawableView qrTextView = (QrDrawableView) $v0;
                Drawable qrDrawable = (Drawable) $v1;
                UiComposer composer = (UiComposer) p1;
                // Forwards the captured drawable with flags from FlagUtils.updateChanged(49) and
                // ignores p2.
                qrTextView.drawDrawable(qrDrawable, composer, FlagUtils.updateChanged(49));
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenRenderer callback = (ScreenRenderer) $v0;
                RenderScope file = (RenderScope) $v1;
                UiComposer k = (UiComposer) p1; int changed = (Integer) p2;
                int flags = changed & 1;
                if (k.shouldExecute(flags, (changed & 3) != 2)) {
                    // Same guarded forwarding as case 5, passing the captured RenderScope and a
                    // fixed flags value of 6.
                    callback.render(file, k, 6);
                } else {
                    k.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TextSelectionOwner owner = (TextSelectionOwner) $v0;
                AppBridge b = (AppBridge) $v1;
                // Not composable: p1 is a ResourceHolder and p2 a Context. The branch gathers the
                // owner's read-only flag, saved text and mapped selection, then passes them with a
                // new LaunchLambdas to ActionLauncher.launch.
                ResourceHolder launchedEffect = (ResourceHolder) p1;
                Context ctx = (Context) p2;
                boolean readOnly = owner.isReadOnly();
                SavedText save = owner.currentSave();
                // No current save gives a null initial body rather than an empty string.
                String initialBody = save != null ? save.text : null;
                PackedRange allowed = owner.selection;
                // both ends of the packed selection are mapped through the owner's mapper
                PackedRange initialFrom = null;
                if (allowed != null) {
                    // The high 32 bits and low 32 bits of the packed long hold the two ends. For
                    // example, 0x0000000500000009 splits into 5 and 9, each is mapped, and
                    // RangePacking.pack rebuilds one value. The 0xffffffffL mask keeps the low
                    // half without sign extension.
                    long inline = allowed.packed;
                    ViewportMapper src = owner.mapper;
                    initialFrom = PackedRange.of(RangePacking.pack(src.map((int) (inline >> 32)), src.map((int) (inline & 0xffffffffL))));
                }
                ScopeBridge scopeBridge = owner.scope;
                // The inner callback captures the owner, the bridge and the context, so it has
                // them when ActionLauncher invokes it.
                LaunchLambdas innerLambda = new LaunchLambdas(21);
                innerLambda.first = owner;
                innerLambda.second = b;
                innerLambda.third = ctx;
                ActionLauncher.launch(launchedEffect, ctx, readOnly, initialBody, initialFrom, scopeBridge, innerLambda);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState currentFolderName = (MutableState) $v0;
                Function2 content = (Function2) $v1;
                UiComposer k = (UiComposer) p1;
                int changed = (Integer) p2;
                int flags = changed & 1;
                if (!k.shouldExecute(flags, (changed & 3) != 2)) { k.skipToGroupEnd(); return Unit.INSTANCE; }
                // Remembered without keys, so the onLayout listener is built on first composition
                // only and keeps the MutableState captured at that time.
                Object clickCb = k.rememberedValue();
                if (clickCb == ComposerSentinels.EMPTY) {
                    StateListeners holder = new StateListeners(2);
                    clickCb = holder;
                    holder.first = currentFolderName;
                    k.updateRememberedValue(clickCb);
                }
                UiModifier fill = UiHelpers.onLayout(BoxAlignment.BASE, (Function1) clickCb);
                MeasurePolicy w = Divider.boxMeasurePolicy(AnnotationRenderer.TOP_START, false);
                int hash = Long.hashCode(k.compoundKeyHash);
                LayoutNodeProxy cur = k.currentLocals();
                UiModifier rowMod = ModifierOps.materialize(k, fill);
                ColorToken applier = ComponentTokens.NODE_FACTORY;
                k.startReusableNode();
                if (k.inserting) { k.createNode(applier); } else { k.useNode(); }
                IconCache.set(ComponentTokens.SET_MEASURE_POLICY, k, w);
                IconCache.set(ComponentTokens.SET_LOCALS, k, cur);
                IconCache.setCompositeHash(k, hash, ComponentTokens.SET_HASH);
                IconCache.runAction(k, ComponentTokens.APPLY_ON_ATTACH);
                IconCache.set(ComponentTokens.SET_MODIFIER, k, rowMod);
                // Emits the content inside the box and closes the node, taking the place of the
                // explicit endGroup(true) the other branches use.
                Hashing.invokeContentAndEnd(0, content, k, true);
                return Unit.INSTANCE;
            }
            case 10: { // consumes the pointer change and accumulates its offset
                OffsetRef offset = (OffsetRef) $v0;
                MutableState allItems = (MutableState) $v1;
                PointerChange event = (PointerChange) p1;
                PackedOffset delta = (PackedOffset) p2;
                // Consuming the change marks it as handled for other pointer handlers. The sum is
                // stored in the ref and, boxed, in allItems, so offsets (3,4) plus (1,-2) leave
                // (4,2) in both.
                event.consume();
                allItems.setValue(PackedOffset.box(offset.value = PackedOffset.plus(offset.value, delta.packed)));
                return Unit.INSTANCE;
            }
            case 11: { // saves the text as a new note document
                ErrorSink b = (ErrorSink) $v0;
                Context ctx = (Context) $v1;
                String storeFolder = (String) p1;
                String saveName = (String) p2;
                // The note is saved and the toast shown even while the sink is empty.
                {
                    // Each save gets a fresh random id, so saving the same text twice adds two
                    // separate notes.
                    String id = CursorStrings.randomId();
                    String label = saveName;
                    // A name that StringUtils.isBlank rejects becomes null and then takes the
                    // default title. A non-blank name is kept as given.
                    if (StringUtils.isBlank(label)) label = null;
                    if (label == null) label = "PV / Dictée";
                    b.add(new NoteDraft(id, label, storeFolder));
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(ctx, "✅ Enregistré en tant que nouveau document dans Notes", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 12: { // appends a quoted excerpt to the second note
                ErrorSink b = (ErrorSink) $v0;
                MutableState allItems = (MutableState) $v1;
                Excerpt value = (Excerpt) p1;
                boolean close = (Boolean) p2;
                String body = value.edited;
                // The edited body is quoted only when close is true and the body is not blank;
                // otherwise value.original is quoted.
                String snippet = close && !StringUtils.isBlank(body) ? body : value.original;
                String prefix = value.getLabel().concat(" : ");
                String clip = value.reference;
                String chapter = value.location();
                String line = TextConcat.concat5("« ", prefix, snippet, " » [", clip);
                // The result reads « label : snippet » [reference @ location], for example « P :
                // abc » [r1 @ 3].
                String verbatim = CursorStrings.join4(line, " @ ", chapter, "]");
                // Only index 1 is extended, and only when the list holds at least two notes. With
                // fewer, the excerpt is dropped, but the state still switches below.
                if (b.size() > 1) {
                    String prev = ((NoteDraft) b.get(1)).text;
                    // The new text is the previous text, a newline, the excerpt and a newline, and
                    // the modified copy replaces the entry at index 1.
                    b.set(1, NoteDraft.copy((NoteDraft) b.get(1), null, TextConcat.concat4(prev, "\n", verbatim, "\n"), 3));
                }
                // The bound state is set to Notes in every case, even when nothing was appended.
                allItems.setValue("Notes");
                return Unit.INSTANCE;
            }
            case 13: { // one tab per (label, id) entry
                List filtered = (List) $v0;
                MutableState tab = (MutableState) $v1;
                UiComposer k = (UiComposer) p1; int changed = (Integer) p2;
                int flags = changed & 1;
                if (!k.shouldExecute(flags, (changed & 3) != 2)) { k.skipToGroupEnd(); return Unit.INSTANCE; }
                // idx is checked only after it is taken. A negative value means the count
                // overflowed past Integer.MAX_VALUE, and throwIndexOverflow is called.
                int idx = 0;
                ListIterator iter = filtered.listIterator(0);
                while (iter.hasNext()) {
                    Object obj = iter.next();
                    int i = idx++;
                    if (i < 0) { ObjectUtils.throwIndexOverflow(); throw null; }
                    AffaireKey item = (AffaireKey) obj;
                    String label = (String) item.first;
                    String id = (String) item.second;
                    boolean selected = ObjectUtils.areEqual((String) tab.getValue(), id);
                    // The click callback is rebuilt only when the id changes or the slot is still
                    // EMPTY, and it captures the id and the tab state.
                    boolean idChanged = k.changed(id);
                    Object onClick = k.rememberedValue();
                    if (idChanged || onClick == ComposerSentinels.EMPTY) {
                        SelectLambdas select = new SelectLambdas(4);
                        onClick = select;
                        select.first = id;
                        select.second = tab;
                        k.updateRememberedValue(onClick);
                    }
                    Function0 cb = (Function0) onClick;
                    // The tab's content lambda is built fresh on every pass and wrapped by
                    // LambdaFactory.composable with a fixed key.
                    LabelLambdas row = new LabelLambdas(5);
                    row.second = selected;
                    row.first = label;
                    BaseWorker.tab(selected, cb, null, false, LambdaFactory.composable(-2138108941, row, k), 0L, 0L, k, 24576);
                }
                return Unit.INSTANCE;
            }
            case 14: { // wraps the chosen canvas items in a new frame
                ComposeScope owner = (ComposeScope) $v0;
                AnnotationState st = (AnnotationState) $v1;
                String bodyText = (String) p1;
                List selectedIds = (List) p2;
                // A null bodyText falls back to the state's defaultText.
                String frag = bodyText != null ? bodyText : st.defaultText;
                StateCell flow = owner.annotations;
                String documentId = ((WorkspaceUiState) owner.workspace.getValue()).activeAffaireId;
                // Without an active affaire id no frame is created and the state is left
                // untouched.
                if (documentId == null) return Unit.INSTANCE;
                Iterable allItems = ((AnnotationState) flow.getValue()).items;
                ArrayList picked = new ArrayList();
                // Picked items keep the order of the state's item list, not the order of
                // selectedIds.
                for (Object item : allItems) {
                    if (selectedIds.contains(((CanvasItem) item).id)) picked.add(item);
                }
                if (picked.isEmpty()) return Unit.INSTANCE;
                // Only non-null group ids are collected. Duplicates stay in this list and are
                // merged by toSet below.
                ArrayList distinct = new ArrayList();
                for (Object item : picked) {
                    String cid = ((CanvasItem) item).groupId;
                    if (cid != null) distinct.add(cid);
                }
                // nothing to do when every item already belongs to the same group
                if (ListOps.toSet(distinct).size() == 1) {
                    // One distinct id alone is not enough, because items with no group add nothing
                    // to the set; every picked item must also carry a group for the call to end
                    // early.
                    boolean allGrouped = true;
                    for (Object item : picked) {
                        if (((CanvasItem) item).groupId == null) { allGrouped = false; break; }
                    }
                    if (allGrouped) return Unit.INSTANCE;
                }
                Map page = MapOps.toMap(owner.itemSizes);
                float ox = ((CanvasItem) picked.get(0)).x;
                for (Object item : picked) ox = Math.min(ox, ((CanvasItem) item).x);
                // The frame's left edge is 40 left of the leftmost item, and bottom is placed 110
                // below the smallest y. For example, y values 100 and 250 give 100 - 40 - 70 =
                // -10.
                float left = ox - 40f;
                float oy = ((CanvasItem) picked.get(0)).y;
                for (Object item : picked) oy = Math.min(oy, ((CanvasItem) item).y);
                float bottom = (oy - 40f) - 70f;
                // items without a known size count as 380 x 200
                CanvasItem first = (CanvasItem) picked.get(0);
                AffaireKey firstSize = (AffaireKey) page.get(first.id);
                // maxRight starts from the first item and the loop visits that item again, which
                // cannot change the maximum. Items missing from the size map count as 380 wide.
                float maxRight = first.x + (firstSize != null ? ((Number) firstSize.first).floatValue() : 380f);
                for (Object item : picked) {
                    CanvasItem current = (CanvasItem) item;
                    AffaireKey size = (AffaireKey) page.get(current.id);
                    float ar = current.x + (size != null ? ((Number) size.first).floatValue() : 380f);
                    maxRight = Math.max(maxRight, ar);
                }
                // Adds 40 of padding past the furthest right edge, matching the 40 subtracted on
                // the left.
                float right = maxRight + 40f;
                float maxBottom = first.y + (firstSize != null ? ((Number) firstSize.second).floatValue() : 200f);
                for (Object item : picked) {
                    CanvasItem current = (CanvasItem) item;
                    AffaireKey size = (AffaireKey) page.get(current.id);
                    float ab2 = current.y + (size != null ? ((Number) size.second).floatValue() : 200f);
                    maxBottom = Math.max(maxBottom, ab2);
                }
                // Width and height are floored at 300 and 200. With left 60 and right 500 the
                // width is 440, while a right edge of 200 still gives 300.
                ResultWrapper card = new ResultWrapper(CursorStrings.randomId(), documentId, frag, "", null, left, bottom,
                        Math.max(right - left, 300f), Math.max((maxBottom + 40f) - bottom, 200f),
                        ResultWrapper.DEFAULT_STYLE, true);
                AnnotationState cur;
                List nxt;
                ArrayList excs;
                // This is an optimistic update: the loop reads the state, builds new groups and
                // items, and retries when compareAndSet fails because another writer changed it.
                // card is built once, so retries reuse the same id.
                do {
                    cur = (AnnotationState) flow.getValue();
                    nxt = ListOps.plus(cur.groups, card);
                    Iterable src = cur.items;
                    excs = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(src, 10));
                    for (Object o : src) {
                        CanvasItem item = (CanvasItem) o;
                        boolean sel = selectedIds.contains(item.id);
                        // Selected items are copied with card.id as their group; others are kept
                        // as they are. Matching runs against the latest state, so items that
                        // appeared after the pick are regrouped too.
                        excs.add(sel ? CanvasItem.copy(item, null, false, 0.0f, 0.0f, null, null, null, null, card.id, 8191) : item);
                    }
                } while (!flow.compareAndSet(cur, AnnotationState.copy(cur, excs, null, null, null, null, nxt, 30)));
                // Background work with the owner, document id, card and selected ids starts only
                // after the local state has been written, on Dispatchers2.IO within the owner's
                // scope.
                CoroutineScope scope = ScopeProvider.scopeOf(owner);
                CoroutineDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
                UiHelpers.launch(scope, Dispatchers2.IO, null,
                        new AnnotationCoroutine(owner, documentId, card, selectedIds, null), 2);
                return Unit.INSTANCE;
            }
            case 15: { // QR share panel
                ImageHolder qrBitmap = (ImageHolder) $v0;
                // shareUri is the only captured value that QrSharePanel.render receives.
                String shareUri = (String) $v1;
                UiComposer k = (UiComposer) p1;
                int changed = (Integer) p2;
                int flags = changed & 1;
                // This is the same skip check as the other composable branches, so the panel is
                // left out whenever recomposition is skipped.
                if (!k.shouldExecute(flags, (changed & 3) != 2)) { k.skipToGroupEnd(); return Unit.INSTANCE; }
                // The panel's lines are in QrSharePanel (no image is drawn on the JVM, so qrBitmap stays unused there).
                QrSharePanel.render(shareUri, k);
                return Unit.INSTANCE;
            }
            default: { // editable title field bound to selectedTab
                // Any $tag outside 0 to 15 lands here, so captured values for such tags must be a
                // typography holder and a MutableState.
                AppTypographyHolder adeptHook = (AppTypographyHolder) $v0;
                MutableState selectedTab = (MutableState) $v1;
                UiComposer k = (UiComposer) p1; int changed = (Integer) p2;
                int flags = changed & 1;
                if (!k.shouldExecute(flags, (changed & 3) != 2)) { k.skipToGroupEnd(); return Unit.INSTANCE; }
                String title = (String) selectedTab.getValue();
                // The value-change callback is remembered without keys, so it is built on first
                // composition and keeps the selectedTab captured at that time.
                Object onClick2 = k.rememberedValue();
                if (onClick2 == ComposerSentinels.EMPTY) {
                    StateListeners holder = new StateListeners(17);
                    onClick2 = holder;
                    holder.first = selectedTab;
                    k.updateRememberedValue(onClick2);
                }
                UiModifier fill = IconPadding.fillMaxWidth(BoxAlignment.BASE, 1.0f);
                // Fills the available width with a minimum height of 120.
                UiModifier titleMod = IconPadding.heightIn(fill, 120.0f, 0.0f, 2);
                // The text style merges the holder's titleStyle with the theme's onBackground
                // colour and a 20 sp font size. The field shows the current selectedTab value.
                Resources2.textField(title, (Function1) onClick2, titleMod, false, false, IconTint.merge(adeptHook.titleStyle, ((ThemeState) k.consume(LocalColors.CURRENT)).colors.onBackground, 0L, null, null, null, 0L, Resources2.sp(20), null, 16646142), null, null, null, null, null, null, null, false, 10, 0, null, null, k, 432, 100663296, 8126424);
                return Unit.INSTANCE;
            }
        }
    }
}
