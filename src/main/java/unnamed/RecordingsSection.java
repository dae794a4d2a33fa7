/*
 * Composes one collapsible section of the case workspace: a header that shows or hides it, then,
 * inside, a notes group with three note links and a recordings group listing the active case's
 * recordings. invoke passes its three arguments straight to renderCaseWorkspace, which reads its
 * four fields as the context, the note opener, the playback helper and the workspace state. Three
 * remembered booleans decide what is shown: the section starts open, both inner groups start
 * closed, and each header's click runs a ToggleAction holding its own flag. The recordings come
 * from produceState driven by a RecordingLoader, so the list starts empty and fills once the
 * repository answers; a row's click reaches RecordingActions.play.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The case workspace's section "TRAVAIL DU MAGISTRAT" (its notes and "Enregistrements & Dictées", the case's
 * recordings): CaseWorkspaceContent's kind 5, moved here unchanged so that it composes without that file's other
 * kinds (the settings' AI section, the export); kind 5 hands over here, with its four fields.
 */
public final class RecordingsSection implements ComposeFunction3 {
    /**
     * Must be set before the first composition: renderCaseWorkspace casts first to a Context,
     * second to the note opener, third to RecordingActions and fourth to a MutableState holding a
     * WorkspaceUiState. A field of another type fails with a ClassCastException when the section
     * first composes.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * The composer calls this with the item scope, the composer and the boxed change flags, all
     * typed as Object; they are passed on unchanged.
     */
    @Override
    public final Object invoke(Object input, Object composerArg, Object flagsArg) {
        return renderCaseWorkspace(input, composerArg, flagsArg);
    }

