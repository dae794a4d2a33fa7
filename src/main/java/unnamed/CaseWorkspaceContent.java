/*
 * Builds the pieces of a Compose-style UI from one lambda object whose integer kind picks a branch
 * in invoke, which casts four untyped captured fields to the types that branch needs. Kind 0 sets
 * up a lazy item layout: a remembered item content factory, a subcompose holder and an optional
 * prefetch scheduler, all feeding one subcompose layout. Kind 1 renders a labelled button, kind 3
 * renders an animated, selectable navigation item in a box node, and kind 4 returns a modifier
 * that draws a blinking text cursor. Kinds 2 and 5 copy the four captures into a section object
 * and forward the call, and any other kind renders a spacer and a full-width export button. The
 * captures must be assigned before invoke runs, and they must have the types the chosen kind casts
 * to, or a ClassCastException is thrown.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves many lambda shapes: the kind fixed at construction picks the branch, and the
 * four Object fields carry that branch's captured values.
 */
public final class CaseWorkspaceContent implements ComposeFunction3 {
    /**
     * Untyped capture whose meaning depends on the kind, for example the prefetch state for kind 0
     * and the item list for the default branch.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int switchingField;

    /**
     * The kind is final, so a given instance always runs the same branch, while its captures may
     * still be assigned after construction.
     */
    public CaseWorkspaceContent(int kind) {
        this.switchingField = kind;
    }

