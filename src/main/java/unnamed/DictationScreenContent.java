/*
 * Renders a dictation and report panel as a two-argument composable function of the composer and
 * an integer of change flags, with id choosing between two layouts. With an id other than 0 it
 * draws a rounded, bordered card whose content is a fresh instance with id 0 carrying copies of
 * every field. With id 0 it builds one column containing a header with the folder and context
 * names, chips for the speech model, the formatting model and the dictation mode, optional
 * audition text fields, a recording bar, an editable result field and four action buttons. All
 * state lives in MutableState fields supplied by the caller, and chips and buttons receive
 * remembered click actions holding those states. Every field must be assigned before invoke runs,
 * and each node opened on the composer is closed in reverse order before the arm returns.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance takes the composer and the change flags and returns Unit, so it can be passed as
 * the content of a surface. The card variant builds a second instance with id 0 and hands it to
 * its own surface, so one class supplies both the frame and what the frame holds.
 */
public final class DictationScreenContent implements Function2 {
    /**
     * These public fields are assigned after construction, not through the constructor. invoke
     * reads each of them into a local at the start of a pass and then calls getValue on them,
     * iterates them or passes them on without null checks, so every one must be set before the
     * instance is composed.
     */
    public List attachments;
    public Context context;
    public Function0 onOpenSettings;
    public RecorderController recorder;
    public CoroutineScope scope;
    public String audioPath;
    /**
     * audioFile and transcription go to the recording bar together with the recorder and scope.
     * transcription is also the text of the result field and the value each action button tests
     * for blank text.
     */
    public MutableState audioFile;
    public MutableState transcription;
    public Function1 onCopy;
    public Function1 onShare;
    public Function2 onInsertDraft;
    public Function2 onSaveReport;
    public Function0 onDismiss;
    public String folderName;
    public String contextName;
    /**
     * speechModel and formattingModel hold the selected option strings. A chip is highlighted only
     * when the stored string equals its label, so a value outside the fixed option lists leaves
     * every chip in that group unselected.
     */
    public MutableState speechModel;
    public MutableState formattingModel;
    /**
     * dictationMode holds a DictationMode constant. Each mode chip compares it to its own constant
     * by identity, and the value PV_AUDITION makes the two audition text fields appear.
     */
    public MutableState dictationMode;
    public MutableState auditionFirstField;
    public MutableState auditionSecondField;
    /**
     * recording is read as a boolean to switch the colours of the recording surface. recordStatus,
     * transcribing and formatting are only forwarded to the recording bar.
     */
    public MutableState recording;
    public MutableState recordStatus;
    public MutableState transcribing;
    public MutableState formatting;
    // 0 draws the dictation panel body, any other value draws the card that hosts it
    public final int id;