    /**
     * Builds the node tree by hand: each layout node is opened with startReusableNode and closed
     * with endGroup(true), and each conditional branch is wrapped in a replace group closed with
     * endGroup(false). Every start must meet its end in the same order, or the composer's groups
     * go out of step.
     */
    private final Object renderCaseWorkspace(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only read through State here; the value is cast to WorkspaceUiState wherever the case id
        // is needed.
        State caseState = (MutableState) this.fourth;
        Context context = (Context) this.first;
        ComposeFunction1 onOpenNote = (ComposeFunction1) this.second;
        RecordingActions recordingActions = (RecordingActions) this.third;
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Fails at once with a NullPointerException on a null scope, before any group is opened;
        // the scope is not used afterwards.
        scope.getClass();
        // With flags 16, (16 & 0x11) is 16, so the second argument is false and bit 0 is clear,
        // which lets the composer skip the body; with 17, bit 0 is set and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Remembered values are read back by position, not by name: section flag, notes flag,
            // recordings flag, repository, loader, and then the toggles and actions below. Adding,
            // removing or reordering one of these calls, or making one conditional, would hand
            // every later call another call's value.
            Object rememberedSection = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (rememberedSection == empty) {
                // TRUE: the section shows its contents the first time; afterwards the flag lives
                // in its slot across recompositions.
                rememberedSection = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedSection);
            }
            MutableState sectionExpanded = (MutableState) rememberedSection;
            Object rememberedNotes = composer.rememberedValue();
            if (rememberedNotes == empty) {
                // The notes group and the recordings group below both start closed.
                rememberedNotes = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNotes);
            }
            MutableState notesExpanded = (MutableState) rememberedNotes;
            Object rememberedRecordings = composer.rememberedValue();
            if (rememberedRecordings == empty) {
                rememberedRecordings = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRecordings);
            }
            MutableState recordingsExpanded = (MutableState) rememberedRecordings;
            Object rememberedRepository = composer.rememberedValue();
            if (rememberedRepository == empty) {
                // Fetched once and kept; the context field is not compared, so a new Context does
                // not fetch another repository.
                rememberedRepository = ArrangementSpec.appServices.recordingRepository(context);
                composer.updateRememberedValue(rememberedRepository);
            }
            RecordingRepository repository = (RecordingRepository) rememberedRepository;
            // Read on every composition, so this composition observes the workspace state; the id
            // is also produceState's key below.
            String caseId = ((WorkspaceUiState) caseState.getValue()).activeAffaireId;
            // The non-short-circuit | evaluates both checks every time, so each composition makes
            // the same calls in the same order.
            boolean loaderChanged = composer.changedInstance(repository) | composer.changed(caseState);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                // A new loader is remembered when the repository instance or the state object
                // changes. RecordingLoader ignores its last two arguments, the null continuation
                // and the 25.
                rememberedLoader = new RecordingLoader(repository, caseState, null, 25);
                composer.updateRememberedValue(rememberedLoader);
            }
            ComposeFunction2 loader = (ComposeFunction2) rememberedLoader;
            // Starts as the empty list. RecordingLoader returns without setting a value when the
            // case id is null, so a workspace with no active case keeps whatever the state held,
            // the empty list at first, and shows the empty message when opened.
            State recordings = StateFactory.produceState(EmptyListValue.instance, caseId, loader, composer, 6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The whole section is a full-width column drawn on the card background with a
            // rectangle shape.
            UiModifier columnModifier = UiComponents.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ThemeSupport.cardBackground(composer), LayoutKit.rectangleShape);
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // The composer's long key hash, folded to an int for the node's hash setter.
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = LayoutKit.materializeModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // While the composer is inserting, a new node is built from the constructor; otherwise
            // the node already at this position is reused and the setters below only update it.
            // This column is closed by the last endGroup(true) of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Every node of this block is updated in the same order: measure policy, locals, key
            // hash with its attach callback, then the modifier.
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdaters.set(setLocalMap, composer, columnLocals);
            Integer hashKey = columnHash;
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdaters.setCompositeHash(composer, hashKey, setHash);
            NodeCallback onAttach = UiNodeCompanion.applyCallback;
            NodeUpdaters.runCallback(composer, onAttach);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdaters.set(setModifier, composer, columnMaterialized);
            UiModifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object rememberedSectionToggle = composer.rememberedValue();
            // Remembered without a change check: its only field is the section flag, which is
            // remembered itself and never replaced, so the toggle never needs rebuilding.
            if (rememberedSectionToggle == empty) {
                ToggleAction toggle = new ToggleAction(1);
                rememberedSectionToggle = toggle;
                toggle.first = sectionExpanded;
                // Orders the write of the toggle's field before the toggle is stored in the slot,
                // so a reader of the slot never sees it without its flag.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSectionToggle);
            }
            ComposeFunction0 onToggleSection = (ComposeFunction0) rememberedSectionToggle;
            State sectionState = sectionExpanded;
            UiModifier headerModifier = LayoutKit.symmetricPadding(UiHelpers.clickable(headerWidth, false, null, onToggleSection, 15), 16.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            ArrangementSpec spaceBetween = Arrangements.spaceBetween;
            // spaceBetween puts the title row at the start and the chevron at the end of the
            // header.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = LayoutKit.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdaters.set(setLocalMap, composer, headerLocals);
            UpdaterHelpers.updateHashAndApply(headerHash, composer, setHash, composer, onAttach);
            NodeUpdaters.set(setModifier, composer, headerMaterialized);
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = LayoutKit.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdaters.set(setLocalMap, composer, titleLocals);
            UpdaterHelpers.updateHashAndApply(titleHash, composer, setHash, composer, onAttach);
            NodeUpdaters.set(setModifier, composer, titleMaterialized);
            // The folder is drawn open while the section is open and closed otherwise, read from
            // the same flag as the chevron.
            IconVector folderIcon = ((Boolean) sectionState.getValue()).booleanValue() ? OpenFolderIcons.openFolder() : FolderIcons.folder();
            long folderColor = LayoutKit.color(4294948685L);
            IconDisplay.icon(folderIcon, null, SizeModifiers.size(modifier, 18.0F), folderColor, composer, 3504, 0);
            long sectionTitleSize = Units.sp(11);
            TextWeight extraBold = TextWeight.extraBold;
            TextDisplay.text("TRAVAIL DU MAGISTRAT", null, LayoutKit.color(4294948685L), sectionTitleSize, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // Closes the title row; the next endGroup(true) closes the header row.
            composer.endGroup(true);
            IconVector sectionChevron = ((Boolean) sectionState.getValue()).booleanValue() ? UiUtils.expandMoreIcon() : UiComponents.chevronRightIcon();
            long sectionChevronColor = ThemeSupport.secondaryText(composer);
            IconDisplay.icon(sectionChevron, null, SizeModifiers.size(modifier, 18.0F), sectionChevronColor, composer, 432, 0);
            composer.endGroup(true);
            // The open branch gets its own replace group key, and the closed branch an empty group
            // with another key further down, so the composer can tell which branch a position
            // belongs to when the flag flips.
            if ((Boolean) sectionState.getValue()) {
                composer.startReplaceGroup(-943471821);
                UiModifier notesWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Object rememberedNotesToggle = composer.rememberedValue();
                if (rememberedNotesToggle == empty) {
                    ToggleAction toggle = new ToggleAction(2);
                    rememberedNotesToggle = toggle;
                    toggle.first = notesExpanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedNotesToggle);
                }
                // Its first padding value, 32 against the section header's 16, indents the notes
                // header under the section title; the click spans the full width.
                UiModifier notesHeaderModifier = LayoutKit.padding(UiHelpers.clickable(notesWidth, false, null, (ComposeFunction0) rememberedNotesToggle, 15), 32.0F, 6.0F, 16.0F, 6.0F);
                RowMeasurePolicy notesHeaderPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int notesHeaderHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap notesHeaderLocals = composer.currentLocalMap();
                UiModifier notesHeaderMaterialized = LayoutKit.materializeModifier(composer, notesHeaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, notesHeaderPolicy);
                NodeUpdaters.set(setLocalMap, composer, notesHeaderLocals);
                UpdaterHelpers.updateHashAndApply(notesHeaderHash, composer, setHash, composer, onAttach);
                NodeUpdaters.set(setModifier, composer, notesHeaderMaterialized);
                RowMeasurePolicy notesTitlePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
                // Same instance as notesExpanded, read through State for the chevron and the
                // branch below.
                State notesState = notesExpanded;
                int notesTitleHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap notesTitleLocals = composer.currentLocalMap();
                UiModifier notesTitleMaterialized = LayoutKit.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, notesTitlePolicy);
                NodeUpdaters.set(setLocalMap, composer, notesTitleLocals);
                UpdaterHelpers.updateHashAndApply(notesTitleHash, composer, setHash, composer, onAttach);
                NodeUpdaters.set(setModifier, composer, notesTitleMaterialized);
                IconVector notesIcon = NoteIcons.editNote();
                long notesIconColor = ThemeSupport.accent(composer);
                IconDisplay.icon(notesIcon, null, SizeModifiers.size(modifier, 16.0F), notesIconColor, composer, 432, 0);
                long notesTitleSize = Units.sp(12);
                TextWeight semiBold = TextWeight.semiBold;
                TextDisplay.text("Notes & Projets d'actes", null, ThemeSupport.primaryText(composer), notesTitleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                composer.endGroup(true);
                IconVector notesChevron = ((Boolean) notesState.getValue()).booleanValue() ? UiUtils.expandMoreIcon() : UiComponents.chevronRightIcon();
                long notesChevronColor = ThemeSupport.mutedText(composer);
                IconDisplay.icon(notesChevron, null, SizeModifiers.size(modifier, 16.0F), notesChevronColor, composer, 432, 0);
                composer.endGroup(true);
                // Only when the notes group is open does its column of links exist; the closed
                // branch keeps an empty group in its place.
                if ((Boolean) notesState.getValue()) {
                    composer.startReplaceGroup(-942005800);
                    // The first padding value, 52, indents the links further than the notes
                    // header's 32.
                    UiModifier notesListModifier = LayoutKit.paddingDefault(modifier, 52.0F, 0.0F, 16.0F, 8.0F, 2);
                    ColumnMeasurePolicy notesListPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int notesListHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap notesListLocals = composer.currentLocalMap();
                    UiModifier notesListMaterialized = LayoutKit.materializeModifier(composer, notesListModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, composer, notesListPolicy);
                    NodeUpdaters.set(setLocalMap, composer, notesListLocals);
                    UpdaterHelpers.updateHashAndApply(notesListHash, composer, setHash, composer, onAttach);
                    NodeUpdaters.set(setModifier, composer, notesListMaterialized);
                    long hearingSize = Units.sp(11);
                    long hearingColor = ThemeSupport.secondaryText(composer);
                    UiModifier hearingWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Each link's NoteOpenAction is rebuilt when onOpenNote changes, so a click
                    // always reaches the current opener; kinds 5, 6 and 7 are the three links, in
                    // the order they appear.
                    boolean hearingChanged = composer.changed(onOpenNote);
                    Object rememberedHearing = composer.rememberedValue();
                    if (hearingChanged || rememberedHearing == empty) {
                        NoteOpenAction action = new NoteOpenAction(5);
                        rememberedHearing = action;
                        action.first = onOpenNote;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedHearing);
                    }
                    // The clickable area covers the link's full width, not just its text.
                    TextDisplay.text("\u2022 Notes d'audience (Affaire)",
                            LayoutKit.symmetricPaddingDefault(UiHelpers.clickable(hearingWidth, false, null, (ComposeFunction0) rememberedHearing, 15), 0.0F, 4.0F, 1), hearingColor, hearingSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    long orderSize = Units.sp(11);
                    long orderColor = ThemeSupport.secondaryText(composer);
                    UiModifier orderWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean orderChanged = composer.changed(onOpenNote);
                    Object rememberedOrder = composer.rememberedValue();
                    if (orderChanged || rememberedOrder == empty) {
                        NoteOpenAction action = new NoteOpenAction(6);
                        rememberedOrder = action;
                        action.first = onOpenNote;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedOrder);
                    }
                    TextDisplay.text("\u2022 Projet d'acte (Ordonnance)",
                            LayoutKit.symmetricPaddingDefault(UiHelpers.clickable(orderWidth, false, null, (ComposeFunction0) rememberedOrder, 15), 0.0F, 4.0F, 1), orderColor, orderSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    long memoSize = Units.sp(11);
                    long memoColor = ThemeSupport.secondaryText(composer);
                    UiModifier memoWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean memoChanged = composer.changed(onOpenNote);
                    Object rememberedMemo = composer.rememberedValue();
                    if (memoChanged || rememberedMemo == empty) {
                        NoteOpenAction action = new NoteOpenAction(7);
                        rememberedMemo = action;
                        action.first = onOpenNote;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedMemo);
                    }
                    TextDisplay.text("\u2022 M\u00e9morandum personnel",
                            LayoutKit.symmetricPaddingDefault(UiHelpers.clickable(memoWidth, false, null, (ComposeFunction0) rememberedMemo, 15), 0.0F, 4.0F, 1), memoColor, memoSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    // Closes the links column, then the open branch's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Keeps a group at this position while the notes are closed, with a key of its
                    // own.
                    composer.startReplaceGroup(-940130889);
                    composer.endGroup(false);
                }
                UiModifier recordingsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Object rememberedRecordingsToggle = composer.rememberedValue();
                if (rememberedRecordingsToggle == empty) {
                    ToggleAction toggle = new ToggleAction(3);
                    rememberedRecordingsToggle = toggle;
                    toggle.first = recordingsExpanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedRecordingsToggle);
                }
                // Same indent as the notes header, with a larger last padding value, 8 against 6.
                UiModifier recordingsHeaderModifier = LayoutKit.padding(UiHelpers.clickable(recordingsWidth, false, null, (ComposeFunction0) rememberedRecordingsToggle, 15), 32.0F, 6.0F, 16.0F, 8.0F);
                RowMeasurePolicy recordingsHeaderPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int recordingsHeaderHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap recordingsHeaderLocals = composer.currentLocalMap();
                UiModifier recordingsHeaderMaterialized = LayoutKit.materializeModifier(composer, recordingsHeaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, recordingsHeaderPolicy);
                NodeUpdaters.set(setLocalMap, composer, recordingsHeaderLocals);
                UpdaterHelpers.updateHashAndApply(recordingsHeaderHash, composer, setHash, composer, onAttach);
                NodeUpdaters.set(setModifier, composer, recordingsHeaderMaterialized);
                RowMeasurePolicy recordingsTitlePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
                int recordingsTitleHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap recordingsTitleLocals = composer.currentLocalMap();
                UiModifier recordingsTitleMaterialized = LayoutKit.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, recordingsTitlePolicy);
                NodeUpdaters.set(setLocalMap, composer, recordingsTitleLocals);
                UpdaterHelpers.updateHashAndApply(recordingsTitleHash, composer, setHash, composer, onAttach);
                NodeUpdaters.set(setModifier, composer, recordingsTitleMaterialized);
                IconVector micIcon = Units.micIcon();
                long micColor = LayoutKit.color(4293227379L);
                IconDisplay.icon(micIcon, null, SizeModifiers.size(modifier, 16.0F), micColor, composer, 3504, 0);
                // The title carries the current number of recordings, passed to
                // TextFormats.wrapCount with the opening text and a closing parenthesis; while the
                // loader has not answered, the count is that of the empty list.
                String recordingsTitle = TextFormats.wrapCount(((List) recordings.getValue()).size(), "Enregistrements & Dict\u00e9es (", ")");
                long recordingsTitleSize = Units.sp(12);
                long recordingsTitleColor = ThemeSupport.primaryText(composer);
                State recordingsState = recordingsExpanded;
                TextDisplay.text(recordingsTitle, null, recordingsTitleColor, recordingsTitleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                IconVector recordingsChevron = ((Boolean) recordingsState.getValue()).booleanValue() ? UiUtils.expandMoreIcon() : UiComponents.chevronRightIcon();
                long recordingsChevronColor = ThemeSupport.mutedText(composer);
                IconDisplay.icon(recordingsChevron, null, SizeModifiers.size(modifier, 16.0F), recordingsChevronColor, composer, 432, 0);
                composer.endGroup(true);
                // The group's contents appear only when its flag is true; the count in the title
                // is shown either way.
                if ((Boolean) recordingsState.getValue()) {
                    composer.startReplaceGroup(-938430539);
                    // An empty list, including the initial one before loading finishes, shows a
                    // single indented message instead of rows.
                    if (((List) recordings.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-938370058);
                        long emptySize = Units.sp(11);
                        long emptyColor = ThemeSupport.mutedText(composer);
                        TextDisplay.text("Aucun enregistrement pour cette affaire.", LayoutKit.paddingDefault(modifier, 52.0F, 0.0F, 0.0F, 8.0F, 6), emptyColor,
                                emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-938132722);
                        // Each row takes its own remembered click slot in turn, so the number of
                        // slots in this group follows the list's length. All rows share the same
                        // RecordingActions, and a row's action is rebuilt only when that instance
                        // changes.
                        for (Recording recording : (List<Recording>) recordings.getValue()) {
                            boolean actionsChanged = composer.changedInstance(recordingActions);
                            Object rememberedClick = composer.rememberedValue();
                            if (actionsChanged || rememberedClick == empty) {
                                RecordingAction action = new RecordingAction(15);
                                rememberedClick = action;
                                action.first = recordingActions;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // The row receives the recording itself, and the action forwards
                            // whatever recording the row hands it to play.
                            RecordingRows.recordingRow(recording, null, (ComposeFunction1) rememberedClick, composer, 0, 2);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-936891017);
                    composer.endGroup(false);
                }
                // The divider's colour is the theme's outlineVariant; it is drawn only while the
                // section is open, below both groups.
                long outlineColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.outlineVariant;
                LayoutKit.divider(LayoutKit.symmetricPaddingDefault(modifier, 0.0F, 4.0F, 1), 0.0F, outlineColor, composer, 6, 2);
                // Closes the open section's replace group.
                composer.endGroup(false);
            } else {
                // Keeps a group at this position while the section is closed, so reopening it
                // composes the notes and recordings groups afresh.
                composer.startReplaceGroup(-936733289);
                composer.endGroup(false);
            }
            // Closes the section's column node, the first one opened.
            composer.endGroup(true);
        } else {
            // Nothing changed and nothing forces a run: the composer keeps the groups it already
            // holds for this section.
            composer.skipToGroupEnd();
        }
        // Composition works by side effects on the composer, so the result is only Unit.
        return Unit.INSTANCE;
    }

}
