/*
 * Compose content lambda for a dictation card. It emits nested layout nodes for a status row
 * holding a colored icon and status and duration texts, followed by record or pause controls and a
 * header action button. When a dictation exists or transcript text is present, it adds an editable
 * transcript field with three action buttons below. Every input comes from public fields set
 * before invoke, and the ObservableState values are read on each run to pick colors, texts, icons
 * and which controls appear. Click handlers are small action objects stored in the composer's
 * remembered slots, rebuilt only when the values they are keyed on change.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

/**
 * isRecording, isPaused, isDictated, isTranscribing, durationSeconds and transcriptText must be
 * non-null before invoke, since their values are read without checks.
 */
public final class TranscriptionScreenContent implements Function2 {
    /**
     * The transcript text is read to decide whether the transcript section appears, and it is
     * captured by the text field handler and every transcript action.
     */
    public ObservableState transcriptText;
    public Function1 textChangeHandler;
    public Function1 valueChangeHandler;
    public Function2 contentBlock;
    public ObservableState isRecording;
    public ObservableState isPaused;
    public ObservableState isDictated;
    /**
     * pieceTitle appears in the dictated status text and the duration line, and it keys several
     * remembered actions.
     */
    public String pieceTitle;
    public ObservableState isTranscribing;
    public ObservableState durationSeconds;
    public Context context;
    public Function0 onRecordClick;
    public Listener recorder;
    public RenderTreeProvider scope;
    public String languageName;
    public Function0 onDeleteClick;
    /**
     * isAnalyzing is only passed on to the active-recording action.
     */
    public ObservableState isAnalyzing;