    /**
     * Only id is fixed here. The caller assigns the remaining fields afterward, as the card
     * variant does before it publishes its child instance.
     */
    public DictationScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Unit.INSTANCE is the return value on every path, and BaseModifier.INSTANCE is the
        // starting point of every modifier chain built below.
        int variant = this.id;
        Unit unit = Unit.INSTANCE;
        BaseModifier base = BaseModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Each field is copied to a local once, so the long body and the action and
                    // content objects it builds all capture the values current when this pass
                    // began.
                    Function0 onDismiss = this.onDismiss;
                    String folderName = this.folderName;
                    String contextName = this.contextName;
                    MutableState speechModel = this.speechModel;
                    MutableState formattingModel = this.formattingModel;
                    MutableState dictationMode = this.dictationMode;
                    MutableState auditionFirstField = this.auditionFirstField;
                    MutableState auditionSecondField = this.auditionSecondField;
                    MutableState recording = this.recording;
                    MutableState recordStatus = this.recordStatus;
                    MutableState transcribing = this.transcribing;
                    MutableState formatting = this.formatting;
                    List attachments = this.attachments;
                    Context context = this.context;
                    Function0 onOpenSettings = this.onOpenSettings;
                    RecorderController recorder = this.recorder;
                    CoroutineScope scope = this.scope;
                    String audioPath = this.audioPath;
                    MutableState audioFile = this.audioFile;
                    MutableState transcription = this.transcription;
                    Function1 onCopy = this.onCopy;
                    Function1 onShare = this.onShare;
                    Function2 onInsertDraft = this.onInsertDraft;
                    Function2 onSaveReport = this.onSaveReport;
                    // The flags argument is unboxed from Integer. A null flags value would throw
                    // NullPointerException here, before anything is emitted.
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    HorizontalAlign start = Alignments.start;
                    VerticalAlign top = Alignments.top;
                    // The composer decides, from bit 0 of the flags and from whether the low two
                    // bits differ from 2, whether the body must run. When it declines, control
                    // goes to skipToGroupEnd at the end of this arm and no node is created or
                    // updated.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The root column fills the available size inside 20 dp of padding and
                        // leaves 14 dp between consecutive children: header, divider, model row,
                        // mode heading and the rest of the panel.
                        UiModifier rootModifier = LayoutHelpers.padding(Sizing.fillMaxSize, 20.0F);
                        ColumnPolicy rootPolicy = Columns.measurePolicy(Arrangements.spacedBy(14.0F), start, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // upper and lower halves. For a key of 0x1_00000002 the result is 1 ^ 2 =
                        // 3, and that value is stored on the node as its key hash.
                        int rootHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rootLocals = composer.currentLocalMap();
                        UiModifier rootMaterialized = LayoutHelpers.materialize(composer, rootModifier);
                        NodeConstructor constructor = UiNodes.constructor;
                        // This opens a reusable node. While inserting, a new node is built from
                        // the shared constructor; otherwise the node already in this slot is
                        // reused. Every node opened this way is closed later by end(true) or
                        // endNode, and those closings must match the openings in reverse order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        // The node is configured in a fixed sequence: measure policy, local map,
                        // key hash, then modifier. The same sequence is repeated for every
                        // container below.
                        NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
                        NodeSetter setLocalMap = UiNodes.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, rootLocals);
                        Integer rootHashBoxed = rootHash;
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        NodeUpdates.setKeyHash(composer, rootHashBoxed, setKeyHash);
                        NodeAction applyChange = UiNodes.applyChange;
                        NodeUpdates.apply(composer, applyChange);
                        NodeSetter setModifier = UiNodes.setModifier;
                        NodeUpdates.set(setModifier, composer, rootMaterialized);
                        UiModifier headerModifier = Sizing.fillMaxWidth(base, 1.0F);
                        // The header row uses spaceBetween, so the title group sits at the start
                        // and the close button at the far end, both centred vertically.
                        RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = LayoutHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocals);
                        ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, applyChange);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        // This nested row groups the microphone badge, a 12 dp spacer and the
                        // two-line title column.
                        RowPolicy titleRowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleRowLocals = composer.currentLocalMap();
                        UiModifier titleRowMaterialized = LayoutHelpers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, titleRowPolicy);
                        NodeUpdates.set(setLocalMap, composer, titleRowLocals);
                        ComposeHelpers.updateKeyHash(titleRowHash, composer, setKeyHash, composer, applyChange);
                        NodeUpdates.set(setModifier, composer, titleRowMaterialized);
                        RoundedShape circle = Shapes.circleShape;
                        LocalKey colorsKey = Theme.localColors;
                        // The badge is a 42 dp circle surface filled with the theme primary at 15
                        // percent alpha and showing the microphone icon.
                        long micBackground = ColorHelpers.withAlpha(0.15F, ((ThemeValues) composer.provide(colorsKey)).colors.primary);
                        Surfaces.surface(Sizing.size(base, 42.0F), circle, micBackground, 0L, 0.0F, 0.0F, null, DictationComposables.micIcon, composer, 12582918, 120);
                        Spacers.spacer(composer, Sizing.width(base, 12.0F));
                        VerticalArrangement topArrangement = Arrangements.top;
                        ColumnPolicy titlePolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocalMap();
                        UiModifier titleMaterialized = LayoutHelpers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdates.set(setLocalMap, composer, titleLocals);
                        ComposeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, applyChange);
                        NodeUpdates.set(setModifier, composer, titleMaterialized);
                        long titleSize = TextHelpers.sp(18);
                        TextWeight bold = TextWeight.bold;
                        Texts.text("Dictaphone & Enregistrement de PV", null, ((ThemeValues) composer.provide(colorsKey)).colors.onSurface, titleSize, null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The subtitle joins four pieces. With folderName "Achats" and contextName
                        // "Audit" it reads Dossier : « Achats » | Contexte : Audit, with the
                        // guillemets around the folder name only.
                        String subtitle = ComposeHelpers.concat("Dossier : \u00ab ", folderName, " \u00bb | Contexte : ", contextName);
                        long subtitleSize = TextHelpers.sp(12);
                        Texts.text(subtitle, null, ((ThemeValues) composer.provide(colorsKey)).colors.onSurfaceVariant, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // These two closings end the title column and then the nested title row,
                        // so the close button that follows becomes the second child of the header
                        // row.
                        composer.end(true);
                        composer.end(true);
                        // The close button is given onDismiss and is the last child of the header
                        // row.
                        DictationComposables.iconButton(onDismiss, null, false, null, null, DictationComposables.closeIcon, composer, 1572864, 62);
                        // This closes the header row, so the divider below is a direct child of
                        // the root column, drawn in the theme outline colour.
                        composer.end(true);
                        LayoutHelpers.divider(null, 0.0F, ((ThemeValues) composer.provide(colorsKey)).colors.outline, composer, 0, 3);
                        UiModifier modelsModifier = Sizing.fillMaxWidth(base, 1.0F);
                        // The model row splits its width between two columns of weight 1 with 12
                        // dp between them. On a 400 dp row each column gets (400 - 12) / 2 = 194
                        // dp.
                        RowPolicy modelsPolicy = Rows.measurePolicy(Arrangements.spacedBy(12.0F), top, composer, 6);
                        int modelsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap modelsLocals = composer.currentLocalMap();
                        UiModifier modelsMaterialized = LayoutHelpers.materialize(composer, modelsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, modelsPolicy);
                        NodeUpdates.set(setLocalMap, composer, modelsLocals);
                        ComposeHelpers.updateKeyHash(modelsHash, composer, setKeyHash, composer, applyChange);
                        NodeUpdates.set(setModifier, composer, modelsMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        UiModifier speechColumnModifier = rowScope.weight(base, 1.0F, true);
                        ColumnPolicy speechColumnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int speechColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap speechColumnLocals = composer.currentLocalMap();
                        UiModifier speechColumnMaterialized = LayoutHelpers.materialize(composer, speechColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, speechColumnPolicy);
                        NodeUpdates.set(setLocalMap, composer, speechColumnLocals);
                        ComposeHelpers.updateKeyHash(speechColumnHash, composer, setKeyHash, composer, applyChange);
                        NodeUpdates.set(setModifier, composer, speechColumnMaterialized);
                        long speechLabelSize = TextHelpers.sp(11);
                        // Each model column starts with an 11 sp bold label in the onSurface
                        // colour, followed by a 4 dp spacer above its chips.
                        Texts.text("Moteur Vocal (Speech-to-Text) :", null, ((ThemeValues) composer.provide(colorsKey)).colors.onSurface, speechLabelSize, null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        Spacers.spacer(composer, Sizing.height(base, 4.0F));
                        // Speech chips sit 6 dp apart and each takes weight 1 from the row scope,
                        // so the two chips share the column width equally.
                        RowPolicy speechChipsPolicy = Rows.measurePolicy(Arrangements.spacedBy(6.0F), top, composer, 6);
                        int speechChipsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap speechChipsLocals = composer.currentLocalMap();
                        UiModifier speechChipsMaterialized = LayoutHelpers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, speechChipsPolicy);
                        NodeUpdates.set(setLocalMap, composer, speechChipsLocals);
                        ComposeHelpers.updateKeyHash(speechChipsHash, composer, setKeyHash, composer, applyChange);
                        NodeUpdates.set(setModifier, composer, speechChipsMaterialized);
                        // The chip loop runs inside its own replaceable group, so the composer
                        // tracks the repeated chip content as one unit. endGroups closes this
                        // group after the loop.
                        composer.startReplaceableGroup(-726686003);
                        // The speech options are a fixed two-entry list, and their order is the
                        // chip order from left to right.
                        Iterator iterator = Helpers.listOf(new String[]{"Whisper Small (v3 On-Device)", "Whisper Base (Rapide)"})
                                .iterator();
                        EmptySlot empty;
                        // empty is assigned on every pass before the exit test, so it is
                        // definitely assigned after the loop. The later remember checks reuse it
                        // as the marker for a slot that holds nothing yet.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = Composers.empty;
                            if (!hasNext) {
                                break;
                            }
                            String speechOption = (String) iterator.next();
                            // Selection is string equality with the current speechModel value.
                            // When the stored value equals the second option, only the second chip
                            // is drawn as selected.
                            boolean speechSelected = Helpers.areEqual((String) speechModel.getValue(), speechOption);
                            UiModifier speechChipWeight = rowScope.weight(base, 1.0F, true);
                            // The click action is rebuilt only when this chip's option differs
                            // from the one recorded at this position on the last pass, or when
                            // nothing has been remembered yet. Otherwise the object from the
                            // previous pass is reused, so the clickable modifier receives the same
                            // action instance.
                            boolean speechOptionChanged = composer.changed(speechOption);
                            Object speechSelectAction = composer.rememberedValue();
                            if (speechOptionChanged || speechSelectAction == empty) {
                                StringStateAction selectAction = new StringStateAction(3);
                                speechSelectAction = selectAction;
                                selectAction.value = speechOption;
                                selectAction.target = speechModel;
                                // The store-store fence orders the writes of value and target
                                // before the later store that hands the action to the composer, so
                                // code reading it through that reference sees both fields filled.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(speechSelectAction);
                            }
                            UiModifier speechChipModifier = ModifierHelpers.clickable(speechChipWeight, false, null, (Function0) speechSelectAction, 15);
                            RoundedShape speechChipShape = Shapes.roundedShape(8.0F);
                            long speechChipBackground;
                            // Each colour choice sits in a branch-specific replaceable group with
                            // its own key, closed right after. Flipping the selection swaps one
                            // group for the other instead of misaligning the slots read after it.
                            if (speechSelected) {
                                composer.startReplaceableGroup(741838978);
                                speechChipBackground = ((ThemeValues) composer.provide(Theme.localColors)).colors.primary;
                            } else {
                                composer.startReplaceableGroup(741839820);
                                speechChipBackground = ((ThemeValues) composer.provide(Theme.localColors)).colors.surfaceVariant;
                            }
                            composer.end(false);
                            long speechChipBorder;
                            if (speechSelected) {
                                composer.startReplaceableGroup(741843170);
                                speechChipBorder = ((ThemeValues) composer.provide(Theme.localColors)).colors.primary;
                            } else {
                                composer.startReplaceableGroup(741844003);
                                speechChipBorder = ((ThemeValues) composer.provide(Theme.localColors)).colors.outline;
                            }
                            composer.end(false);
                            // A selected chip uses primary for both its fill and its 1 dp border.
                            // An unselected chip uses a surfaceVariant fill with an outline
                            // border.
                            StrokeSpec speechChipStroke = ModifierHelpers.border(1.0F, speechChipBorder);
                            // The chip content object gets the option and its selected flag, is
                            // fenced, and is then wrapped as a composable lambda under a fixed key
                            // and used as the surface content.
                            ModelChipContent speechChipContent = new ModelChipContent(1);
                            speechChipContent.label = speechOption;
                            speechChipContent.selected = speechSelected;
                            VarHandle.storeStoreFence();
                            Surfaces.surface(speechChipModifier, speechChipShape, speechChipBackground, 0L, 0.0F, 0.0F, speechChipStroke, Lambdas.composable(179872023, speechChipContent, composer), composer, 12582912, 56);
                        }
                        // endGroups closes the loop's replaceable group together with the chips
                        // row and the speech column. That leaves the model row open, so the format
                        // column becomes its second child.
                        ComposeHelpers.endGroups(composer, false, true, true);
                        UiModifier formatColumnModifier = rowScope.weight(base, 1.0F, true);
                        ColumnPolicy formatColumnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int formatColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap formatColumnLocals = composer.currentLocalMap();
                        UiModifier formatColumnMaterialized = LayoutHelpers.materialize(composer, formatColumnModifier);
                        // The format column repeats the root's node setup: the constructor and
                        // setters are read again from UiNodes, and the key hash is stored and then
                        // applied in two separate calls.
                        NodeConstructor formatConstructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(formatConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter formatSetMeasurePolicy = UiNodes.setMeasurePolicy;
                        NodeUpdates.set(formatSetMeasurePolicy, composer, formatColumnPolicy);
                        NodeSetter formatSetLocalMap = UiNodes.setLocalMap;
                        NodeUpdates.set(formatSetLocalMap, composer, formatColumnLocals);
                        Integer formatColumnHashBoxed = formatColumnHash;
                        NodeSetter formatSetKeyHash = UiNodes.setKeyHash;
                        NodeUpdates.setKeyHash(composer, formatColumnHashBoxed, formatSetKeyHash);
                        NodeAction formatApplyChange = UiNodes.applyChange;
                        NodeUpdates.apply(composer, formatApplyChange);
                        NodeSetter formatSetModifier = UiNodes.setModifier;
                        NodeUpdates.set(formatSetModifier, composer, formatColumnMaterialized);
                        long formatLabelSize = TextHelpers.sp(11);
                        TextWeight formatLabelWeight = TextWeight.bold;
                        Texts.text("Mod\u00e8le IA de mise en forme / PV :", null, ((ThemeValues) composer.provide(Theme.localColors)).colors.onSurface, formatLabelSize, null, formatLabelWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The formatting label uses the same 11 sp bold style and 4 dp spacer as
                        // the speech label, so both chip rows start at the same height.
                        Spacers.spacer(composer, Sizing.height(base, 4.0F));
                        RowPolicy formatChipsPolicy = Rows.measurePolicy(Arrangements.spacedBy(6.0F), top, composer, 6);
                        int formatChipsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap formatChipsLocals = composer.currentLocalMap();
                        UiModifier formatChipsMaterialized = LayoutHelpers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(formatConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(formatSetMeasurePolicy, composer, formatChipsPolicy);
                        NodeUpdates.set(formatSetLocalMap, composer, formatChipsLocals);
                        ComposeHelpers.updateKeyHash(formatChipsHash, composer, formatSetKeyHash, composer, formatApplyChange);
                        NodeUpdates.set(formatSetModifier, composer, formatChipsMaterialized);
                        // A second replaceable group wraps the formatting chips and is closed by
                        // end(false) right after the loop.
                        composer.startReplaceableGroup(1209959728);
                        // Three fixed formatting options produce three chips. With formattingModel
                        // holding the second option, the middle chip gets the primary fill and
                        // border while the other two keep surfaceVariant fills with outline
                        // borders.
                        for (String formatOption : (List<String>) Helpers.listOf(new String[]{"Qwen 2.5 1.5B (GGUF)", "Llama 3 8B (Q4)",
                                "Mistral 7B Legal"})) {
                            boolean formatSelected = Helpers.areEqual((String) formattingModel.getValue(), formatOption);
                            // Each chip gets a WeightElement of 1.0 with fill true, so the three
                            // chips divide the column width equally once the two 6 dp gaps are
                            // taken out.
                            WeightElement formatChipWeight = new WeightElement(1.0F, true);
                            boolean formatOptionChanged = composer.changed(formatOption);
                            Object formatSelectAction = composer.rememberedValue();
                            // As with the speech chips, the formatting action is kept across
                            // passes unless the option string at this position changed or no value
                            // was stored. It carries the option and the formattingModel state.
                            if (formatOptionChanged || formatSelectAction == empty) {
                                StringStateAction selectAction = new StringStateAction(2);
                                formatSelectAction = selectAction;
                                selectAction.value = formatOption;
                                selectAction.target = formattingModel;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(formatSelectAction);
                            }
                            UiModifier formatChipModifier = ModifierHelpers.clickable(formatChipWeight, false, null, (Function0) formatSelectAction, 15);
                            RoundedShape formatChipShape = Shapes.roundedShape(8.0F);
                            long formatChipBackground;
                            if (formatSelected) {
                                composer.startReplaceableGroup(-588660373);
                                formatChipBackground = ((ThemeValues) composer.provide(Theme.localColors)).colors.primary;
                            } else {
                                composer.startReplaceableGroup(-588659531);
                                formatChipBackground = ((ThemeValues) composer.provide(Theme.localColors)).colors.surfaceVariant;
                            }
                            composer.end(false);
                            long formatChipBorder;
                            if (formatSelected) {
                                composer.startReplaceableGroup(-588656181);
                                formatChipBorder = ((ThemeValues) composer.provide(Theme.localColors)).colors.primary;
                            } else {
                                composer.startReplaceableGroup(-588655348);
                                formatChipBorder = ((ThemeValues) composer.provide(Theme.localColors)).colors.outline;
                            }
                            composer.end(false);
                            // This chip content takes its label and selection as constructor
                            // arguments, and its border is built inline at 1 dp from the chosen
                            // colour.
                            Surfaces.surface(formatChipModifier, formatChipShape, formatChipBackground, 0L, 0.0F, 0.0F, ModifierHelpers.border(1.0F, formatChipBorder), Lambdas.composable(-2012606912, new ModelChipContent(formatOption, formatSelected), composer),
                                    composer, 12582912, 56);
                        }
                        // end(false) closes the formatting group. The three endNode calls then
                        // close the formatting chips row, the format column and the model row,
                        // returning to the root column.
                        composer.end(false);
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // The mode heading is a 12 sp bold label placed directly in the root
                        // column.
                        long modeLabelSize = TextHelpers.sp(12);
                        TextWeight modeLabelWeight = TextWeight.bold;
                        Texts.text("Mode de dict\u00e9e & formatage :", null, ((ThemeValues) composer.provide(Theme.localColors)).colors.onSurface, modeLabelSize, null, modeLabelWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        UiModifier modesModifier = Sizing.fillWidth(base);
                        RowPolicy modesPolicy = Rows.measurePolicy(Arrangements.spacedBy(8.0F), top, composer, 6);
                        // The mode row, and later the audition and action rows, use a second set
                        // of helpers. The key hash comes from ComposerHelpers.keyHash, and after
                        // the create-or-reuse choice, applyPolicy and finishNode set policy,
                        // locals, key hash and modifier in one step.
                        int modesHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                        LocalMap modesLocals = composer.currentLocalMap();
                        UiModifier modesMaterialized = LayoutHelpers.materialize(composer, modesModifier);
                        NodeConstructor modesConstructor = NodeHelpers.nodeConstructor(UiNode.companion, composer);
                        if (composer.isInserting()) {
                            composer.createNode(modesConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeHelpers.finishNode(composer, NodeHelpers.applyPolicy(composer, modesPolicy, composer, modesLocals, modesHash), composer, composer, modesMaterialized);
                        composer.startReplaceableGroup(-291709049);
                        // One chip is drawn per DictationMode constant, in declaration order. Each
                        // chip gets an equal weight in a row with 8 dp gaps.
                        DictationMode[] modes = DictationMode.values();
                        for (DictationMode mode : modes) {
                            boolean modeSelected;
                            // Selection uses reference equality against the state value, which is
                            // exact for enum constants. A null state value leaves every mode chip
                            // unselected.
                            if ((DictationMode) dictationMode.getValue() == mode) {
                                modeSelected = true;
                            } else {
                                modeSelected = false;
                            }
                            WeightElement modeChipWeight = new WeightElement(1.0F, true);
                            // The remembered mode action is keyed on the ordinal, so it is rebuilt
                            // when a different constant lands at this chip position or when
                            // nothing is stored yet. The action holds the mode and the
                            // dictationMode state.
                            boolean modeChanged = composer.changed(mode.ordinal());
                            Object modeSelectAction = composer.rememberedValue();
                            MutableState modeState;
                            if (!modeChanged && modeSelectAction != empty) {
                                modeState = dictationMode;
                            } else {
                                modeSelectAction = new SelectModeAction(mode, modeState = dictationMode);
                                composer.updateRememberedValue(modeSelectAction);
                            }
                            UiModifier modeChipModifier = ModifierHelpers.clickable(modeChipWeight, false, null, (Function0) modeSelectAction, 15);
                            RoundedShape modeChipShape = Shapes.roundedShape(10.0F);
                            long modeChipBackground;
                            if (modeSelected) {
                                composer.startReplaceableGroup(999347021);
                                // A selected mode chip is filled with primary at 12 percent alpha
                                // and gets a 1.5 dp primary border. That fill is lighter than the
                                // solid primary used by the selected model chips.
                                modeChipBackground = ColorHelpers.withAlpha(0.12F, ((ThemeValues) composer.provide(Theme.localColors)).colors.primary);
                            } else {
                                composer.startReplaceableGroup(999348266);
                                modeChipBackground = ((ThemeValues) composer.provide(Theme.localColors)).colors.surfaceVariant;
                            }
                            composer.endReplaceableGroup();
                            long modeChipBorder;
                            if (modeSelected) {
                                composer.startReplaceableGroup(999351488);
                                modeChipBorder = ((ThemeValues) composer.provide(Theme.localColors)).colors.primary;
                            } else {
                                composer.startReplaceableGroup(999352321);
                                modeChipBorder = ((ThemeValues) composer.provide(Theme.localColors)).colors.outline;
                            }
                            composer.endReplaceableGroup();
                            Surfaces.surface(modeChipModifier, modeChipShape, modeChipBackground, 0L, 0.0F, 0.0F, ModifierHelpers.border(1.5F, modeChipBorder),
                                    Lambdas.composable(-2062215179, new ModeChipContent(mode, modeSelected), composer), composer, 12582912, 56);
                            // modeState is the same reference as dictationMode on both branches,
                            // so this assignment leaves the loop variable unchanged for the next
                            // iteration and for the audition check below.
                            dictationMode = modeState;
                        }
                        composer.endReplaceableGroup();
                        composer.endNode();
                        MutableState firstFieldState;
                        MutableState secondFieldState;
                        // The audition row is emitted only while the mode is PV_AUDITION. It holds
                        // two weighted text fields 10 dp apart; in any other mode the row and its
                        // fields leave the tree.
                        if ((DictationMode) dictationMode.getValue() == DictationMode.PV_AUDITION) {
                            composer.startReplaceableGroup(-177407475);
                            UiModifier auditionModifier = Sizing.fillWidth(base);
                            RowPolicy auditionPolicy = Rows.measurePolicy(Arrangements.spacedBy(10.0F), top, composer, 6);
                            int auditionHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                            LocalMap auditionLocals = composer.currentLocalMap();
                            UiModifier auditionMaterialized = LayoutHelpers.materialize(composer, auditionModifier);
                            NodeConstructor auditionConstructor = NodeHelpers.nodeConstructor(UiNode.companion, composer);
                            if (composer.isInserting()) {
                                composer.createNode(auditionConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeHelpers.finishNode(composer, NodeHelpers.applyPolicy(composer, auditionPolicy, composer, auditionLocals, auditionHash), composer, composer, auditionMaterialized);
                            // Each audition field reads its text from its own state and writes
                            // back through a StateSetter bound to that state.
                            String firstFieldText = ModifierHelpers.stringValue(auditionFirstField);
                            UiModifier firstFieldModifier = RowScopes.weight(rowScope, base, 1.0F);
                            // This setter is remembered without any key comparison, so it is
                            // created on the first pass that reaches this slot and reused
                            // afterwards.
                            Object firstFieldSetter = composer.rememberedValue();
                            if (firstFieldSetter == empty) {
                                firstFieldSetter = new StateSetter(firstFieldState = auditionFirstField, 14);
                                composer.updateRememberedValue(firstFieldSetter);
                            } else {
                                firstFieldState = auditionFirstField;
                            }
                            // Both audition fields take their labels from DictationComposables and
                            // the same weight of 1, so each gets half of the row minus the 10 dp
                            // gap.
                            TextHelpers.outlinedTextField(firstFieldText, (Function1) firstFieldSetter, firstFieldModifier, false, false, null, DictationComposables.auditionFirstLabel, null, null, null, null, null, null,
                                    true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                            String secondFieldText = (String) auditionSecondField.getValue();
                            UiModifier secondFieldModifier = RowScopes.weight(rowScope, base, 1.0F);
                            Object secondFieldSetter = composer.rememberedValue();
                            if (secondFieldSetter == empty) {
                                secondFieldSetter = new StateSetter(secondFieldState = auditionSecondField, 15);
                                composer.updateRememberedValue(secondFieldSetter);
                            } else {
                                secondFieldState = auditionSecondField;
                            }
                            TextHelpers.outlinedTextField(secondFieldText, (Function1) secondFieldSetter, secondFieldModifier, false, false, null, DictationComposables.auditionSecondLabel, null, null, null, null, null, null,
                                    true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            // Outside audition mode the state locals still get their values,
                            // because the recording bar below receives them in every mode.
                            secondFieldState = auditionSecondField;
                            firstFieldState = auditionFirstField;
                            // An empty replaceable group with its own key keeps this branch's slot
                            // structure distinct from the audition branch, so switching modes
                            // replaces one group with the other.
                            composer.startReplaceableGroup(-176527199);
                            composer.endReplaceableGroup();
                        }
                        UiModifier recordModifier = Sizing.fillWidth(base);
                        RoundedShape recordShape = Shapes.roundedShape(12.0F);
                        long recordBackground;
                        // While recording is true, the record surface uses fixed colour constants
                        // for its fill and border instead of the theme's surfaceVariant and
                        // outline.
                        if (ModifierHelpers.booleanValue(recording)) {
                            composer.startReplaceableGroup(-1252612878);
                            // In the recording branch the group is closed before the colour is
                            // computed, because LayoutHelpers.color takes no composer. In the
                            // other branch the theme lookup runs inside the group.
                            composer.endReplaceableGroup();
                            recordBackground = LayoutHelpers.color(4282261022L);
                        } else {
                            composer.startReplaceableGroup(-1252611695);
                            recordBackground = ((ThemeValues) composer.provide(Theme.localColors)).colors.surfaceVariant;
                            composer.endReplaceableGroup();
                        }
                        long recordBorder;
                        if (ModifierHelpers.booleanValue(recording)) {
                            composer.startReplaceableGroup(-1252609038);
                            composer.endReplaceableGroup();
                            recordBorder = LayoutHelpers.color(4293874512L);
                        } else {
                            composer.startReplaceableGroup(-1252607864);
                            recordBorder = ((ThemeValues) composer.provide(Theme.localColors)).colors.outline;
                            composer.endReplaceableGroup();
                        }
                        // These locals alias values handed to the recording bar so the code below
                        // uses the same references. formattingState feeds the placeholder,
                        // contextValue and currentMode feed the insert and save actions, and
                        // resultState holds the result text.
                        MutableState currentMode;
                        MutableState formattingState;
                        String contextValue;
                        MutableState resultState;
                        // The recording surface spans the full width with 12 dp rounded corners
                        // and a 1 dp border. Its content is a RecordingBar under a fixed key,
                        // holding every state it needs plus the recorder, scope, context, audio
                        // path and attachments.
                        Surfaces.surface(recordModifier, recordShape, recordBackground, 0L, 0.0F, 0.0F, ModifierHelpers.border(1.0F, recordBorder),
                                Lambdas.composable(-719739546,
                                new RecordingBar(recordStatus, transcribing, formattingState = formattingModel, recording, formatting, speechModel, attachments, context, onOpenSettings, recorder, scope, audioPath, contextValue = contextName, audioFile, currentMode = dictationMode, secondFieldState,
                                firstFieldState, resultState = transcription), composer), composer, 12582918, 56);
                        long headingSize = TextHelpers.sp(12);
                        TextWeight mediumWeight = TextWeight.medium;
                        // The heading weight comes from NodeUpdates.headingWeight and its colour
                        // from Helpers.textColor, not from the theme colour lookups used above.
                        TextWeight headingWeight = NodeUpdates.headingWeight();
                        Texts.text("R\u00e9sultat de la transcription & mise en forme :", null, Helpers.textColor(composer), headingSize, null, headingWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The result field shows the transcription state, read again on each pass.
                        String resultText = (String) resultState.getValue();
                        // The result field takes a WeightElement of 1.0 with fill true within the
                        // root column and spans the full width.
                        UiModifier resultModifier = Sizing.fillWidth(new WeightElement(1.0F, true));
                        long resultFontSize = TextHelpers.sp(12);
                        long resultLineHeight = TextHelpers.sp(17);
                        long resultColor = Helpers.textColor(composer);
                        // The result text is monospace at 12 sp with a 17 sp line height, in the
                        // colour from Helpers.textColor.
                        TextAppearance resultStyle = new TextAppearance(resultColor, resultFontSize, null, FontFamilies.monospace, 0L, 0, resultLineHeight, 16646108);
                        Object resultSetter = composer.rememberedValue();
                        // Edits to the result go back through a StateSetter bound to the
                        // transcription state. It is remembered once, with no key comparison.
                        if (resultSetter == empty) {
                            resultSetter = new StateSetter(resultState, 16);
                            composer.updateRememberedValue(resultSetter);
                        }
                        // The placeholder content is wrapped under a fixed key and built from the
                        // formattingModel state.
                        TextHelpers.outlinedTextField(resultText, (Function1) resultSetter, resultModifier, false, false, resultStyle, null, Lambdas.composable(1956657288, new StatePlaceholder(formattingState, 19), composer),
                                null, null, null, null, null, false, 0, 0, null, null, composer, 12582960, 0, 8388440);
                        UiModifier actionsModifier = Sizing.fillWidth(base);
                        // The action row centres its four buttons vertically and spaces them 8 dp
                        // apart.
                        RowPolicy actionsPolicy = Rows.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
                        int actionsHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                        LocalMap actionsLocals = composer.currentLocalMap();
                        UiModifier actionsMaterialized = LayoutHelpers.materialize(composer, actionsModifier);
                        NodeConstructor actionsConstructor = NodeHelpers.nodeConstructor(UiNode.companion, composer);
                        if (composer.isInserting()) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeHelpers.finishNode(composer, NodeHelpers.applyPolicy(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer, composer, actionsMaterialized);
                        // Each button is enabled only while the transcription is not blank, and
                        // the test runs again for each button on every pass. An empty string, or
                        // one made only of spaces, disables all four.
                        boolean copyEnabled = !TextChecks.isBlank((String) resultState.getValue());
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        ButtonPalette copyColors = ButtonStyles.palette(Helpers.buttonContainerColor(composer), Helpers.accentColor(composer), 0L, composer, 12);
                        StrokeSpec copyStroke = ModifierHelpers.border(1.0F, Helpers.accentColor(composer));
                        RoundedShape copyShape = Shapes.roundedShape(8.0F);
                        UiModifier copyModifier = RowScopes.weight(rowScope, base, 1.0F);
                        // The copy action is rebuilt only when onCopy is a different object from
                        // the one recorded on the last pass, or when nothing is stored. It holds
                        // onCopy and the transcription state.
                        boolean copyChanged = composer.changed(onCopy);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ResultAction(onCopy, resultState, 1);
                            composer.updateRememberedValue(copyAction);
                        }
                        // Copy, share and insert share one outlined style: container colour from
                        // Helpers.buttonContainerColor, accent content colour, a 1 dp accent
                        // border and 8 dp corners.
                        Controls.button((Function0) copyAction, copyModifier, copyEnabled, copyShape, copyColors, null, copyStroke, null, DictationComposables.copyLabel, composer, 805306368, 416);
                        boolean shareEnabled = !TextChecks.isBlank((String) resultState.getValue());
                        ButtonPalette shareColors = ButtonStyles.palette(Helpers.buttonContainerColor(composer), Helpers.accentColor(composer), 0L, composer, 12);
                        StrokeSpec shareStroke = ModifierHelpers.border(1.0F, Helpers.accentColor(composer));
                        RoundedShape shareShape = Shapes.roundedShape(8.0F);
                        UiModifier shareModifier = RowScopes.weight(rowScope, base, 1.0F);
                        // Share mirrors copy. It is keyed on onShare alone, and its ResultAction
                        // holds onShare and the transcription state.
                        boolean shareChanged = composer.changed(onShare);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ResultAction(onShare, resultState, 2);
                            composer.updateRememberedValue(shareAction);
                        }
                        Controls.button((Function0) shareAction, shareModifier, shareEnabled, shareShape, shareColors, null, shareStroke, null, DictationComposables.shareLabel, composer, 805306368, 416);
                        boolean insertEnabled = !TextChecks.isBlank((String) resultState.getValue());
                        ButtonPalette insertColors = ButtonStyles.palette(Helpers.buttonContainerColor(composer), Helpers.accentColor(composer), 0L, composer, 12);
                        StrokeSpec insertStroke = ModifierHelpers.border(1.0F, Helpers.accentColor(composer));
                        RoundedShape insertShape = Shapes.roundedShape(8.0F);
                        UiModifier insertModifier = RowScopes.weight(rowScope, base, 1.0F);
                        // Bitwise | rather than || makes all three changed() calls run on every
                        // pass. Each call compares against its own stored slot, and skipping one
                        // would shift the comparisons after it. The action is rebuilt when the
                        // context name, onInsertDraft or onDismiss changes.
                        boolean insertChanged = composer.changed(contextValue) | composer.changed(onInsertDraft) | composer.changed(onDismiss);
                        Object insertAction = composer.rememberedValue();
                        if (insertChanged || insertAction == empty) {
                            insertAction = new InsertDraftAction(contextValue, onInsertDraft, onDismiss, resultState, currentMode);
                            composer.updateRememberedValue(insertAction);
                        }
                        Controls.button((Function0) insertAction, insertModifier, insertEnabled, insertShape, insertColors, null, insertStroke, null, DictationComposables.insertLabel, composer, 805306368, 416);
                        boolean saveEnabled = !TextChecks.isBlank((String) resultState.getValue());
                        // Save uses a filled palette in the accent colour and no border, unlike
                        // the three outlined buttons before it.
                        ButtonPalette saveColors = ButtonStyles.palette(Helpers.accentColor(composer), 0L, 0L, composer, 14);
                        RoundedShape saveShape = Shapes.roundedShape(8.0F);
                        // A weight of 1.2 against 1.0 for the others makes save the widest button.
                        // Of the width left after three 8 dp gaps, save gets 1.2 / 4.2, about 28.6
                        // percent, and each other button about 23.8 percent.
                        UiModifier saveModifier = RowScopes.weight(rowScope, base, 1.2F);
                        // Save is keyed on onSaveReport and onDismiss, with the same
                        // non-short-circuit |. Its ReportAction also holds the transcription and
                        // mode states.
                        boolean saveChanged = composer.changed(onSaveReport) | composer.changed(onDismiss);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            ReportAction reportAction = new ReportAction(onSaveReport, onDismiss, resultState, currentMode, 5);
                            composer.updateRememberedValue(reportAction);
                            saveAction = reportAction;
                        }
                        Controls.button((Function0) saveAction, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, DictationComposables.saveLabel, composer, 805306368, 480);
                        // The first endNode closes the action row and the second closes the root
                        // column, balancing the node opened at the start of this arm.
                        composer.endNode();
                        composer.endNode();
                        return unit;
                    }
                    // This is reached only when shouldExecute returned false. skipToGroupEnd
                    // leaves the previously emitted panel in place.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // The card arm reads the same fields into locals so it can copy them into the
                    // child instance it builds.
                    Function0 onDismiss = this.onDismiss;
                    String folderName = this.folderName;
                    String contextName = this.contextName;
                    MutableState speechModel = this.speechModel;
                    MutableState formattingModel = this.formattingModel;
                    MutableState dictationMode = this.dictationMode;
                    MutableState auditionFirstField = this.auditionFirstField;
                    MutableState auditionSecondField = this.auditionSecondField;
                    MutableState recording = this.recording;
                    MutableState recordStatus = this.recordStatus;
                    MutableState transcribing = this.transcribing;
                    MutableState formatting = this.formatting;
                    List attachments = this.attachments;
                    Context context = this.context;
                    Function0 onOpenSettings = this.onOpenSettings;
                    RecorderController recorder = this.recorder;
                    CoroutineScope scope = this.scope;
                    String audioPath = this.audioPath;
                    MutableState audioFile = this.audioFile;
                    MutableState transcription = this.transcription;
                    Function1 onCopy = this.onCopy;
                    Function1 onShare = this.onShare;
                    Function2 onInsertDraft = this.onInsertDraft;
                    Function2 onSaveReport = this.onSaveReport;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // The same skip test as in the panel arm decides whether the card is emitted
                    // again or its group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The card is clipped to 16 dp rounded corners. Its width is first
                        // constrained by widthIn with bounds 0 and 760 and then set to 820 dp within them.
                        UiModifier cardModifier = Controls.clip(Sizing.width(Sizing.widthIn(base, 0.0F, 760.0F, 1), 820.0F), Shapes.rounded(16.0F));
                        LocalKey colorsKey = Theme.localColors;
                        // The card is filled with the theme surface colour and has a 1.5 dp
                        // primary border. No shape is passed to the surface; the rounded corners
                        // come from the clip in the modifier.
                        long cardColor = ((ThemeValues) composer.provide(colorsKey)).colors.surface;
                        StrokeSpec cardStroke = ModifierHelpers.border(1.5F, ((ThemeValues) composer.provide(colorsKey)).colors.primary);
                        // A new id 0 instance is created on each executed pass and gets all 24 of
                        // its fields from this instance, which makes it the panel drawn inside the
                        // card.
                        DictationScreenContent content = new DictationScreenContent(0);
                        content.onDismiss = onDismiss;
                        content.folderName = folderName;
                        content.contextName = contextName;
                        content.speechModel = speechModel;
                        content.formattingModel = formattingModel;
                        content.dictationMode = dictationMode;
                        content.auditionFirstField = auditionFirstField;
                        content.auditionSecondField = auditionSecondField;
                        content.recording = recording;
                        content.recordStatus = recordStatus;
                        content.transcribing = transcribing;
                        content.formatting = formatting;
                        content.attachments = attachments;
                        content.context = context;
                        content.onOpenSettings = onOpenSettings;
                        content.recorder = recorder;
                        content.scope = scope;
                        content.audioPath = audioPath;
                        content.audioFile = audioFile;
                        content.transcription = transcription;
                        content.onCopy = onCopy;
                        content.onShare = onShare;
                        content.onInsertDraft = onInsertDraft;
                        content.onSaveReport = onSaveReport;
                        // The fence orders the 24 field stores before the store that passes the
                        // child to the composable wrapper, so panel code reading through that
                        // reference sees the assigned fields.
                        VarHandle.storeStoreFence();
                        // The child instance becomes the card content under a fixed key, drawn
                        // with the card colour and stroke chosen above.
                        Surfaces.surface(cardModifier, null, cardColor, 0L, 0.0F, 0.0F, cardStroke, Lambdas.composable(1611383831, content, composer), composer, 12582912, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
