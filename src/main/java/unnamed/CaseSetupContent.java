/*
 * Draws the case setup form: a name and a reference text field, a divider, a languages title and
 * description, one chip for each supported language, and a warning while no language is chosen.
 * The two text fields read and write the captured MutableStates. The captured SnapshotStateList is
 * the selection, and it drives three things: each chip's colours and border, the toggle callback
 * each chip remembers, and whether the empty-selection hint shows. A chip tap adds or removes its
 * code, which recomposes the chips and the hint together. Callbacks are kept in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The case setup's body, ComposeContentLambda kind 28's lines moved here unchanged (that file stays out for its other
 * kinds; its case 28 hands over): the name and reference fields (capturedSecond, capturedFirst), the languages' title
 * and description, one chip a language of LanguageManager toggling it in the selection (capturedThird), and the hint
 * while none is chosen.
 */
public final class CaseSetupContent implements Function2 {
    /**
     * The MutableState edited by the second text field (see the cast below).
     */
    public Object capturedFirst;
    /**
     * The MutableState edited by the first text field.
     */
    public Object capturedSecond;
    /**
     * The SnapshotStateList of chosen language codes, which the chip toggles change.
     */
    public Object capturedThird;

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The fields are crossed: capturedSecond feeds the first text field and capturedFirst the
        // second, so swapping them where they are set swaps which state each field edits.
        MutableState firstField = (MutableState) capturedSecond;
        MutableState secondField = (MutableState) capturedFirst;
        SnapshotStateList selection = (SnapshotStateList) capturedThird;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // The body runs unless the caller reports the arguments unchanged and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain materialized = LayoutUtils.materialize(composer, emptyModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // On first composition (inserting) a new layout node is created through the factory,
            // otherwise the existing one is reused. The setter calls below must run in this order
            // before the node is closed by end(true).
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
            String firstValue = (String) firstField.getValue();
            ModifierChain firstModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CornerShape firstShape = Shapes.rounded(12.0F);
            boolean firstChanged = composer.changed(firstField);
            Object onFirstChange = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The change callback is rebuilt only when the state object differs from last time or
            // nothing has been remembered yet (the empty sentinel). The fence orders the
            // captured-field write before the callback is published.
            if (firstChanged || onFirstChange == empty) {
                TextChangeLambda lambda = new TextChangeLambda(13);
                onFirstChange = lambda;
                lambda.capturedSecond = firstField;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onFirstChange);
            }
            TextFields.outlinedTextField(firstValue, (Function1) onFirstChange, firstModifier, false, false, null,
                    UiParts.firstCaseFieldLabel, null, null, null, null, null, null, true, 0, 0, firstShape, null,
                    composer, 1573248, 12582912, 6160312);
            // The second field repeats the pattern with its own remembered slot; remembered slots
            // are positional, so the order of these calls must stay the same on every composition.
            String secondValue = (String) secondField.getValue();
            ModifierChain secondModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CornerShape secondShape = Shapes.rounded(12.0F);
            boolean secondChanged = composer.changed(secondField);
            Object onSecondChange = composer.rememberedValue();
            if (secondChanged || onSecondChange == empty) {
                TextChangeLambda lambda = new TextChangeLambda(14);
                onSecondChange = lambda;
                lambda.capturedSecond = secondField;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onSecondChange);
            }
            TextFields.outlinedTextField(secondValue, (Function1) onSecondChange, secondModifier, false, false, null,
                    UiParts.secondCaseFieldLabel, null, null, null, null, null, null, true, 0, 0, secondShape, null,
                    composer, 1573248, 12582912, 6160312);
            CompositionLocal colorsLocal = ThemeLocals.colors;
            long dividerColor = ((ThemeValues) composer.consume(colorsLocal)).scheme.outline;
            // The divider uses the theme's outline colour, with 4dp of vertical padding.
            LayoutUtils.horizontalDivider(LayoutUtils.paddingSymmetricDefaults(emptyModifier, 0.0F, 4.0F, 1), 0.0F, dividerColor,
                    composer, 6, 2);
            String title = ResultKt.stringResource(R.string.case_setup_languages_title, composer);
            // The title is 10sp bold with 1sp letter spacing; the description below is 11sp, and
            // both use the secondary text colour.
            long titleSize = TextFields.sp(10);
            FontWeights bold = FontWeights.bold;
            long letterSpacing = TextFields.sp(1);
            Texts.text(title, null, ((ThemeValues) composer.consume(colorsLocal)).scheme.secondaryText, titleSize, null, bold,
                    null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            String description = ResultKt.stringResource(R.string.case_setup_languages_desc, composer);
            long descriptionSize = TextFields.sp(11);
            Texts.text(description, null, ((ThemeValues) composer.consume(colorsLocal)).scheme.secondaryText, descriptionSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // A full-width row with 6dp gaps; each chip has weight 1, so width W is split as (W −
            // 6·(n−1))/n. For example, 360dp and 3 languages gives 116dp a chip.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6.0F), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // Does the key-hash and apply steps that the column does separately, in the same
            // order.
            NodeSteps.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyNode);
            Updaters.set(setModifier, composer, rowMaterialized);
            // One replace group wraps the loop, so a changing number of chips stays inside a
            // single group; it is closed by the first end(false) after the loop.
            composer.startReplaceGroup(-1400496999);
            // Chips follow the order of LanguageManager.supportedLanguages.
            for (String code : (List<String>) LanguageManager.supportedLanguages) {
                boolean contains = selection.contains(code);
                String flag = (String) LanguageManager.languageFlags.get(code);
                // A language without a flag shows an empty flag, and one without a name shows its
                // code.
                if (flag == null) {
                    flag = "";
                }
                String name = (String) LanguageManager.languageNames.get(code);
                if (name == null) {
                    name = code;
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                // Non-short-circuit | makes all three changed calls run on every pass, keeping the
                // composer's slots aligned.
                boolean toggleChanged = composer.changedBoolean(contains) | composer.changed(selection) | composer.changed(code);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    LanguageToggleLambda lambda = new LanguageToggleLambda(1);
                    onToggle = lambda;
                    // The lambda captures the selected state as it is now; because that state is
                    // one of the inputs checked above, a tap after the selection changes gets a
                    // fresh lambda.
                    lambda.capturedSecond = contains;
                    lambda.capturedFirst = selection;
                    lambda.capturedThird = code;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onToggle);
                }
                ModifierChain clickable = Clickables.clickable(weight, false, null, (Function0) onToggle, 15);
                CornerShape shape = Shapes.rounded(10.0F);
                long background;
                // A selected chip gets the primary colour at 15% alpha, an unselected one the card
                // background. Each branch has its own replace group, so switching branches
                // replaces that group's slots instead of misreading them.
                if (contains) {
                    composer.startReplaceGroup(-1103268143);
                    background = ColorUtils.withAlpha(0.15F, ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.primary);
                } else {
                    composer.startReplaceGroup(-1103266898);
                    background = ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.cardBackground;
                }
                composer.end(false);
                // The border is 2dp in the primary colour when selected, 1dp in the outline colour
                // otherwise.
                float borderWidth = contains ? 2.0F : 1.0F;
                long borderColor;
                if (contains) {
                    composer.startReplaceGroup(-1103259388);
                    borderColor = ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.primary;
                } else {
                    composer.startReplaceGroup(-1103258555);
                    borderColor = ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.outline;
                }
                composer.end(false);
                Stroke stroke = Clickables.borderStroke(borderWidth, borderColor);
                // The chip's content gets its flag, selected state and name;
                // ComposableLambdas.remember under a fixed key holds it across compositions.
                LanguageContentLambda content = new LanguageContentLambda(1);
                content.capturedFirst = flag;
                content.capturedSecond = contains;
                content.capturedThird = name;
                VarHandle.storeStoreFence();
                Surfaces.surface(clickable, shape, background, 0L, 0.0F, 0.0F, stroke,
                        ComposableLambdas.remember(-1387517469, content, composer), composer, 12582912, 56);
            }
            composer.end(false);
            // The first end closes the loop's group and the second closes the row node.
            composer.end(true);
            // With an empty selection a hint shows in the error colour. The other branch opens an
            // empty group so the group structure exists in both cases.
            if (selection.isEmpty()) {
                composer.startReplaceGroup(-799386989);
                Texts.text(ResultKt.stringResource(R.string.case_setup_languages_min, composer), null,
                        ((ThemeValues) composer.consume(ThemeLocals.colors)).scheme.error, TextFields.sp(10), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-799136168);
                composer.end(false);
            }
            // Closes the column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