    /**
     * The first argument is the composer and the second the change flags. Nodes and replace groups
     * are opened and closed in strict nesting order, so every beginNode and startReplaceGroup must
     * be matched before invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals first, so every action object built below captures the
        // values of this run.
        ObservableState isRecording = this.isRecording;
        ObservableState isPaused = this.isPaused;
        ObservableState isDictated = this.isDictated;
        String pieceTitle = this.pieceTitle;
        ObservableState isTranscribing = this.isTranscribing;
        ObservableState durationSeconds = this.durationSeconds;
        Context context = this.context;
        Function0 onRecordClick = this.onRecordClick;
        Listener recorder = this.recorder;
        RenderTreeProvider scope = this.scope;
        String languageName = this.languageName;
        Function0 onDeleteClick = this.onDeleteClick;
        ObservableState isAnalyzing = this.isAnalyzing;
        ObservableState transcriptText = this.transcriptText;
        Function1 textChangeHandler = this.textChangeHandler;
        Function1 valueChangeHandler = this.valueChangeHandler;
        Function2 contentBlock = this.contentBlock;
        ComposerHandle composer = (ComposerHandle) obj;
        // The change flags arrive boxed as the second argument and are unboxed here.
        int changedFlags = (Integer) obj2;
        // shouldRun is told whether the low two bits of changedFlags differ from 2; when it
        // returns false, skipToGroupEnd below keeps the previous output.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
            BoxAlignment base = BoxAlignment.Default;
            // The outer container gets padding(16, 10) and spaces its children 8 apart, aligned by
            // startAlignment.
            ModifierChain paddedModifier = ModifierKit.padding(base, 16.0F, 10.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            ScalarG startAlignment = CrystalUtils.negativeUnitG;
            ColumnMeasurePolicy outerPolicy = LayoutPolicies.rowPolicy(spacing, startAlignment, composer, 6);
            // Each node captures the composer's current compound key hash and composition local
            // map before it is opened, because the setters below apply them to the new node.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain outerMaterialized = ModifierKit.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            ColorToken nodeFactory = ComponentTokens.nodeFactory;
            // This emission pattern repeats for every container: beginNode, then createNode while
            // the composer is inserting or useNode to reuse the existing node. The measure policy,
            // local map, key hash, key tag and modifier are then set, and the node ends with a
            // matching endBlock(true).
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComponentTokens.setMeasurePolicy;
            Collections2.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComponentTokens.setLocalMap;
            Collections2.set(setLocalMap, composer, outerLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            ValueSetter setCompoundKeyHash = ComponentTokens.setCompoundKeyHash;
            Collections2.setInt(composer, outerKeyHashValue, setCompoundKeyHash);
            ObserverKey keyTag = ComponentTokens.keyTag;
            Collections2.setKey(composer, keyTag);
            NodeSetter setModifier = ComponentTokens.setModifier;
            Collections2.set(setModifier, composer, outerMaterialized);
            // The header row takes weight 1 inside the outer container and lays children from
            // START, centered by centerVertically; it holds the status row and then the actions
            // row.
            ModifierChain headerModifier = IconSize.weight(base, 1.0F);
            AlignmentCenter centerVertically = CrystalUtils.zeroScalar;
            LayoutResult headerPolicy = LayoutMeasurer.layout(Arrangements.START, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain headerMaterialized = ModifierKit.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Collections2.set(setMeasurePolicy, composer, headerPolicy);
            Collections2.set(setLocalMap, composer, headerLocalMap);
            MessageFormatter.setIndexed(headerKeyHash, composer, setCompoundKeyHash, composer, keyTag);
            Collections2.set(setModifier, composer, headerMaterialized);
            // The status row spaces the icon box and text column 12 apart and takes weight 1 with
            // fill.
            SpacedArrangement wideSpacing = Arrangements.spacedBy(12.0F);
            WeightScope weightScope = WeightScope.INSTANCE;
            ModifierChain statusRowModifier = weightScope.weight(base, 1.0F, true);
            LayoutResult statusRowPolicy = LayoutMeasurer.layout(wideSpacing, centerVertically, composer, 54);
            int statusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap statusRowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain statusRowMaterialized = ModifierKit.materialize(composer, statusRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Collections2.set(setMeasurePolicy, composer, statusRowPolicy);
            Collections2.set(setLocalMap, composer, statusRowLocalMap);
            MessageFormatter.setIndexed(statusRowKeyHash, composer, setCompoundKeyHash, composer, keyTag);
            Collections2.set(setModifier, composer, statusRowMaterialized);
            // Icon box: size 40, combined with the circle shape through Divider.withZeroPadding,
            // and then given the chosen state color as its background.
            ModifierChain iconBoxSize = IconSize.size(base, 40.0F);
            RoundedShape circle = ShapeFactory.defaultRounded;
            ModifierChain iconBoxClipped = Divider.withZeroPadding(iconBoxSize, circle);
            // Status icon background: red while recording, amber while paused, green once dictated
            long iconBackground;
            // Conditions are tested in order, so isDictated is only consulted when isRecording is
            // false, and the theme primary color is used when none of them match.
            if ((Boolean) isRecording.getValue() && !(Boolean) isPaused.getValue()) {
                // Each branch opens a replace group with its own fixed key, so the composer can
                // tell which branch produced the slots between runs.
                composer.startReplaceGroup(1415692849);
                composer.endBlock(false);
                iconBackground = ModifierKit.colorOf(4292030255L);
            } else if ((Boolean) isRecording.getValue() && (Boolean) isPaused.getValue()) {
                composer.startReplaceGroup(1415695441);
                composer.endBlock(false);
                iconBackground = ModifierKit.colorOf(4294278144L);
            } else if ((Boolean) isDictated.getValue()) {
                composer.startReplaceGroup(1415697937);
                composer.endBlock(false);
                iconBackground = ModifierKit.colorOf(4281236786L);
            } else {
                composer.startReplaceGroup(1415700358);
                // Only this branch reads the theme, so the consume call sits between its
                // startReplaceGroup and endBlock.
                iconBackground = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.primary;
                composer.endBlock(false);
            }
            ModifierChain iconBoxModifier = Background.background(iconBoxClipped, iconBackground, ModifierKit.defaultShape);
            BoxMeasure boxPolicy = BoxKit.box(CrystalUtils.dirZeroZero, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = ModifierKit.materialize(composer, iconBoxModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Collections2.set(setMeasurePolicy, composer, boxPolicy);
            Collections2.set(setLocalMap, composer, boxLocalMap);
            MessageFormatter.setIndexed(boxKeyHash, composer, setCompoundKeyHash, composer, keyTag);
            Collections2.set(setModifier, composer, boxMaterialized);
            // A dictated state shows the check icon, and both other cases draw the mic icon.
            IconImage iconToDraw = ((Boolean) isDictated.getValue()).booleanValue() ? ClipModifier.checkIcon()
                    : ((Boolean) isRecording.getValue()).booleanValue() ? Resources2.micIcon() : Resources2.micIcon();
            long contentColor = ColorUtils.contentColor;
            MaterialIcon.draw(iconToDraw, null, IconSize.size(base, 20.0F), contentColor, composer, 3504, 0);
            // endBlock(true) pairs with the icon box's beginNode, while the endBlock(false) calls
            // pair with startReplaceGroup; each one must match its opener.
            composer.endBlock(true);
            // The text column takes weight 1 with fill and centers its children with
            // Arrangements.CENTER; it holds the status line and then the duration line.
            ModifierChain textColumnModifier = weightScope.weight(base, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = LayoutPolicies.rowPolicy(Arrangements.CENTER, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
            ModifierChain textColumnMaterialized = ModifierKit.materialize(composer, textColumnModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Collections2.set(setMeasurePolicy, composer, textColumnPolicy);
            Collections2.set(setLocalMap, composer, textColumnLocalMap);
            MessageFormatter.setIndexed(textColumnKeyHash, composer, setCompoundKeyHash, composer, keyTag);
            Collections2.set(setModifier, composer, textColumnMaterialized);
            // The status text is picked by priority: transcribing, then dictated with the piece
            // title appended, then paused while recording, then recording, and otherwise idle. The
            // highlight color applies only when recording and not paused.
            MaterialText.text(((Boolean) isTranscribing.getValue()).booleanValue()
                    ? "\u23f3 Transcription & D\u00e9chiffrement Whisper en cours..."
                    : ((Boolean) isDictated.getValue()).booleanValue()
                    ? "\u2705 Dict\u00e9e chiffr\u00e9e & transcrite \u2014 ".concat(pieceTitle)
                    : ((Boolean) isRecording.getValue()).booleanValue() && ((Boolean) isPaused.getValue()).booleanValue()
                    ? "\u23f8\ufe0f Enregistrement en pause"
                    : ((Boolean) isRecording.getValue()).booleanValue() ? "\ud83d\udd34 Enregistrement vocal continu en cours..."
                    : "Pr\u00eat pour dict\u00e9e (Mode Analyse discr\u00e8te)", null,
                    ((Boolean) isRecording.getValue()).booleanValue() && !((Boolean) isPaused.getValue()).booleanValue()
                    ? ModifierKit.colorOf(4294937216L) : contentColor, Resources2.fontSize(13), null, TextStyles.statusWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            Object[] objArr = new Object[2];
            // Minutes come from Background.readSeconds and seconds from the state value; if both
            // give 125, then 125 / 60 = 2 and 125 % 60 = 5, which %02d:%02d formats as 02:05.
            int minutes = Background.readSeconds(durationSeconds) / 60;
            int seconds = ((Number) durationSeconds.getValue()).intValue() % 60;
            objArr[0] = minutes;
            objArr[1] = seconds;
            MaterialText.text(MessageFormatter.joinStrings("Dur\u00e9e : ", String.format("%02d:%02d", Arrays.copyOf(objArr, 2)), " \u2022 Pi\u00e8ce : ", pieceTitle),
                    null, ModifierKit.colorOf(4289773253L), Resources2.fontSize(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24960, 24960, 241642);
            // These two calls close the text column and then the status row.
            composer.endBlock(true);
            composer.endBlock(true);
            // The actions row sits after the status row inside the header and spaces its controls
            // 8 apart.
            LayoutResult actionsPolicy = LayoutMeasurer.layout(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            ModifierChain actionsMaterialized = ModifierKit.materialize(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Collections2.set(setMeasurePolicy, composer, actionsPolicy);
            Collections2.set(setLocalMap, composer, actionsLocalMap);
            MessageFormatter.setIndexed(actionsKeyHash, composer, setCompoundKeyHash, composer, keyTag);
            Collections2.set(setModifier, composer, actionsMaterialized);
            // This first read only feeds the idle check; the later checks read isRecording again.
            boolean recording = (Boolean) isRecording.getValue();
            // Comparing rememberedValue with SlotMarkers.EMPTY detects a slot that has nothing
            // stored yet, which forces the action to be built.
            EmptySentinel empty = SlotMarkers.EMPTY;
            // The idle state (not recording, not dictated, not transcribing) shows the start
            // button, and recording shows the pause and active-record controls; any other case
            // emits only an empty group.
            if (!recording && !(Boolean) isDictated.getValue() && !(Boolean) isTranscribing.getValue()) {
                composer.startReplaceGroup(1083415933);
                PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                ButtonColorSet startColors = ButtonStyles.colors(ModifierKit.colorOf(4292030255L), 0L, 0L, composer, 14);
                RoundedShape startShape = ShapeFactory.rounded(14.0F);
                ButtonPadding startPadding = new ButtonPadding(14.0F, 6.0F, 14.0F, 6.0F);
                ModifierChain startModifier = IconSize.height(base, 36.0F);
                // Bitwise | instead of || makes every changed call run each time, so the
                // comparisons happen in the same order on every run.
                boolean startChanged = composer.changedInstance(context) | composer.changed(onRecordClick) | composer.changedInstance(recorder);
                // Remembered values are read by position, so the order of rememberedValue calls
                // inside each branch must stay the same between runs.
                Object startAction = composer.rememberedValue();
                // The start action is rebuilt when context, onRecordClick or recorder changed, or
                // when its slot is still empty.
                if (startChanged || startAction == empty) {
                    IdleRecordAction idleRecordAction = new IdleRecordAction(0);
                    startAction = idleRecordAction;
                    idleRecordAction.context = context;
                    idleRecordAction.onRecordClick = onRecordClick;
                    idleRecordAction.recorder = recorder;
                    // The fence orders the field writes before the object is stored in the slot.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(startAction);
                }
                // Start button: height 36, rounded 14 and padding 14 by 6, with statusContent as
                // its content.
                Divider.drawAnnotationBox((Function0) startAction, startModifier, false, startShape, startColors, null, null, startPadding, BundleFactory.statusContent, composer, 817889328, 356);
                composer.endBlock(false);
            } else if ((Boolean) isRecording.getValue()) {
                composer.startReplaceGroup(1085149918);
                Object pauseAction = composer.rememberedValue();
                // The pause toggle captures only isPaused and is keyed on nothing, so it is built
                // only when its slot is empty.
                if (pauseAction == empty) {
                    PauseToggleLambda pauseToggleLambda = new PauseToggleLambda(8);
                    pauseAction = pauseToggleLambda;
                    pauseToggleLambda.isPaused = isPaused;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(pauseAction);
                }
                Function0 onPauseToggle = (Function0) pauseAction;
                // The pause control is 36 across, drawn on the circle shape, and its background
                // color switches with isPaused.
                ModifierChain pauseModifier = Background.background(IconSize.size(base, 36.0F),
                        ((Boolean) isPaused.getValue()).booleanValue() ? ModifierKit.colorOf(4281896508L) : ModifierKit.colorOf(4294278144L), circle);
                ContentLambda pauseContent = new ContentLambda(10);
                pauseContent.state = isPaused;
                VarHandle.storeStoreFence();
                CloseableUtil.show(onPauseToggle, pauseModifier, false, null, null, HexCodec.composableLambda(-1795014969, pauseContent, composer), composer, 1572870, 60);
                PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                // The active button uses the theme primary color and shares the start button's 14
                // rounding, 14 by 6 padding and 36 height.
                ButtonColorSet activeColors = ButtonStyles.colors(((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.primary, 0L, 0L, composer, 14);
                RoundedShape activeShape = ShapeFactory.rounded(14.0F);
                ButtonPadding activePadding = new ButtonPadding(14.0F, 6.0F, 14.0F, 6.0F);
                ModifierChain activeModifier = IconSize.height(base, 36.0F);
                // The active action is keyed on context, scope, languageName and pieceTitle. The
                // state objects it captures are not compared, so the ones stored first stay in use
                // until a key changes.
                boolean activeChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(languageName) | composer.changed(pieceTitle);
                Object activeAction = composer.rememberedValue();
                if (activeChanged || activeAction == empty) {
                    ActiveRecordAction activeRecordAction = new ActiveRecordAction(0);
                    activeAction = activeRecordAction;
                    activeRecordAction.context = context;
                    activeRecordAction.scope = scope;
                    activeRecordAction.isRecording = isRecording;
                    activeRecordAction.isTranscribing = isTranscribing;
                    activeRecordAction.languageName = languageName;
                    activeRecordAction.pieceTitle = pieceTitle;
                    activeRecordAction.isAnalyzing = isAnalyzing;
                    activeRecordAction.durationSeconds = durationSeconds;
                    activeRecordAction.transcriptText = transcriptText;
                    activeRecordAction.isDictated = isDictated;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(activeAction);
                }
                Divider.drawAnnotationBox((Function0) activeAction, activeModifier, false, activeShape, activeColors, null, null, activePadding, BundleFactory.activeRecordContent, composer, 817889328, 356);
                composer.endBlock(false);
            } else {
                // A state that is neither idle nor recording (dictated or transcribing) still
                // opens and closes a group, which keeps its slots distinct from the other
                // branches.
                composer.startReplaceGroup(1091879801);
                composer.endBlock(false);
            }
            // The header action captures context, onDeleteClick and isRecording and is remembered
            // outside the branches, so it exists in every state; it is rebuilt when context or
            // onDeleteClick changed.
            boolean headerChanged = composer.changedInstance(context) | composer.changed(onDeleteClick);
            Object headerAction = composer.rememberedValue();
            if (headerChanged || headerAction == empty) {
                SuspendActionTask suspendActionTask = new SuspendActionTask(3);
                headerAction = suspendActionTask;
                suspendActionTask.first = context;
                suspendActionTask.second = onDeleteClick;
                suspendActionTask.third = isRecording;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(headerAction);
            }
            // A 36-sized control showing headerContent is given that action.
            CloseableUtil.show((Function0) headerAction, IconSize.size(base, 36.0F), false, null, null, BundleFactory.headerContent, composer, 1572912, 60);
            // These two calls close the actions row and then the header row.
            composer.endBlock(true);
            composer.endBlock(true);
            // The transcript section is left out only when nothing is dictated and the transcript
            // is blank; otherwise it appears, even while recording.
            if (!(Boolean) isDictated.getValue() && StringUtils.isBlank((String) transcriptText.getValue())) {
                composer.startReplaceGroup(-681889382);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-685213481);
                String text = (String) transcriptText.getValue();
                // The field takes weight 1 and a size range of 60 to 110.
                ModifierChain fieldModifier = IconSize.sizeRange(IconSize.weight(base, 1.0F), 60.0F, 110.0F);
                long fontSize = Resources2.fontSize(12);
                // The text style uses the content color and font size 12.
                TypeFace textStyle = new TypeFace(contentColor, fontSize, null, NamedFontFamily.defaultFamily, 0L, 0, 0L, 16777180);
                Object onValueChange = composer.rememberedValue();
                // onValueChange captures only transcriptText and is built once, when its slot is
                // empty.
                if (onValueChange == empty) {
                    TranscriptLambda transcriptLambda = new TranscriptLambda(8);
                    onValueChange = transcriptLambda;
                    transcriptLambda.transcriptText = transcriptText;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onValueChange);
                }
                // The text field receives the current transcript, the remembered change handler
                // and titleContent.
                Resources2.textField(text, (Function1) onValueChange, fieldModifier, false, false, textStyle, null, BundleFactory.titleContent, null, null, null, null, null, false, 0, 0,
                        null, null, composer, 12583344, 0, 8388440);
                // The buttons row holds three buttons, each with weight 1 and fill, height 34 and
                // rounding 8.
                ModifierChain buttonsModifier = IconSize.weight(base, 1.0F);
                LayoutResult buttonsPolicy = LayoutMeasurer.layout(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                ModifierChain buttonsMaterialized = ModifierKit.materialize(composer, buttonsModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Collections2.set(setMeasurePolicy, composer, buttonsPolicy);
                Collections2.set(setLocalMap, composer, buttonsLocalMap);
                MessageFormatter.setIndexed(buttonsKeyHash, composer, setCompoundKeyHash, composer, keyTag);
                Collections2.set(setModifier, composer, buttonsMaterialized);
                PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                ButtonColorSet firstColors = ButtonStyles.colors(ModifierKit.colorOf(4281022531L), 0L, 0L, composer, 14);
                RoundedShape firstShape = ShapeFactory.rounded(8.0F);
                ModifierChain firstModifier = IconSize.height(weightScope.weight(base, 1.0F, true), 34.0F);
                // The first button is keyed on textChangeHandler, context and pieceTitle, and it
                // also captures transcriptText.
                boolean firstChanged = composer.changed(textChangeHandler) | composer.changedInstance(context) | composer.changed(pieceTitle);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    TextHandlerAction textHandlerAction = new TextHandlerAction(1);
                    firstAction = textHandlerAction;
                    textHandlerAction.textChangeHandler = textChangeHandler;
                    textHandlerAction.context = context;
                    textHandlerAction.pieceTitle = pieceTitle;
                    textHandlerAction.transcriptText = transcriptText;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(firstAction);
                }
                Divider.drawAnnotationBox((Function0) firstAction, firstModifier, false, firstShape, firstColors, null, null, null, BundleFactory.recordContent, composer, 805306368, 484);
                ButtonColorSet secondColors = ButtonStyles.colors(ModifierKit.colorOf(4281022531L), 0L, 0L, composer, 14);
                RoundedShape secondShape = ShapeFactory.rounded(8.0F);
                ModifierChain secondModifier = IconSize.height(weightScope.weight(base, 1.0F, true), 34.0F);
                // The second button is keyed on valueChangeHandler and context, and it captures
                // transcriptText too.
                boolean secondChanged = composer.changed(valueChangeHandler) | composer.changedInstance(context);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    ValueHandlerAction valueHandlerAction = new ValueHandlerAction(0);
                    secondAction = valueHandlerAction;
                    valueHandlerAction.valueChangeHandler = valueChangeHandler;
                    valueHandlerAction.context = context;
                    valueHandlerAction.transcriptText = transcriptText;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(secondAction);
                }
                Divider.drawAnnotationBox((Function0) secondAction, secondModifier, false, secondShape, secondColors, null, null, null, BundleFactory.valueActionContent, composer, 805306368, 484);
                // Only the third button takes the theme primary color; the first two share one
                // fixed color.
                ButtonColorSet thirdColors = ButtonStyles.colors(((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.primary, 0L, 0L, composer, 14);
                RoundedShape thirdShape = ShapeFactory.rounded(8.0F);
                ModifierChain thirdModifier = IconSize.height(weightScope.weight(base, 1.0F, true), 34.0F);
                // The third button is keyed on contentBlock, pieceTitle, context and
                // onDeleteClick.
                boolean thirdChanged = composer.changed(contentBlock) | composer.changed(pieceTitle) | composer.changedInstance(context) | composer.changed(onDeleteClick);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    ContentBlockAction contentBlockAction = new ContentBlockAction(0);
                    thirdAction = contentBlockAction;
                    contentBlockAction.contentBlock = contentBlock;
                    contentBlockAction.pieceTitle = pieceTitle;
                    contentBlockAction.context = context;
                    contentBlockAction.onDeleteClick = onDeleteClick;
                    contentBlockAction.transcriptText = transcriptText;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(thirdAction);
                }
                Divider.drawAnnotationBox((Function0) thirdAction, thirdModifier, false, thirdShape, thirdColors, null, null, null, BundleFactory.blockActionContent, composer, 805306368, 484);
                // endBlock(true) closes the buttons row, and the following endBlock(false) closes
                // the transcript replace group.
                composer.endBlock(true);
                composer.endBlock(false);
            }
            // This closes the outer container, the last node still open.
            composer.endBlock(true);
        } else {
            // A skipped run leaves the previously emitted nodes and slots in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
