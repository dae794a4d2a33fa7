/*
 * Holds one two-argument function object whose kind, fixed at construction, picks the work that
 * invoke does. Most kinds are Compose content blocks: they take a Composer and an Integer of
 * changed flags, run or skip their body, build layout nodes and remember click or change
 * callbacks. A few kinds are plain callbacks: kind 2 opens a document entry by id, 18 starts a
 * scroll animation, 23 applies a scroll step, and 25 crops a bitmap and hands it on. The three
 * captured fields carry each kind's inputs and must be set before invoke, because every branch
 * casts them to the types it expects. Kinds 15, 16 and 18 to 28 run in private helpers, while the
 * others, including the default branch, run inline in invoke's switch.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Triple;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;
import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content blocks and callbacks, selected by {@code kind}, with their captured values.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, and any other value, negative or
     * above 28, falls to the default folder-chooser branch.
     */
    public final int kind;
    /**
     * The three captured slots are untyped, and each kind reads them as different types, so a
     * value stored for one kind would fail its cast under another kind.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    /**
     * Sets only the kind; the caller must fill the captured fields before invoke, since even the
     * helper kinds cast them on their first line.
     */
    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Builds kind 26, the tag form with colour picker: the first argument goes into capturedSecond
     * and the second into capturedFirst, which composeTagColorPicker reads back as the first and
     * second text fields, and the third is the selected colour state.
     */
    public ComposeContentLambda(MutableState capturedSecond, MutableState capturedFirst, MutableState capturedThird) {
        kind = 26;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
    }

    /**
     * Builds kind 4, the error-coloured intent button, with each argument stored in the slot that
     * case 4 of invoke reads it from.
     */
    public ComposeContentLambda(Context capturedThird, Function1 capturedFirst, MutableState capturedSecond) {
        kind = 4;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Builds kind 27, the tool list: the Function1 receives the chosen tool name, the second state
     * is compared against each tool name to tint the active entry, and the third is passed to each
     * click callback.
     */
    public ComposeContentLambda(Function1 capturedFirst, MutableState capturedSecond, MutableState capturedThird) {
        kind = 27;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Kind 15: emits one vertically scrolling column that wraps the captured content lambda, which
     * is composed inside the column scope.
     */
    private Object composeBodyRow(Object arg0, Object arg1) {
        ModifierChain padding = (ModifierChain) capturedFirst;
        VerticalScrollState scrollState = (VerticalScrollState) capturedThird;
        ComposableLambda content = (ComposableLambda) capturedSecond;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // Receives bit 0 of changed and whether the low two bits differ from 2; for example
        // changed = 2 gives false as the second argument, and when the call returns false the body
        // is skipped and the earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Adds vertical padding from Dimens.verticalPadding to the captured modifier before
            // the inset padding and scrolling are chained on.
            ModifierChain padded = LayoutUtils.paddingSymmetricDefaults(padding, 0.0F, Dimens.verticalPadding, 1);
            SizeMode minSize = SizeMode.Min;
            // The scroll state is captured rather than created here, so the scroll position
            // belongs to the caller and survives this block being recomposed.
            ModifierChain scrolling = UiParts.verticalScroll(Extensions.insetsPadding(padded), scrollState, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, the locals and the materialized modifier are all read before the node
            // is started, so they describe the position where the new node will sit.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutUtils.materialize(composer, scrolling);
            NodeFactory factory = UiNodeSetters.constructor;
            // Opens the node group; the matching end(true) further down must run, or later groups
            // would nest inside this column.
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the node
            // already in the tree is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, the deactivation action and the
            // modifier are applied to the current node in this fixed order, as every node in this
            // class does.
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, localMap);
            Updaters.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            Updaters.apply(composer, UiNodeSetters.applyOnDeactivated);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // Fixed flags passed to the content lambda along with the column scope and the
            // composer.
            Integer contentFlags = 6;
            content.invokeInScope(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            // Keeps the previous output of this group when the skip check fails.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: emits a box that takes one weight share of its row and composes only the content
     * lambda; leading and trailing are only tested for null to decide the side padding.
     */
    private Object composeSpacedRow(Object arg0, Object arg1) {
        Function2 leading = (Function2) capturedFirst;
        Function2 trailing = (Function2) capturedThird;
        Function2 content = (Function2) capturedSecond;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The weight is the constant 1.0, so the range check and the clamp to Float.MAX_VALUE
            // below cannot change it.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Start padding is 12 when a leading block exists and end padding 12 when a trailing
            // block exists, otherwise 0; for example leading non-null and trailing null gives 12
            // start and 0 end.
            ModifierChain modifier = LayoutUtils.paddingEdges(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, localMap);
            Updaters.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            Updaters.apply(composer, UiNodeSetters.applyOnDeactivated);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // Receives the content and the composer once the node is set up, and stands in for a
            // separate content call and end(true) here.
            NodeSteps.contentAndEnd(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a callback, not a content block; arg0 is the velocity as a Float, and arg1 is not
     * read.
     */
    private Object launchScrollAnimation(Object arg0, Object arg1) {
        LaunchScope scope = (LaunchScope) capturedFirst;
        AnimationTarget target = (AnimationTarget) capturedThird;
        ScrollPosition position = (ScrollPosition) capturedSecond;
        float velocity = (Float) arg0;
        // Starts a ScrollAnimationTask in the captured scope with the velocity, target and
        // position, and returns at once without waiting for the animation.
        ComposeExtras.launch(scope, null, null, new ScrollAnimationTask(velocity, target, position, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: draws a box tagged with the layout id "indicator", coloured from the captured style
     * and clipped to the captured shape, whose placement comes from a remembered layout callback.
     */
    private Object composeTargetBanner(Object arg0, Object arg1) {
        State offsetState = (State) capturedFirst;
        IndicatorStyle style = (IndicatorStyle) capturedThird;
        ShapeSpec shape = (ShapeSpec) capturedSecond;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The layout id lets an enclosing layout find this box among its children by the
            // string "indicator".
            ModifierChain tagged = ComposeExtras.layoutId(EmptyModifier.INSTANCE, "indicator");
            // The layout callback is rebuilt only when offsetState is a different object from the
            // last pass, or on first composition, when the stored slot still holds
            // Composers.empty.
            boolean stateChanged = composer.changed(offsetState);
            Object onLayout = composer.rememberedValue();
            if (stateChanged || onLayout == Composers.empty) {
                IndicatorOffsetLambda lambda = new IndicatorOffsetLambda(3);
                onLayout = lambda;
                lambda.capturedSecond = offsetState;
                // Makes the write to capturedSecond visible before the lambda is published to the
                // slot table, so a reader on another thread never sees it with an unset field.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onLayout);
            }
            // The layout callback is chained before the background, so the callback's placement
            // applies to the coloured and shaped box as a whole.
            BoxLayout.box(MaterialParts.background(ComposableParts.layoutWith(tagged, (Function1) onLayout), style.color, shape),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a row with a fixed symbol, a label for the targeted excerpt, a clickable chip and a
     * close icon; the chip click uses the excerpt and controller, and the close icon uses the
     * captured selection holder.
     */
    private Object composeExtractTarget(Object arg0, Object arg1) {
        TargetedExcerpt excerpt = (TargetedExcerpt) capturedFirst;
        // The excerpt text is read before the skip check, so excerpt is cast and dereferenced on
        // every call, including passes that skip.
        String text = excerpt.text;
        ExcerptController controller = (ExcerptController) capturedThird;
        DatabaseHolder selection = (DatabaseHolder) capturedSecond;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain padded = LayoutUtils.paddingSymmetric(emptyModifier, 12.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are centred vertically and spaced 8 apart, inside 12 of horizontal and 6 of
            // vertical padding.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutUtils.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, localMap);
            Updaters.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            Updaters.apply(composer, UiNodeSetters.applyOnDeactivated);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            Texts.text("\ud83c\udfaf", null, 0L, TextFields.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            // Builds the label from the text prefix returned by Strings.take(30, text).
            String shortened = Strings.take(30, text);
            // When that prefix is blank the word "Annotation" is shown instead; for example a text
            // of ten spaces gives "Annotation".
            String shown = Strings.isBlank(shortened) ? "Annotation" : shortened;
            // The ellipsis depends on the full text, not on the prefix: a 45-character text shows
            // its prefix plus the ellipsis, and a text of 40 spaces shows "Annotation" followed by
            // the ellipsis.
            String ellipsis = text.length() > 30 ? "\u2026" : "";
            String label = "Extrait cibl\u00e9 : " + shown + ellipsis;
            long white = ColorUtils.white;
            Texts.text(label, null, white, TextFields.sp(12), null, FontWeights.medium, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597824, 24576, 245674);
            CornerShape chipShape = Shapes.rounded(12.0F);
            long chipColor = ColorUtils.withAlpha(0.25F, LayoutUtils.argbColor(4294286859L));
            // Uses | rather than || so both comparisons run on every pass; each changed call reads
            // and records its own stored value, and skipping one would shift the reads that
            // follow.
            boolean targetChanged = composer.changed(excerpt) | composer.changedInstance(controller);
            Object onTargetClick = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The chip click callback is rebuilt when the excerpt or the controller instance
            // changes, and otherwise reused from the slot.
            if (targetChanged || onTargetClick == empty) {
                TargetClickLambda lambda = new TargetClickLambda(29);
                onTargetClick = lambda;
                lambda.capturedSecond = excerpt;
                lambda.capturedFirst = controller;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onTargetClick);
            }
            // The chip is a rounded surface, radius 12, filled with the given colour at 25% alpha,
            // and its content is the shared TextButtons.targetChipContent block.
            Surfaces.surface(Clickables.clickable(emptyModifier, false, null, (Function0) onTargetClick, 15), chipShape,
                    chipColor, 0L, 0.0F, 0.0F, null, TextButtons.targetChipContent, composer, 12583296, 120);
            IconVector closeIcon = UiIcons.close();
            long closeTint = ColorUtils.withAlpha(0.7F, white);
            ModifierChain closeModifier = SizeModifiers.size(emptyModifier, 16.0F);
            // The close callback depends only on the selection holder, so it is compared on its
            // own.
            boolean selectionChanged = composer.changedInstance(selection);
            Object onClose = composer.rememberedValue();
            if (selectionChanged || onClose == empty) {
                CloseTargetLambda lambda = new CloseTargetLambda();
                onClose = lambda;
                lambda.capturedSecond = selection;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClose);
            }
            // The icon is 16 square, tinted white at 70% alpha and made clickable with the
            // remembered close callback.
            IconDrawing.icon(closeIcon, "Fermer le ciblage", Clickables.clickable(closeModifier, false, null, (Function0) onClose, 15),
                    closeTint, composer, 3120, 0);
            // Closes the row node; the chip and the icon above are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: shows a tonal confirm button only while the selected-index state holds null;
     * otherwise it emits nothing.
     */
    private Object composeConditionalButton(Object arg0, Object arg1) {
        Function0 onClick = (Function0) capturedFirst;
        State selectedIndex = (MutableState) capturedSecond;
        State busy = (MutableState) capturedThird;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The state's value is compared with null after a cast to Integer, so any non-null
            // index, 0 included, hides the button.
            if ((Integer) selectedIndex.getValue() == null) {
                composer.startReplaceGroup(-714486019);
                // The button is enabled only while the busy state holds false; that state must
                // hold a non-null Boolean, since it is unboxed here.
                MaterialButtons.tonalButton(onClick, null, !(Boolean) busy.getValue(), null, null, null,
                        ButtonContents.confirmContent, composer, 805306368, 506);
                composer.end(false);
            } else {
                // The empty branch still opens and closes its own group with a different key, so
                // switching between the two branches replaces the group instead of mixing slots
                // from both.
                composer.startReplaceGroup(-714264028);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: forwards the three captured values to Updaters.stepIndicator; arg1 is not read, and
     * fixed flags from ChangedFlags.update(49) are passed in its place.
     */
    private Object composeStepIndicator(Object arg0, Object arg1) {
        StepModel step = (StepModel) capturedThird;
        Function0 onBack = (Function0) capturedSecond;
        Function1 onSelect = (Function1) capturedFirst;
        Composer composer = (Composer) arg0;
        // The step model, back callback and select callback are passed in this order, which
        // differs from the field order they are read from.
        Updaters.stepIndicator(step, onBack, onSelect, composer, ChangedFlags.update(49));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a scroll step callback; arg0 is the total distance wanted so far, and
     * consumed.value holds the total actually applied by earlier calls.
     */
    private Object applyScrollDelta(Object arg0, Object arg1) {
        FloatHolder consumed = (FloatHolder) capturedFirst;
        ScrollLogic logic = (ScrollLogic) capturedThird;
        ScrollScopeHolder holder = (ScrollScopeHolder) capturedSecond;
        float target = (Float) arg0;
        // Requests only the part not yet applied; for example with consumed.value 10 and a target
        // of 30, a distance of 20 goes in, direction-adjusted and turned into an offset.
        long offset = logic.toOffset(logic.adjustDirection(target - consumed.value));
        ScrollLogic scopeLogic = holder.logic;
        // The scroll reports how much it used, and that amount is turned back into a float with
        // the same direction adjustment.
        float delta = logic.adjustDirection(logic.toFloat(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1)));
        // Adds the used amount; continuing the example, if 15 of the 20 is used, consumed.value
        // becomes 25 and a next call with 30 asks only for 5.
        consumed.value += delta;
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: forwards the header state, modifier and content to Headers.header with fixed flags
     * from ChangedFlags.update(7); arg1 is not read.
     */
    private Object composeHeaderSection(Object arg0, Object arg1) {
        HeaderState header = (HeaderState) capturedFirst;
        ModifierChain modifier = (ModifierChain) capturedThird;
        HeaderContent content = (HeaderContent) capturedSecond;
        Composer composer = (Composer) arg0;
        Headers.header(header, modifier, content, composer, ChangedFlags.update(7));
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: arg0 is the crop rectangle and arg1 a note; it crops the captured bitmap and passes
     * the result, the captured title and the note to the captured sink.
     */
    private Object cropAndShareBitmap(Object arg0, Object arg1) {
        Bitmap source = (Bitmap) capturedFirst;
        ExcerptSink sink = (ExcerptSink) capturedThird;
        String title = (String) capturedSecond;
        Rect rect = (Rect) arg0;
        String note = (String) arg1;
        // Each edge is clamped to the bitmap; for a 100×80 bitmap and a rect of (90, -5, 130, 20),
        // left is 90 and top is 0.
        int left = ListUtils.coerceIn(rect.left, 0, source.getWidth());
        int top = ListUtils.coerceIn(rect.top, 0, source.getHeight());
        int width = ListUtils.coerceIn(rect.right, 0, source.getWidth()) - left;
        int minSize = 1;
        // Continuing the example, right clamps to 100, so the width is 10; an empty or inverted
        // rect, such as right below left, would give 0 or less and is raised to 1.
        if (width < 1) {
            width = 1;
        }
        int rawHeight = ListUtils.coerceIn(rect.bottom, 0, source.getHeight()) - top;
        // Same floor for the height; the example's bottom of 20 minus top 0 gives 20.
        int height = rawHeight >= 1 ? rawHeight : minSize;
        try {
            // When left equals the bitmap width, the width floor of 1 makes the crop reach one
            // pixel past the edge, and Bitmap.createBitmap throws; the catch below then skips that
            // crop.
            Bitmap cropped = Bitmap.createBitmap(source, left, top, width, height);
            // The fixed symbol string, the title, a zero value, the note and the fixed section
            // name "Extraits" are passed to the sink in this order.
            sink.addImage(cropped, "\u2702\ufe0f", title, 0.0F, note, "Extraits", null);
        } catch (Exception e) {
            // A crop that cannot be made is skipped.
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: a column with two outlined text fields, a colour label and a row of round swatches
     * taken from TagColors.palette, one of which is marked as selected.
     */
    private Object composeTagColorPicker(Object arg0, Object arg1) {
        MutableState firstField = (MutableState) capturedSecond;
        MutableState secondField = (MutableState) capturedFirst;
        State selectedColor = (MutableState) capturedThird;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column spaces its children 12 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain materialized = LayoutUtils.materialize(composer, emptyModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals so the nested row below can reuse them with the same
            // factory.
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.setKeyHash(composer, keyHash, setKeyHash);
            NodeAction applyNode = UiNodeSetters.applyOnDeactivated;
            Updaters.apply(composer, applyNode);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // The first field shows the value of the state in capturedSecond, the constructor's
            // first argument, and its change callback writes back to that same state.
            String firstValue = (String) firstField.getValue();
            ModifierChain firstModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CornerShape firstShape = Shapes.rounded(12.0F);
            boolean firstChanged = composer.changed(firstField);
            Object onFirstChange = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // Each field's callback is rebuilt only when its own state object changes, so the two
            // fields keep separate remembered callbacks.
            if (firstChanged || onFirstChange == empty) {
                TextChangeLambda lambda = new TextChangeLambda(6);
                onFirstChange = lambda;
                lambda.capturedSecond = firstField;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onFirstChange);
            }
            TextFields.outlinedTextField(firstValue, (Function1) onFirstChange, firstModifier, false, false, null,
                    ComposableParts.firstTagFieldLabel, null, null, null, null, null, null, true, 0, 0, firstShape, null,
                    composer, 1573248, 12582912, 6160312);
            String secondValue = (String) secondField.getValue();
            ModifierChain secondModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CornerShape secondShape = Shapes.rounded(12.0F);
            boolean secondChanged = composer.changed(secondField);
            Object onSecondChange = composer.rememberedValue();
            if (secondChanged || onSecondChange == empty) {
                TextChangeLambda lambda = new TextChangeLambda(7);
                onSecondChange = lambda;
                lambda.capturedSecond = secondField;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSecondChange);
            }
            TextFields.outlinedTextField(secondValue, (Function1) onSecondChange, secondModifier, false, false, null,
                    ComposableParts.secondTagFieldLabel, null, null, null, null, null, null, true, 0, 0, secondShape, null,
                    composer, 1573248, 12582912, 6160312);
            // The label colour comes from the theme's secondary text colour, read through the
            // composition local.
            String colorLabel = ResultKt.stringResource(R.string.tags_color_label, composer);
            long labelSize = TextFields.sp(11);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text(colorLabel, null, ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.secondaryText, labelSize,
                    null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The swatch row spaces its swatches 8 apart, top-aligned.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = LayoutUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // Combines the key-hash step and the deactivation step for the row, the same work the
            // column does in two calls above.
            NodeSteps.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyNode);
            Updaters.set(setModifier, composer, rowMaterialized);
            // Wraps the whole loop in one group, so a palette of a different length changes only
            // the content of this group.
            composer.startReplaceGroup(-1895477539);
            // Palette entries are read as Numbers and converted to int colours.
            Iterator iterator = TagColors.palette.iterator();
            while (iterator.hasNext()) {
                int color = ((Number) iterator.next()).intValue();
                // Compares with the selected-colour state on each swatch, so exactly the swatches
                // equal to the state are outlined; duplicates in the palette would all be
                // outlined.
                int selected = ((Number) selectedColor.getValue()).intValue() == color ? 1 : 0;
                ModifierChain swatch = SizeModifiers.size(emptyModifier, 32.0F);
                long swatchColor = LayoutUtils.intColor(color);
                CornerShape circle = Shapes.circle;
                ModifierChain filled = MaterialParts.background(swatch, swatchColor, circle);
                ModifierChain outline;
                // The selected swatch gets a 3-wide border in the theme accent colour, in its own
                // keyed group, while other swatches open and close an empty group with a different
                // key.
                if (selected != 0) {
                    composer.startReplaceGroup(1740569050);
                    outline = Borders.border(emptyModifier, 3.0F, ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.accent, circle);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1740570893);
                    composer.end(false);
                    outline = emptyModifier;
                }
                // The border is chained after the filled circle, so it is drawn over the fill with
                // the same circle shape.
                ModifierChain combined = filled.then(outline);
                // The select callback is rebuilt when the state object or this swatch's colour
                // changes; | keeps both comparisons running so the slot reads stay aligned.
                boolean colorChanged = composer.changed(selectedColor) | composer.changedInt(color);
                Object onSelect = composer.rememberedValue();
                if (colorChanged || onSelect == empty) {
                    ColorSelectLambda lambda = new ColorSelectLambda(3);
                    onSelect = lambda;
                    lambda.capturedSecond = color;
                    lambda.capturedFirst = selectedColor;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onSelect);
                }
                // Each swatch is a clickable 32-square box whose click passes its colour to the
                // remembered select callback.
                BoxLayout.box(Clickables.clickable(combined, false, null, (Function0) onSelect, 15), composer, 0);
            }
            // Is reached with the loop group, the row and the column still open, innermost first;
            // the false, true, true flags follow that order.
            NodeSteps.endNested(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a 140-wide column listing three fixed tools, each a clickable rounded surface,
     * tinted when the current-tool state equals its name.
     */
    private Object composeToolTabs(Object arg0, Object arg1) {
        Function1 onToolSelected = (Function1) capturedFirst;
        State currentTool = (MutableState) capturedSecond;
        MutableState menuOpen = (MutableState) capturedThird;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Adds padding 6 on every side before fixing the width at 140, and spaces the entries
            // 2 apart.
            ModifierChain modifier = SizeModifiers.width(LayoutUtils.paddingAll(emptyModifier, 6.0F), 140.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2.0F), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, localMap);
            Updaters.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            Updaters.apply(composer, UiNodeSetters.applyOnDeactivated);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-126562696);
            // The tool names "Stylo", "Groupe" and "Lasso" are what the click callbacks pass on
            // and what the current-tool state is compared against; the third string of each triple
            // is the shown label.
            for (Triple entry : (List<Triple>) KotlinHelpers.listOf(new Triple[]{
                    new Triple("Stylo", ComposableParts.penIcon(), "Crayon"),
                    new Triple("Groupe", UiParts.groupIcon(), "Groupe"),
                    new Triple("Lasso", MaterialButtons.lassoIcon(), "Lasso")})) {
                String tool = (String) entry.getFirst();
                IconVector icon = (IconVector) entry.getSecond();
                String label = (String) entry.getThird();
                // The click callback is rebuilt when the tool name or the selection callback
                // changes; the two captured states are not compared.
                boolean toolChanged = composer.changed(tool) | composer.changed(onToolSelected);
                Object onClick = composer.rememberedValue();
                if (toolChanged || onClick == Composers.empty) {
                    ToolSelectLambda lambda = new ToolSelectLambda(10);
                    onClick = lambda;
                    lambda.capturedFirst = tool;
                    lambda.capturedSecond = onToolSelected;
                    lambda.capturedThird = currentTool;
                    lambda.capturedFourth = menuOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onClick);
                }
                ModifierChain clickable = Clickables.clickable(emptyModifier, false, null, (Function0) onClick, 15);
                CornerShape shape = Shapes.rounded(10.0F);
                long background;
                // Only the entry whose name equals the current tool gets the 25% alpha tint; the
                // others are transparent, and a null state value matches no entry.
                if (KotlinHelpers.areEqual((String) currentTool.getValue(), tool)) {
                    composer.startReplaceGroup(1546911940);
                    background = ColorUtils.withAlpha(0.25F, LayoutUtils.argbColor(4286680312L));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1546912924);
                    composer.end(false);
                    background = ColorUtils.transparent;
                }
                // A new content lambda with this entry's icon and label is made on each pass and
                // handed to ComposableLambdas.remember.
                ToolContentLambda content = new ToolContentLambda(2);
                content.capturedSecond = icon;
                content.capturedFirst = label;
                VarHandle.storeStoreFence();
                Surfaces.surface(clickable, shape, background, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(1854972172, content, composer), composer, 12582912, 120);
            }
            // Closes the loop group first, then the column node, the reverse of the order they
            // were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object composeLanguageSetup(Object arg0, Object arg1) {
        // Its lines are CaseSetupContent's, which the build holds while this file waits for its other kinds.
        CaseSetupContent content = new CaseSetupContent();
        // All three captured values are copied so the delegate sees the same inputs; a new
        // delegate is made on each call.
        content.capturedFirst = capturedFirst;
        content.capturedSecond = capturedSecond;
        content.capturedThird = capturedThird;
        return content.invoke(arg0, arg1);
    }

    /**
     * Casts arg0 and arg1 per kind: content kinds read a Composer and an Integer, while kinds 2,
     * 18, 23 and 25 read plain values, as their branches show.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        // These shared values are read once before the switch and used by several branches.
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalArrangement topArrangement = Arrangements.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = Composers.empty;
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit, including the delegating kinds, which return what their
        // delegate returns.
        return switch (kind) {
            // Kind 0: a full-width column 300 high with a search field and, below it, a lazy list
            // filling the rest.
            case 0 -> {
                final Function1 notebookId = (Function1) capturedFirst;
                final ArrayList folderName = (ArrayList) capturedThird;
                final MutableState isEditing = (MutableState) capturedSecond;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 300.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                    Updaters.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updaters.apply(composer, UiNodeSetters.applyOnDeactivated);
                    Updaters.set(UiNodeSetters.setModifier, composer, materialized);
                    // The state captured as isEditing holds the field's text, and the remembered
                    // change callback writes to it.
                    String value = (String) isEditing.getValue();
                    ModifierChain fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    // The change callback is created only when the slot is empty, as no input is
                    // compared, so the first isEditing state object stays captured on later
                    // passes.
                    if (onValueChange == empty) {
                        TextChangeLambda lambda = new TextChangeLambda(20);
                        onValueChange = lambda;
                        lambda.capturedSecond = isEditing;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, null, null,
                            MaterialParts.placeholderContent, MaterialParts.leadingIconContent, null, null, null, null,
                            true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The list content is rebuilt when notebookId changes by equality or
                    // folderName changes by instance.
                    boolean listChanged = composer.changed(notebookId) | composer.changedInstance(folderName);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        ListContentLambda lambda = new ListContentLambda(1);
                        listContent = lambda;
                        lambda.capturedSecond = folderName;
                        lambda.capturedFirst = notebookId;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(listContent);
                    }
                    // The list gets fillMaxSize and the remembered content callback; the other
                    // arguments are left at their defaults.
                    ListUtils.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent,
                            composer, 6, 510);
                    // Closes the column node after the list.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 1: wraps the content lambda in a box whose modifier reports its position to a
            // callback writing into className.
            case 1 -> {
                final ModifierChain innerPadding = (ModifierChain) capturedFirst;
                final MutableState className = (MutableState) capturedSecond;
                final ComposableLambda content = (ComposableLambda) capturedThird;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The position callback is created once and captures the first className state
                    // it sees.
                    Object onPositioned = composer.rememberedValue();
                    if (onPositioned == empty) {
                        LayoutCallbackLambda lambda = new LayoutCallbackLambda(2);
                        onPositioned = lambda;
                        lambda.capturedSecond = className;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onPositioned);
                    }
                    ModifierChain modifier = ComposeExtras.onPositioned(innerPadding, (Function1) onPositioned);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                    Updaters.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updaters.apply(composer, UiNodeSetters.applyOnDeactivated);
                    Updaters.set(UiNodeSetters.setModifier, composer, materialized);
                    // The content is composed inside the box with flags 0.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 2: arg0 is an entry id and arg1 an index; it opens the first entry whose id
            // matches and then reports the index.
            case 2 -> {
                final DocumentNavigator viewModel = (DocumentNavigator) capturedFirst;
                final FileSelection onFileSelected = (FileSelection) capturedThird;
                final MutableState vaultState = (MutableState) capturedSecond;
                String id = (String) arg0;
                int index = (Integer) arg1;
                // Searches a list copy of the current index's entries, read when this callback
                // runs.
                ArrayList entries = Extensions.toArrayList(((DocumentIndex) vaultState.getValue()).entries);
                int size = entries.size();
                int i = 0;
                Object found;
                // The bound check runs before each read, so an empty list ends with found = null;
                // with duplicate ids the first match wins.
                do {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = entries.get(i);
                    i++;
                } while (!KotlinHelpers.areEqual(((DocumentEntry) found).id, id));
                DocumentEntry entry = (DocumentEntry) found;
                // When no entry matches, neither open nor select is called.
                if (entry != null) {
                    viewModel.open(entry.target.toString(), null, null);
                    onFileSelected.select(index);
                }
                yield unit;
            }
            // Kind 3: forwards the captured values to ComposableParts.pageScaffold with fixed
            // flags; arg1 is not read.
            case 3 -> {
                final ModifierChain innerPadding = (ModifierChain) capturedFirst;
                final SelectionOwner padding = (SelectionOwner) capturedThird;
                final ComposableLambda content = (ComposableLambda) capturedSecond;
                ComposableParts.pageScaffold(innerPadding, padding, content, (Composer) arg0, ChangedFlags.update(385));
                yield unit;
            }
            // Kind 4: a button coloured with the theme's error colour whose click callback uses
            // the context, the launcher function and the request state.
            case 4 -> {
                final Context context = (Context) capturedThird;
                final Function1 startIntentSenderForResult = (Function1) capturedFirst;
                final MutableState intentSenderRequest = (MutableState) capturedSecond;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonColorSet colors = ButtonColorDefaults.colors(
                            ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.error, 0L, 0L, composer, 14);
                    // Only the context and the launcher are compared; the request state is
                    // captured but not compared, so a new state object alone does not rebuild the
                    // callback.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(startIntentSenderForResult);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        IntentClickLambda lambda = new IntentClickLambda(1);
                        onClick = lambda;
                        lambda.capturedSecond = context;
                        lambda.capturedFirst = startIntentSenderForResult;
                        // The request state is stored in the callback's third slot.
                        lambda.capturedThird = intentSenderRequest;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    MaterialButtons.button((Function0) onClick, null, false, null, colors, null, null, null,
                            UiParts.intentButtonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 5: forwards the title and content to the captured section renderer with fixed
            // flags.
            case 5 -> {
                final SectionRenderer section = (SectionRenderer) capturedFirst;
                final String title = (String) capturedThird;
                final ComposableLambda content = (ComposableLambda) capturedSecond;
                section.render(title, content, (Composer) arg0, ChangedFlags.update(3457));
                yield unit;
            }
            // Kind 6: forwards both content lambdas and the modifier to ErrorViews.errorContainer
            // with fixed flags.
            case 6 -> {
                final ComposableLambda errorContent = (ComposableLambda) capturedFirst;
                final ComposableLambda retryLogic = (ComposableLambda) capturedThird;
                final ModifierChain modifier = (ModifierChain) capturedSecond;
                ErrorViews.errorContainer(errorContent, retryLogic, modifier, (Composer) arg0, ChangedFlags.update(439));
                yield unit;
            }
            // Kind 7: a rounded retry button in the theme's error colour whose callback also holds
            // the error and processing states.
            case 7 -> {
                final ActivityLauncher retryLogic = (ActivityLauncher) capturedFirst;
                final MutableState error = (MutableState) capturedSecond;
                final MutableState isProcessingMedia = (MutableState) capturedThird;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonColorSet colors = ButtonColorDefaults.colors(
                            ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.error, 0L, 0L, composer, 14);
                    CornerShape shape = Shapes.rounded(12.0F);
                    // The callback is rebuilt only when the launcher instance changes; the two
                    // states are captured without comparison.
                    boolean launcherChanged = composer.changedInstance(retryLogic);
                    Object onClick = composer.rememberedValue();
                    if (launcherChanged || onClick == empty) {
                        RetryClickLambda lambda = new RetryClickLambda(9);
                        onClick = lambda;
                        lambda.capturedSecond = retryLogic;
                        lambda.capturedFirst = error;
                        lambda.capturedThird = isProcessingMedia;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    MaterialButtons.button((Function0) onClick, null, false, shape, colors, null, null, null,
                            ComposeExtras.retryButtonContent, composer, 805306368, 486);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 8: forwards the three captured values to Dialogs.actionRow in reverse field
            // order with fixed flags.
            case 8 -> {
                final Function1 onLaunch = (Function1) capturedFirst;
                final Function0 icon = (Function0) capturedSecond;
                final ActivityLauncher label = (ActivityLauncher) capturedThird;
                Dialogs.actionRow(label, icon, onLaunch, (Composer) arg0, ChangedFlags.update(1));
                yield unit;
            }
            // Kind 9: a padded row holding a round avatar, a weighted column with an upper-case
            // label and the title, and a text button that calls onClick.
            case 9 -> {
                final Function0 onClick = (Function0) capturedFirst;
                final AppTypography subTitle = (AppTypography) capturedThird;
                final String title = (String) capturedSecond;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = LayoutUtils.paddingAll(emptyModifier, 20.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    Updaters.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updaters.setKeyHash(composer, keyHash, setKeyHash);
                    NodeAction applyNode = UiNodeSetters.applyOnDeactivated;
                    Updaters.apply(composer, applyNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    // The avatar is a 40-square circle filled with Avatars.background, centring an
                    // 18-square icon tinted with the theme's onPrimary colour.
                    ModifierChain avatarModifier = MaterialParts.background(SizeModifiers.size(emptyModifier, 40.0F),
                            Avatars.background, Shapes.circle);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                    ModifierChain avatarMaterialized = LayoutUtils.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, boxPolicy);
                    Updaters.set(setLocals, composer, avatarLocals);
                    NodeSteps.setKeyHashAndApply(avatarKeyHash, composer, setKeyHash, composer, applyNode);
                    Updaters.set(setModifier, composer, avatarMaterialized);
                    IconVector peopleIcon = MoreIcons.peopleIcon();
                    CompositionLocal colorsLocal = ThemeLocals.colors;
                    long iconTint = ((ThemeValues) composer.consume(colorsLocal)).scheme.onPrimary;
                    IconDrawing.icon(peopleIcon, null, SizeModifiers.size(emptyModifier, 18.0F), iconTint, composer, 432, 0);
                    // Closes the avatar box so the spacer and column that follow are siblings in
                    // the row.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
                    // The column takes one weight share, so it fills what the avatar, spacer and
                    // button leave.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnMaterialized = LayoutUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    NodeSteps.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
                    Updaters.set(setModifier, composer, columnMaterialized);
                    // Upper-cases with Locale.ROOT, so the label does not change with the device
                    // language.
                    String label = ResultKt.stringResource(R.string.dashboard_collaborators, composer).toUpperCase(Locale.ROOT);
                    TextStyleSpec labelStyle = subTitle.titleStyle;
                    FontWeights bold = FontWeights.bold;
                    long letterSpacing = TextFields.spOf(0.5);
                    // Draws the label with the captured typography's title style, copied with the
                    // accent colour, bold weight and letter spacing 0.5.
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(labelStyle, ((ThemeValues) composer.consume(colorsLocal)).scheme.accent, 0L, bold,
                                    null, null, letterSpacing, 0L, null, 16777082), composer, 0, 0,
                            131070);
                    TextStyleSpec bodyStyle = subTitle.bodyStyle;
                    Texts.text(title, null, ((ThemeValues) composer.consume(colorsLocal)).scheme.secondaryText, 0L, null, null,
                            null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                            0, 24960, 110586);
                    // Closes the text column, then the row closes after the button.
                    composer.end(true);
                    TextButtons.textButton(onClick, null, false, null, null, ErrorViews.collaboratorButtonContent, composer,
                            1572864, 62);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 10: a 200-wide dropdown menu on the theme's menu background, shown while the
            // expanded state holds true.
            case 10 -> {
                final MutableState expanded = (MutableState) capturedSecond;
                final Function0 onToggle = (Function0) capturedFirst;
                final Function0 content = (Function0) capturedThird;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean expandedValue = (Boolean) expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback is created once and captures the first expanded state.
                    if (onDismiss == empty) {
                        StateDismissLambda lambda = new StateDismissLambda(7);
                        onDismiss = lambda;
                        lambda.capturedSecond = expanded;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onDismiss);
                    }
                    Function0 dismiss = (Function0) onDismiss;
                    ModifierChain menuModifier = SizeModifiers.width(MaterialParts.background(emptyModifier,
                            ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.menuBackground, LayoutUtils.rectangleShape), 200.0F);
                    // A new menu content lambda is made each pass with the toggle, content and
                    // expanded state, and handed to ComposableLambdas.remember.
                    MenuContentLambda menuContent = new MenuContentLambda(1);
                    menuContent.capturedSecond = onToggle;
                    menuContent.capturedFirst = content;
                    menuContent.capturedThird = expanded;
                    VarHandle.storeStoreFence();
                    Menus.dropdownMenu(expandedValue, dismiss, menuModifier, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.remember(133916980, menuContent, composer), composer, 48, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 11: forwards the three captured values to Avatars.singleFieldStep with fixed
            // flags.
            case 11 -> {
                final String oneField = (String) capturedFirst;
                final Function0 onNext = (Function0) capturedThird;
                final Function0 oneField2 = (Function0) capturedSecond;
                Avatars.singleFieldStep(oneField, onNext, oneField2, (Composer) arg0, ChangedFlags.update(385));
                yield unit;
            }
            // Kind 12: a column with an intro text, a 120-high monospace input, a full-width
            // button and, when the state in focusManager is non-null, an error surface showing it.
            case 12 -> {
                final Listener showTutorial = (Listener) capturedFirst;
                final MutableState focusRequester = (MutableState) capturedSecond;
                final MutableState focusManager = (MutableState) capturedThird;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = LayoutUtils.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                            0.0F, 4.0F, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14.0F), Alignments.start,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                    Updaters.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updaters.apply(composer, UiNodeSetters.applyOnDeactivated);
                    Updaters.set(UiNodeSetters.setModifier, composer, materialized);
                    long introSize = TextFields.sp(13);
                    Texts.text("Saisissez ou collez vos 24 mots de r\u00e9cup\u00e9ration BIP-39, ou les 64 caract\u00e8res hexad\u00e9cimaux, ou importez votre fichier binaire (.key) pour r\u00e9initialiser l'acc\u00e8s.",
                            null, KotlinHelpers.mutedTextColor(composer), introSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24582, 0,
                            262122);
                    // The state captured as focusRequester holds the input text.
                    String value = (String) focusRequester.getValue();
                    ModifierChain fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 120.0F);
                    long inputSize = TextFields.sp(12);
                    TextStyleSpec inputStyle = new TextStyleSpec(0L, inputSize, null, FontFamilies.monospace, 0L, 0, 0L,
                            16777181);
                    CornerShape fieldShape = Shapes.rounded(12.0F);
                    Object onValueChange = composer.rememberedValue();
                    // The change callback is created once and captures both states; later passes
                    // keep the first pair.
                    if (onValueChange == empty) {
                        RecoveryInputLambda lambda = new RecoveryInputLambda(2);
                        onValueChange = lambda;
                        lambda.capturedSecond = focusRequester;
                        lambda.capturedFirst = focusManager;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, inputStyle,
                            ComposableParts.recoveryInputLabel, ComposableParts.recoveryInputPlaceholder, null, null, null,
                            null, null, false, 0, 0, fieldShape, null, composer, 14156208, 0, 6291224);
                    ButtonColorSet colors = ButtonColorDefaults.colors(KotlinHelpers.buttonContainerColor(composer),
                            KotlinHelpers.buttonContentColor(composer), 0L, composer, 12);
                    Stroke stroke = Clickables.borderStroke(1.0F, KotlinHelpers.borderColor(composer));
                    ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    CornerShape buttonShape = Shapes.rounded(12.0F);
                    // The button callback is rebuilt only when the showTutorial instance changes.
                    boolean listenerChanged = composer.changedInstance(showTutorial);
                    Object onClick = composer.rememberedValue();
                    if (listenerChanged || onClick == empty) {
                        RecoveryClickLambda lambda = new RecoveryClickLambda(1);
                        onClick = lambda;
                        lambda.capturedSecond = showTutorial;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    MaterialButtons.button((Function0) onClick, buttonModifier, false, buttonShape, colors, null, stroke, null,
                            ComposableParts.recoveryButtonContent, composer, 805306416, 420);
                    // The state captured as focusManager holds an error string or null, and
                    // decides whether the error surface appears.
                    if ((String) focusManager.getValue() != null) {
                        composer.startReplaceGroup(1769479879);
                        // The error surface has radius 8, a 15% alpha fill and a 1-wide border in
                        // the error colour, and its content reads the same state.
                        CornerShape errorShape = Shapes.rounded(8.0F);
                        long errorBackground = ColorUtils.withAlpha(0.15F, KotlinHelpers.errorColor(composer));
                        Stroke errorStroke = Clickables.borderStroke(1.0F, KotlinHelpers.errorColor(composer));
                        StateContentLambda errorContent = new StateContentLambda(21);
                        errorContent.capturedSecond = focusManager;
                        VarHandle.storeStoreFence();
                        Surfaces.surface(null, errorShape, errorBackground, 0L, 0.0F, 0.0F, errorStroke,
                                ComposableLambdas.remember(-37394151, errorContent, composer), composer, 12582912, 57);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1770117983);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 13: a padded column with a header row of a title and two text buttons, a 4-high
            // spacer, and a card listing the phrase words from the captured list.
            case 13 -> {
                final Context causeGetter = (Context) capturedFirst;
                final String filename = (String) capturedThird;
                final List PoolInfo = (List) capturedSecond;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = LayoutUtils.paddingAll(emptyModifier, 12.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    Updaters.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updaters.setKeyHash(composer, keyHash, setKeyHash);
                    NodeAction applyNode = UiNodeSetters.applyOnDeactivated;
                    Updaters.apply(composer, applyNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    ModifierChain headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // The header row spreads the title and the button group to opposite ends with
                    // space between.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                            composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    ModifierChain headerMaterialized = LayoutUtils.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, headerPolicy);
                    Updaters.set(setLocals, composer, headerLocals);
                    NodeSteps.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyNode);
                    Updaters.set(setModifier, composer, headerMaterialized);
                    FontWeights semiBold = FontWeights.semiBold;
                    long titleSize = TextFields.sp(12);
                    Texts.text("Phrase de R\u00e9cup\u00e9ration BIP-39 (24 mots)", null,
                            ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.primary, titleSize,
                            null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(startArrangement, Alignments.top, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    ModifierChain actionsMaterialized = LayoutUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, actionsPolicy);
                    Updaters.set(setLocals, composer, actionsLocals);
                    NodeSteps.setKeyHashAndApply(actionsKeyHash, composer, setKeyHash, composer, applyNode);
                    Updaters.set(setModifier, composer, actionsMaterialized);
                    // Both action callbacks capture the same two values; each is rebuilt when
                    // either the context instance or the filename changes.
                    boolean firstChanged = composer.changedInstance(causeGetter) | composer.changed(filename);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        PhraseActionLambda lambda = new PhraseActionLambda(3);
                        firstAction = lambda;
                        lambda.capturedSecond = causeGetter;
                        lambda.capturedFirst = filename;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(firstAction);
                    }
                    TextButtons.textButton((Function0) firstAction, null, false, null, null,
                            ComposableParts.firstPhraseActionContent, composer, 1572864, 62);
                    // Compares the same two inputs in the other order; each comparison still reads
                    // its own slot.
                    boolean secondChanged = composer.changed(filename) | composer.changedInstance(causeGetter);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        PhraseActionLambda lambda = new PhraseActionLambda(4);
                        secondAction = lambda;
                        lambda.capturedSecond = causeGetter;
                        lambda.capturedFirst = filename;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(secondAction);
                    }
                    TextButtons.textButton((Function0) secondAction, null, false, null, null,
                            ComposableParts.secondPhraseActionContent, composer, 1572864, 62);
                    // Closes the button row, then the header row.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                    // The words lambda gets the captured list and the filename, and a new one is
                    // made each pass.
                    PhraseWordsLambda words = new PhraseWordsLambda(22);
                    words.capturedSecond = PoolInfo;
                    words.capturedFirst = filename;
                    VarHandle.storeStoreFence();
                    PhraseCards.card(null, ComposableLambdas.remember(-964274603, words, composer), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 14: hands the three captured values to a new AppContentLambda and returns its
            // result.
            case 14 -> {
                AppContentLambda appContent = new AppContentLambda();
                appContent.capturedFirst = capturedFirst;
                appContent.capturedSecond = capturedSecond;
                appContent.capturedThird = capturedThird;
                yield appContent.invoke(arg0, arg1);
            }
            // These kinds run in the private helpers above, each with the same arguments.
            case 15 -> composeBodyRow(arg0, arg1);
            case 16 -> composeSpacedRow(arg0, arg1);
            // Kind 17: forwards the three captured values to ListUtils.scrollSection with fixed
            // flags.
            case 17 -> {
                final ScrollPosition fontScale = (ScrollPosition) capturedFirst;
                final ListState lineHeight = (ListState) capturedThird;
                final ComposableLambda titleColor = (ComposableLambda) capturedSecond;
                ListUtils.scrollSection(fontScale, lineHeight, titleColor, (Composer) arg0, ChangedFlags.update(385));
                yield unit;
            }
            case 18 -> launchScrollAnimation(arg0, arg1);
            case 19 -> composeTargetBanner(arg0, arg1);
            case 20 -> composeExtractTarget(arg0, arg1);
            case 21 -> composeConditionalButton(arg0, arg1);
            case 22 -> composeStepIndicator(arg0, arg1);
            case 23 -> applyScrollDelta(arg0, arg1);
            case 24 -> composeHeaderSection(arg0, arg1);
            case 25 -> cropAndShareBitmap(arg0, arg1);
            case 26 -> composeTagColorPicker(arg0, arg1);
            case 27 -> composeToolTabs(arg0, arg1);
            case 28 -> composeLanguageSetup(arg0, arg1);
            // Reached by kind 29 and any other value without a case: a folder chooser whose field
            // opens a dropdown of the captured items.
            default -> {
                final ArrayList items = (ArrayList) capturedThird;
                final MutableState showMenu = (MutableState) capturedSecond;
                final MutableState menuItemsSize = (MutableState) capturedFirst;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = LayoutUtils.materialize(composer, emptyModifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    Updaters.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updaters.setKeyHash(composer, keyHash, setKeyHash);
                    NodeAction applyNode = UiNodeSetters.applyOnDeactivated;
                    Updaters.apply(composer, applyNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    // With no items only a message is shown, in the theme's secondary text colour.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1471493483);
                        Texts.text(ResultKt.stringResource(R.string.sidebar_empty_folder, composer), null,
                                ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.secondaryText, 0L, FontStyles.of(1),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1471708251);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ModifierChain boxMaterialized = LayoutUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, boxPolicy);
                        Updaters.set(setLocals, composer, boxLocals);
                        NodeSteps.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyNode);
                        Updaters.set(setModifier, composer, boxMaterialized);
                        // The showMenu state holds the chosen folder or null.
                        FolderInfo folder = (FolderInfo) showMenu.getValue();
                        String title;
                        // With no folder, or a folder whose name is null, the field shows the
                        // ellipsis.
                        if (folder == null || (title = folder.name) == null) {
                            title = "\u2026";
                        }
                        ModifierChain fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        Object onFieldClick = composer.rememberedValue();
                        // The field click callback is created once and captures menuItemsSize,
                        // which holds the menu's open flag.
                        if (onFieldClick == empty) {
                            ToggleLambda lambda = new ToggleLambda(25);
                            onFieldClick = lambda;
                            lambda.capturedSecond = menuItemsSize;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onFieldClick);
                        }
                        ModifierChain clickableField = Clickables.clickable(fieldModifier, false, null, (Function0) onFieldClick, 15);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // The value callback ignores typed text; this lambda captures nothing,
                            // so no fence is needed before it is stored.
                            onValueChange = new IgnoreValueLambda(10);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(title, (Function1) onValueChange, clickableField, false, true, null, null,
                                null, null, UiIcons.dropdownIcon, null, null, null, false,
                                0, 0, null, null, composer, 805330992, 0, 8388072);
                        // The menu opens when menuItemsSize holds true; it must hold a non-null
                        // Boolean for the unboxing here.
                        boolean expandedValue = (Boolean) menuItemsSize.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            ToggleLambda lambda = new ToggleLambda(26);
                            onDismiss = lambda;
                            lambda.capturedSecond = menuItemsSize;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismiss = (Function0) onDismiss;
                        // The menu content gets the items, the folder state and the open flag, so
                        // picking an entry can update both states.
                        FolderMenuContentLambda menuContent = new FolderMenuContentLambda();
                        menuContent.capturedSecond = items;
                        menuContent.capturedFirst = showMenu;
                        menuContent.capturedThird = menuItemsSize;
                        VarHandle.storeStoreFence();
                        Menus.dropdownMenu(expandedValue, dismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(-1333265269, menuContent, composer), composer,
                                48, 2044);
                        // Closes the box node, then its replace group, and the outer column closes
                        // after that.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
        };
    }


    /** The content's close button as ComposeBlockLambda 4 calls it (its dismiss): no file holds its body. */
    public void b(Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeContentLambda.b: no file holds its body");
    }
}