    /**
     * The three arguments are the branch's own parameter, the composer and the packed change
     * flags; every branch except kind 4 returns Unit.
     */
    @Override
    public final Object invoke(Object input, Object composerArg, Object flagsArg) {
        int kind = this.switchingField;
        // Starts as the empty modifier; kind 4 returns it unchanged when no cursor is drawn, and
        // the default branch sizes its spacer and button from it.
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has not been filled yet, which is
        // how each branch knows to build and store a value.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        boolean no = false;
        switch (kind) {
            case 0:
                {
                    // Prefetch state may be null; in that case no scheduler, effect or prefetch
                    // modifier is set up below.
                    PrefetchState prefetchState = (PrefetchState) this.first;
                    UiModifier modifier = (UiModifier) this.second;
                    LayoutItemProvider itemProvider = (LayoutItemProvider) this.third;
                    MutableStateValue providerState = (MutableStateValue) this.fourth;
                    StateHolder stateHolder = (StateHolder) input;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Remembered slots are read in call order, so every branch must make the same
                    // sequence of rememberedValue calls on each run for the slots to line up.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        // The reader captures the provider state object rather than its current
                        // value, so the factory sees later provider updates without being rebuilt.
                        StateAction providerReader = new StateAction(11);
                        providerReader.first = providerState;
                        // The store-store fence keeps the field writes above from being reordered
                        // after the object is published to the factory or composer.
                        VarHandle.storeStoreFence();
                        ItemContentFactory factory = new ItemContentFactory();
                        rememberedFactory = factory;
                        factory.stateHolder = stateHolder;
                        factory.itemProvider = providerReader;
                        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                        factory.lambdasCache = new ContentCache();
                        VarHandle.storeStoreFence();
                        // The factory has no keys, so it is built once per composition slot and
                        // reused across recompositions.
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                    Object rememberedSubcompose = composer.rememberedValue();
                    if (rememberedSubcompose == empty) {
                        // The slot policy holds the factory and a fresh key set, and the
                        // subcompose holder built from it is likewise remembered once with no
                        // keys.
                        SlotPolicyAction policy = new SlotPolicyAction(24);
                        policy.first = factory;
                        KeySet emptySet = KeySets.EMPTY;
                        policy.second = new KeySet();
                        VarHandle.storeStoreFence();
                        rememberedSubcompose = new SubcomposeHolder(policy);
                        composer.updateRememberedValue(rememberedSubcompose);
                    }
                    SubcomposeHolder subcomposeHolder = (SubcomposeHolder) rememberedSubcompose;
                    // Group keys differ between the prefetch and no-prefetch branches, so
                    // switching between them replaces the group rather than reusing mismatched
                    // slots.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null static override scheduler is used as is and skips the view
                        // lookup entirely.
                        ItemPrefetchScheduler scheduler = PrefetchOverrides.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            // The scheduler is looked up again whenever the hosting view changes,
                            // and on first composition.
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is stored as a tag on the view, so any layout that
                                // reaches this code on the same view finds and reuses the same
                                // one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                ItemPrefetchScheduler existing;
                                if (tag instanceof ItemPrefetchScheduler) {
                                    existing = (ItemPrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    AndroidPrefetcher prefetcher = new AndroidPrefetcher();
                                    prefetcher.view = view;
                                    // The queue starts with capacity 11, and the comparator passed
                                    // here decides which pending request is taken first.
                                    RequestComparator comparator = new RequestComparator(0);
                                    prefetcher.queue = new PriorityQueue<>(11, comparator);
                                    prefetcher.choreographer = Choreographer.getInstance();
                                    prefetcher.tickSource = new TickSource(1);
                                    // The frame interval is static and computed only while it is
                                    // still 0, so the first view to create a prefetcher fixes it
                                    // for every later one.
                                    if (AndroidPrefetcher.frameIntervalNs == 0L) {
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        // The negated comparison also catches a NaN refresh rate;
                                        // in edit mode, without a display, or below 30 Hz the rate
                                        // falls back to 60.
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        // Example: 60 Hz gives 1e9 / 60, about 16.67 million ns
                                        // per frame, and a 120 Hz display gives about 8.33 million
                                        // ns.
                                        AndroidPrefetcher.frameIntervalNs = (long) (1E09F / refreshRate);
                                    }
                                    // The listener only reports later attach and detach changes,
                                    // so an already attached view is marked attached by hand just
                                    // below.
                                    view.addOnAttachStateChangeListener(prefetcher);
                                    if (view.isAttachedToWindow()) {
                                        prefetcher.attached = true;
                                    }
                                    VarHandle.storeStoreFence();
                                    // The fence above makes the prefetcher's fields visible before
                                    // it becomes reachable through the view tag.
                                    view.setTag(R.id.compose_prefetch_scheduler, prefetcher);
                                    rememberedScheduler = prefetcher;
                                } else {
                                    rememberedScheduler = existing;
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (ItemPrefetchScheduler) rememberedScheduler;
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, factory, subcomposeHolder, scheduler};
                        // Non-short-circuit OR makes every changed call run, so each key is
                        // compared and recorded on every pass; with || the later keys would be
                        // skipped once an earlier one changed.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeHolder) | composer.changedInstance(scheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        // The effect callback is rebuilt when any of the four keys changes, and
                        // the same keys are passed to disposableEffect so the old effect is
                        // disposed first.
                        if (keysChanged || rememberedEffect == empty) {
                            PrefetchEffectAction effect = new PrefetchEffectAction(8);
                            rememberedEffect = effect;
                            effect.first = prefetchState;
                            effect.second = factory;
                            effect.third = subcomposeHolder;
                            effect.fourth = scheduler;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Effects.disposableEffect(keys, (ComposeFunction1) rememberedEffect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int unspecified = LazyLayoutDefaults.unspecified;
                    if (prefetchState != null) {
                        PrefetchModifierElement element = new PrefetchModifierElement();
                        element.state = prefetchState;
                        VarHandle.storeStoreFence();
                        // The prefetch modifier element is appended after the caller's modifier;
                        // if the combination comes back null the caller's modifier is kept.
                        UiModifier combined = modifier.then(element);
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The measure policy is rebuilt only when the factory or the item provider
                    // changes; the prefetch state is not one of its keys.
                    boolean measureChanged = composer.changed(factory) | composer.changed(itemProvider);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        ItemMeasureAction measure = new ItemMeasureAction(24);
                        rememberedMeasure = measure;
                        measure.first = factory;
                        measure.second = itemProvider;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    // The subcompose layout ties together the remembered holder, the final
                    // modifier and the measure policy.
                    Subcompose.subcomposeLayout(subcomposeHolder, modifier, (ComposeFunction2) rememberedMeasure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    int unchangedBits = 2;
                    ComposeFunction2 labelProvider = (ComposeFunction2) this.first;
                    LabelScope labelScope = (LabelScope) this.second;
                    ComposeFunction3 content = (ComposeFunction3) this.third;
                    ComposeFunction0 onClick = (ComposeFunction0) this.fourth;
                    ContentScope contentScope = (ContentScope) input;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When neither change bit (2 or 4) was supplied by the caller, this branch
                    // compares the scope itself and sets 4 if it changed or 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentScope) ? 4 : unchangedBits;
                    }
                    // Execution may be skipped only when bits 1 and 4 are set and bit 0 is clear:
                    // for example flags 18 yields false, while 20 or 19 yields true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label is produced by calling the provider composable with no change
                        // flags, so it is read again on every execution.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label aborts composition through requireFailed with the shown
                        // message.
                        if (StringChecks.isBlank(label)) {
                            Errors.requireFailed("Label must not be blank");
                        }
                        labelScope.getClass();
                        ComposableContent labelLayout = Buttons.labelLayout;
                        Boolean enabled = Boolean.TRUE;
                        // Shifts the scope's change bits 1 to 3 into bits 10 to 12 for the render
                        // call: flags 4 becomes 0x800, and flags 2 becomes 0x400.
                        Integer changedFlags = flags << 9 & 0x1c00;
                        labelLayout.render(EmptyModifier.INSTANCE, label, enabled, contentScope, content, onClick, composer, changedFlags);
                    } else {
                        // When skipping, the composer jumps past this group and keeps what it
                        // emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The settings' AI and canton section: its lines stand in DeviceSection (its model panel in
                    // ModelPanel), which the build holds while this file waits for its other cases.
                    DeviceSection section = new DeviceSection();
                    section.first = this.first;
                    section.second = this.second;
                    section.third = this.third;
                    section.fourth = this.fourth;
                    return section.invoke(input, composerArg, flagsArg);
                }
            case 3:
                {
                    NavEntry current = (NavEntry) this.first;
                    NavEntry selected = (NavEntry) this.second;
                    SelectionHandler handler = (SelectionHandler) this.third;
                    String label = (String) this.fourth;
                    ComposeFunction2 content = (ComposeFunction2) input;
                    UiComposer composer = (UiComposer) composerArg;
                    // In this branch the parameter whose change is tracked is the content lambda,
                    // compared by instance.
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Selection is plain equality between this entry and the selected one, so
                        // both null also counts as selected.
                        boolean isSelected = ThemeSupport.areEqual(current, selected);
                        MotionSpec alphaSpec = MotionSchemes.specFor(MotionToken.FastEffects, composer);
                        boolean selectChanged = composer.changed(current) | composer.changedInstance(handler);
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectChanged || rememberedSelect == empty) {
                            // The select callback captures the current entry and the handler, so
                            // it is rebuilt when either changes.
                            SelectAction action = new SelectAction(7);
                            rememberedSelect = action;
                            action.first = current;
                            action.second = handler;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        ComposeFunction0 onSelect = (ComposeFunction0) rememberedSelect;
                        Object rememberedAlpha = composer.rememberedValue();
                        if (rememberedAlpha == empty) {
                            // The alpha animatable is created once with a start value of 1 when
                            // not selected and 0 when selected; later selection changes move it
                            // through the task below rather than recreating it.
                            rememberedAlpha = Animatables.animatable(!isSelected ? 1.0F : zero);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        FloatAnimatable alpha = (FloatAnimatable) rememberedAlpha;
                        Boolean alphaKey = isSelected;
                        boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(isSelected) | composer.changedInstance(alphaSpec) | composer.changed(onSelect);
                        Object rememberedAlphaTask = composer.rememberedValue();
                        // The alpha task is rebuilt when the animatable, selection, motion spec or
                        // select callback changes, and the launched effect restarts whenever the
                        // selection key changes.
                        if (alphaChanged || rememberedAlphaTask == empty) {
                            rememberedAlphaTask = new AlphaAnimationTask(alpha, isSelected, alphaSpec, onSelect, null);
                            composer.updateRememberedValue(rememberedAlphaTask);
                        }
                        Effects.launchedEffect((ComposeFunction2) rememberedAlphaTask, composer, alphaKey);
                        AnimationValue alphaState = alpha.state;
                        MotionSpec scaleSpec = MotionSchemes.specFor(MotionToken.FastSpatial, composer);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // Scale starts at 1 when not selected and at 0.8 when selected, and
                            // like alpha it is created only once.
                            rememberedScale = Animatables.animatable(!isSelected ? 1.0F : 0.8F);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        FloatAnimatable scale = (FloatAnimatable) rememberedScale;
                        Boolean scaleKey = isSelected;
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(isSelected) | composer.changedInstance(scaleSpec);
                        Object rememberedScaleTask = composer.rememberedValue();
                        if (scaleChanged || rememberedScaleTask == empty) {
                            rememberedScaleTask = new ScaleAnimationTask(scale, isSelected, scaleSpec, null);
                            composer.updateRememberedValue(rememberedScaleTask);
                        }
                        Effects.launchedEffect((ComposeFunction2) rememberedScaleTask, composer, scaleKey);
                        AnimationValue scaleState = scale.state;
                        // X and Y scale both read the same animated value, so the item scales
                        // uniformly.
                        float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.valueState.getValue()).floatValue();
                        // The layer applies the current animated scale and alpha to an empty base
                        // modifier; reading the state values here ties this composition to their
                        // changes.
                        UiModifier layered = LayerModifiers.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, null, false, 524280);
                        boolean semanticsChanged = composer.changedBoolean(isSelected) | composer.changed(current) | composer.changed(label);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (semanticsChanged || rememberedSemantics == empty) {
                            // The semantics block captures the selection flag, the entry and the
                            // label, and is rebuilt when any of the three changes.
                            SemanticsAction action = new SemanticsAction(3);
                            rememberedSemantics = action;
                            action.first = isSelected;
                            action.third = label;
                            action.second = current;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        UiModifier withSemantics = SemanticsModifiers.semantics(layered, false, (ComposeFunction1) rememberedSemantics);
                        // The box uses a fixed alignment and does not propagate minimum
                        // constraints to its content.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = LayoutKit.materializeModifier(composer, withSemantics);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // While inserting, a new layout node is created; otherwise the existing
                        // node is reused and only its properties are updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each updater sets one node property: the measure policy, the composition
                        // locals, the composite key hash, an apply callback and the materialized
                        // modifier.
                        NodeUpdaters.set(UiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdaters.set(UiNodeCompanion.setLocalMap, composer, boxLocals);
                        NodeUpdaters.setCompositeHash(composer, boxHash, UiNodeCompanion.setCompositeKeyHash);
                        NodeUpdaters.runCallback(composer, UiNodeCompanion.applyCallback);
                        NodeUpdaters.set(UiNodeCompanion.setModifier, composer, boxMaterialized);
                        // Only the content's change bits (flags & 0xe) are passed on when the
                        // content lambda runs inside the box.
                        UpdaterHelpers.invokeContentAndEnd(flags & 0xe, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PaintBrush cursorBrush = (PaintBrush) this.first;
                    InputState inputState = (InputState) this.second;
                    TextLayoutValue textValue = (TextLayoutValue) this.third;
                    // The selection is a packed long read once up front; it is used both for the
                    // collapsed check and for the blink effect key.
                    long selection = textValue.selection;
                    CursorMapping cursorMapping = (CursorMapping) this.fourth;
                    UiModifier modifier = (UiModifier) input;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The cursor animation is rebuilt whenever this platform flag changes,
                    // starting with alpha 0 and no running job.
                    boolean cursorFlag = (Boolean) composer.consume(PlatformLocals.localCursorFlag);
                    boolean flagChanged = composer.changedBoolean(cursorFlag);
                    Object rememberedCursor = composer.rememberedValue();
                    if (flagChanged || rememberedCursor == empty) {
                        CursorAnimation animation = new CursorAnimation();
                        rememberedCursor = animation;
                        animation.flag = cursorFlag;
                        animation.job = new AtomicReference<>(null);
                        animation.alpha = new FloatCell(0.0F);
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedCursor);
                    }
                    CursorAnimation cursorAnimation = (CursorAnimation) rememberedCursor;
                    // The brush counts as invisible only when it is a SolidPaint whose color
                    // equals 16L; any other brush yields 1.
                    int brushVisible = cursorBrush instanceof SolidPaint && ((SolidPaint) cursorBrush).color == 16L ? 0 : 1;
                    // The cursor is drawn only when the window is focused, the input has focus,
                    // the selection is collapsed and the brush is visible; any failing condition
                    // takes the empty branch.
                    if ((Boolean) ((WindowStateImpl) (WindowState) composer.consume(PlatformLocals.localWindowState)).focusedState.getValue() && inputState.hasFocus() && SelectionRange.isCollapsed(selection) && brushVisible != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        SelectionRange range = SelectionRange.box(selection);
                        boolean animationChanged = composer.changedInstance(cursorAnimation);
                        Object rememberedBlink = composer.rememberedValue();
                        // The blink task is rebuilt only when the animation object changes, but
                        // the effect is keyed on the text and selection range, so typing or moving
                        // the caret restarts it.
                        if (animationChanged || rememberedBlink == empty) {
                            rememberedBlink = new CursorBlinkTask(cursorAnimation, null, 19);
                            composer.updateRememberedValue(rememberedBlink);
                        }
                        Effects.launchedEffectWithKeys(text, range, (ComposeFunction2) rememberedBlink, composer);
                        // The draw action is rebuilt when the animation, cursor mapping, text
                        // value, input state or brush changes.
                        boolean drawChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance(cursorMapping) | composer.changed(textValue) | composer.changedInstance(inputState) | composer.changed(cursorBrush);
                        Object rememberedDraw = composer.rememberedValue();
                        if (drawChanged || rememberedDraw == empty) {
                            CursorDrawAction draw = new CursorDrawAction(8);
                            rememberedDraw = draw;
                            draw.third = cursorAnimation;
                            draw.fourth = cursorMapping;
                            draw.second = textValue;
                            draw.fifth = inputState;
                            draw.first = cursorBrush;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        // Only this path wraps the incoming modifier; otherwise the branch returns
                        // the empty modifier from the top of invoke instead of the input modifier.
                        baseModifier = UiUtils.drawWithContent(modifier, (ComposeFunction1) rememberedDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the outer replace group opened at the start of this branch, after
                    // whichever inner group ran.
                    composer.endGroup(false);
                    return baseModifier;
                }
            case 5:
                // Kind 5 is the case workspace section, kept in its own class (RecordingsSection).
                RecordingsSection section = new RecordingsSection();
                section.first = this.first;
                section.second = this.second;
                section.third = this.third;
                section.fourth = this.fourth;
                return section.invoke(input, composerArg, flagsArg);
            default:
                {
                    List items = (List) this.first;
                    MutableStateValue capturedFourth = (MutableStateValue) this.fourth;
                    MutableStateValue capturedSecond = (MutableStateValue) this.second;
                    MutableStateValue capturedThird = (MutableStateValue) this.third;
                    ItemScope scope = (ItemScope) input;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // The default branch receives an item scope and tests bits 0 and 4 only: flags
                    // 16 allows skipping, while 17 or 0 forces execution.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : no)) {
                        // A 16-unit spacer separates the preceding content from the export button.
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                        Object rememberedExport = composer.rememberedValue();
                        // The export action is remembered with no keys, so it keeps the list and
                        // the three states captured on first composition.
                        if (rememberedExport == empty) {
                            ExportListAction action = new ExportListAction(1);
                            rememberedExport = action;
                            action.first = items;
                            action.second = capturedFourth;
                            action.third = capturedSecond;
                            action.fourth = capturedThird;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedExport);
                        }
                        // The button fills the full width, uses an 8-unit rounded shape and the
                        // shared export content, with the packed flags passed as given.
                        Buttons.textButton((ComposeFunction0) rememberedExport, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, RoundShapes.rounded(8.0F), null, null, null, Effects.exportButtonContent, composer, 805306422, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
