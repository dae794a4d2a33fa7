/*
 * Builds the document viewer screen as Compose functions that drive the composer directly.
 * DocumentViewerPanel owns the screen-level state: split ratio, view mode, selected tab,
 * comparison URL, drawer tab, dialog flags, isReviewMode and note lists. It lays that state out
 * either as a tablet layout or as an animated split between a PDF pane and a canvas pane, with
 * drag handles, an assistant sidebar and optional side panels on top. DocumentViewerContent draws
 * the main pane: a toolbar, a tab row whose tabs depend on whether the active document is audio or
 * video, and the body of the chosen tab. Both find the active document the same way, by comparing
 * an id with each DocumentNode's URI string and id in the active folder, and both fetch per-piece
 * note lists from a ConcurrentHashMap by display name with putIfAbsent, so one name maps to one
 * list.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.landetix.crystal.R;
import com.landetix.crystal.ia.engine.LlamaCppEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members: the composables, small state readers and a lazily built icon. Nothing
 * here depends on an instance being created.
 */
public abstract class DocumentViewerUi {
    /**
     * Cache filled by getFolderOpenIcon on its first call and returned unchanged afterwards.
     * Because it is public and mutable, whatever is stored here is what the getter hands out, and
     * setting it back to null makes the next call build the icon again.
     */
    public static ImageVector folderOpenIcon;

    /**
     * DocumentViewerPanel
     * Document viewer panel of the workspace: the PDF pane with its toolbar and an optional
     * comparison document, the canvas/drawer pane, the assistant sidebar and the resizable
     * split handles, plus the AI tools dialog and the side note panels.
     */
    public static final void DocumentViewerPanel(
            final String appealRepository,
            final String legalAiState,
            final boolean isStampMode,
            final EditorViewModel viewModel,
            final Navigator navigator,
            final CommentState commentState,
            final FilterData wsState,
            final WorkspaceUiState wsStateUi,
            final ArrayList activeFolder,
            final Function1 selectedExhibitId,
            final BundlePair workspaceState,
            final Function0 currentViewMode,
            final DeviceLayout activityLayoutMode,
            final boolean isTimestampEnabled,
            final Function0 onExtractCreated,
            final boolean isHighlightMode,
            final Function0 onHighlightCreated,
            final Function0 onOpenSmartEditor,
            final boolean isDrawMode,
            final Function0 onPrintJob,
            final int strokeColor,
            final ModifierChain modifier,
            Composer composer,
            final int changed
    ) {
        // The two alignments are read once and reused. center anchors the drag-handle boxes and
        // topStart anchors most pane boxes, which puts the PDF pane and the split overlay at the
        // same corner while the canvas pane sits at the opposite one.
        Vector2 center = CrystalUtils.CENTER;
        Vector2 topStart = CrystalUtils.TOP_START;
        // Opens the restart group that endRestartGroup closes at the end. Every replaceable group,
        // node and replace group opened in between must be closed before that point, or the slot
        // table no longer lines up on the next pass.
        composer.startRestartGroup(1180580213);
        // Passed as the changed flags when toolbarContent and drawerContent are invoked inside the
        // split layout.
        Integer contentChanged = 6;
        // Bit masks recording which parameters changed since the last composition.
        int changedTitle = changed | (composer.changed(appealRepository) ? 4 : 2);
        int changedDep = changedTitle | (composer.changed(legalAiState) ? 32 : 16);
        // Each parameter owns its own bit slot in dirty: the higher of the two values when
        // composer.changed sees a new value, the lower one otherwise. A changed viewModel adds
        // 2048 and an unchanged one adds 1024, so tests further down such as (dirty & 0x1c00) ==
        // 2048 mean that viewModel changed and a callback capturing it must be rebuilt.
        // activeFolder is compared by instance, not by equality, so a list changed in place does
        // not count as changed.
        int dirty = changedDep | (composer.changed(isStampMode) ? 256 : 128) | (composer.changed(viewModel) ? 2048 : 1024)
                | (composer.changed(navigator) ? 16384 : 8192)
                | (composer.changed(commentState) ? 131072 : 65536) | (composer.changed(wsState) ? 1048576 : 524288)
                | (composer.changed(wsStateUi) ? 8388608 : 4194304)
                | (composer.changedInstance(activeFolder) ? 67108864 : 33554432);
        int dirty1Base = 0x6c30030 | (!composer.changed(workspaceState) ? 2 : 4);
        // The layout mode is compared by its ordinal, so switching to any other constant counts as
        // a change.
        int dirty1 = (composer.changed(activityLayoutMode.ordinal()) ? 256 : 128) | dirty1Base
                | (composer.changed(isTimestampEnabled) ? 16384 : 8192)
                | (composer.changed(isHighlightMode) ? 1048576 : 524288)
                | (composer.changed(isDrawMode) ? 536870912 : 268435456);
        int dirty2 = 6 | (!composer.changed(strokeColor) ? 16 : 32) | (composer.changed(modifier) ? 256 : 128);
        // shouldExecute decides from the force bit and from the masked flag words, compared with
        // the constants shown, whether the body runs. When it does not, skipToGroupEnd at the
        // bottom keeps the previous output and none of the remembered slots below is touched.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12092093) != 302588050 || (dirty2 & 0x93) != 146)) {
            Object splitRatioValue = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // Every remembered slot below follows this shape. The value is created only while the
            // slot still holds the empty marker, that is on the first composition of its group,
            // and is then stored so later passes reuse it. The ratio starts at one half, is handed
            // to the split drag handlers and is read by the four pane animations.
            if (splitRatioValue == empty) {
                splitRatioValue = StateFactory.mutableStateOf(0.5F);
                composer.updateRememberedValue(splitRatioValue);
            }
            MutableState splitRatio = (MutableState) splitRatioValue;
            Object viewModeValue = composer.rememberedValue();
            if (viewModeValue == empty) {
                // viewMode starts at NONE, the state in which both panes share the area according
                // to splitRatio. PDF expands the PDF pane and collapses the canvas pane, CANVAS
                // and AI collapse the PDF pane, and AI also drops the drawer so the sidebar can
                // take its width. Both content lambdas and several remembered actions capture this
                // state object.
                viewModeValue = StateFactory.mutableStateOf(ViewMode.NONE);
                composer.updateRememberedValue(viewModeValue);
            }
            MutableState viewMode = (MutableState) viewModeValue;
            boolean isPortrait;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Landscape and an undefined
            // orientation both take the landscape path, which splits widths instead of heights.
            if (((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).orientation == 1) {
                isPortrait = true;
            } else {
                isPortrait = false;
            }
            // Collected from the view model's flow, so each emission recomposes this function. The
            // value is only passed on to the drawer lambda.
            MutableState selectedId = FlowStates.collectAsState(viewModel.getSelectedIdFlow(), composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.localContext());
            Object tabValue = composer.rememberedValue();
            if (tabValue == empty) {
                // jumpToTimeMs holds the selected tab key as a String, starting at "Lecteur", the
                // key of the first tab in DocumentViewerContent. Both content lambdas receive this
                // same state object.
                tabValue = StateFactory.mutableStateOf("Lecteur");
                composer.updateRememberedValue(tabValue);
            }
            MutableState jumpToTimeMs = (MutableState) tabValue;
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                // externalPdfUrl holds the URI string or the document id of the comparison
                // document, and is null when there is none. A non-null value adds the comparison
                // column in the PDF pane, and the close icon in that column's header is built
                // around this state.
                urlValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(urlValue);
            }
            MutableState externalPdfUrl = (MutableState) urlValue;
            composer.startReplaceableGroup(1890788296);
            // The comparison view model needs a store owner from the composition locals. Without
            // one, the missing LocalViewModelStoreOwner is reported through Errors.illegalState
            // and the function returns before laying anything out.
            StoreOwner owner = LocalStoreOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it offers defaults; otherwise the empty
            // extras object is used.
            ViewModelExtras extras = owner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
                    : EmptyViewModelExtras.INSTANCE;
            // The fixed key "comparison_pdf_vm" names this entry in the owner's store, apart from
            // other entries of the same class. The result is cast to Navigator and used by the
            // comparison PDF viewer and its action callback in place of the navigator parameter.
            Object resolved = ViewModels.get(Navigator.class, owner, "comparison_pdf_vm", factory,
                    extras, composer);
            // The two end calls close the replaceable groups opened for the owner lookup and the
            // extras lookup, innermost first. A different number of end calls would misalign every
            // slot read afterwards.
            composer.end(false);
            composer.end(false);
            Navigator comparisonVm = (Navigator) resolved;
            Object drawerTabValue = composer.rememberedValue();
            if (drawerTabValue == empty) {
                // The drawer tab starts at "Général", the first entry of drawerTabsList; the
                // drawer lambda receives both.
                drawerTabValue = StateFactory.mutableStateOf("Général");
                composer.updateRememberedValue(drawerTabValue);
            }
            MutableState activeDrawerTab = (MutableState) drawerTabValue;
            Object aiToolsValue = composer.rememberedValue();
            if (aiToolsValue == empty) {
                // Controls the AI tools dialog emitted after the layout switch. The toolbar lambda
                // and the dialog's dismiss action capture this flag.
                aiToolsValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(aiToolsValue);
            }
            MutableState showAiTools = (MutableState) aiToolsValue;
            Object reviewValue = composer.rememberedValue();
            if (reviewValue == empty) {
                // isReviewMode starts off. Together with isDrawMode it decides whether the notes
                // side panel is shown, and the toolbar lambda, the sidebar toggle and the notes
                // panel's close action capture it.
                reviewValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reviewValue);
            }
            MutableState isReviewMode = (MutableState) reviewValue;
            Object notesMapValue = composer.rememberedValue();
            if (notesMapValue == empty) {
                // Per-piece note lists keyed by a piece title. The map is created once, handed to
                // the toolbar lambda and filled by the notes and highlight panels through
                // putIfAbsent. Repeated lookups for one title therefore return the same list, not
                // a fresh set of default notes, and putIfAbsent on a ConcurrentHashMap is atomic.
                notesMapValue = new ConcurrentHashMap<>();
                composer.updateRememberedValue(notesMapValue);
            }
            ConcurrentHashMap promptReplaceMode = (ConcurrentHashMap) notesMapValue;
            // Labels of the drawer tabs, built again on every pass. The drawer lambda receives the
            // list together with activeDrawerTab.
            final List drawerTabsList = ListFactory.listOf(
                    new String[]{"Général", "Extraits", "Surlignage", "Annotation", "Commentaires", "Signets", "Tous", "Vue Structurée"}
            );
            boolean caseChanged = composer.changed(wsStateUi.getCaseId());
            Object exhibitNotesValue = composer.rememberedValue();
            // Unlike the other slots, this one is also rebuilt when the case id changes. Switching
            // case replaces the exhibit notes with a new list of the three default entries, ids
            // "1" to "3" with empty contents, so this state no longer holds the notes of the
            // previous case.
            if (caseChanged || exhibitNotesValue == empty) {
                exhibitNotesValue = StateFactory.mutableStateListOf(
                        new NoteEntry[]{new NoteEntry("1", "Notes d'audience", ""), new NoteEntry("2", "Projet d'acte", ""), new NoteEntry("3", "Mémorandum", "")}
                );
                composer.updateRememberedValue(exhibitNotesValue);
            }
            ErrorSink exhibitNotes = (ErrorSink) exhibitNotesValue;
            // The toolbar lambda captures the same values, in the same order, that
            // DocumentViewerContent takes as parameters: appealRepository sits in the
            // documentTitle position, jumpToTimeMs in the activeTab position and legalAiState in
            // the mimeType position. It is passed to TabletLayout or invoked in the main column of
            // the split layout.
            final ComposableLambda toolbarContent = ListKt.composableLambda(
                    389252922,
                    new ToolbarContent(
                            appealRepository,
                            jumpToTimeMs,
                            wsState,
                            activeFolder,
                            legalAiState,
                            navigator,
                            isStampMode,
                            viewModel,
                            viewMode,
                            externalPdfUrl,
                            commentState,
                            wsStateUi,
                            context,
                            exhibitNotes,
                            workspaceState,
                            currentViewMode,
                            promptReplaceMode,
                            isReviewMode,
                            showAiTools
                    ),
                    composer
            );
            // Drawer lambda, passed to the tablet layout or invoked in the canvas pane when the
            // view mode is not AI. It gets the collected selected id, the drawer tab list and its
            // state, selectedExhibitId and the shared tab and view-mode states.
            final ComposableLambda drawerContent = ListKt.composableLambda(
                    -916696635,
                    new DrawerContent(
                            commentState,
                            viewModel,
                            wsStateUi,
                            appealRepository,
                            drawerTabsList,
                            activeFolder,
                            navigator,
                            context,
                            selectedExhibitId,
                            activeDrawerTab,
                            selectedId,
                            jumpToTimeMs,
                            viewMode
                    ),
                    composer
            );
            // Root box filling the modifier's size. Every node below is emitted the same way:
            // compute the measure policy, the composite key hash, the current locals and the
            // materialized modifier, then create the node while the composer is inserting (first
            // composition) or reuse the existing one, and push policy, locals, hash and modifier
            // into it. Each such block is paired with a later composer.endNode(), and the children
            // emitted in between belong to that node.
            ModifierChain modifierFill = IconSize.fillMaxSize(modifier);
            MeasurePolicy rootPolicy = Divider.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
            PersistentMap rootLocals = composer.getCompositionLocalMap();
            ModifierChain rootModifier = Alignment.materializeModifier(composer, modifierFill);
            NodeFactory rootFactory = DbUtils.nodeConstructor(LayoutNodeFactory.CONSTRUCTOR, composer);
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, rootPolicy, composer, rootLocals, rootHash),
                    composer, composer, rootModifier);
            CrystalUtils boxScope = CrystalUtils.INSTANCE;
            // The layout mode's ordinal is mapped through WhenMappings. Only a mapped value of 1
            // selects the tablet layout; every other mode uses the split layout. The AI tools
            // dialog and the notes and highlight panels after the switch are emitted in both
            // cases.
            int layoutCase = WhenMappings.$EnumSwitchMapping$0[activityLayoutMode.ordinal()];
            BoxAlignment base = BoxAlignment.INSTANCE;
            switch (layoutCase) {
                case 1:
                    composer.startReplaceGroup(-303032417);
                    // The tablet layout gets only the two content lambdas. The comparison column,
                    // the animated split, the sidebar and the drag handles are not emitted in this
                    // branch.
                    SplitLayouts.TabletLayout(toolbarContent, drawerContent, IconSize.fillMaxSize(base), composer, 438);
                    composer.endReplaceGroup();
                    break;
                default:
                    {
                        composer.startReplaceGroup(-302088870);
                        ViewMode currentMode = getViewMode(viewMode);
                        ViewMode canvasMode = ViewMode.CANVAS;
                        // Stays at 0.001 when the view mode is PDF, so the canvas pane collapses
                        // vertically while the PDF pane fills the area.
                        float canvasHeightTarget = 0.001F;
                        // Target width fraction of the PDF pane, traced with splitRatio 0.5:
                        // CANVAS or AI give 0.001, PDF gives 1.0, and NONE gives 0.5 in landscape
                        // and 1.0 in portrait. A near-zero fraction keeps the pane composed but
                        // almost invisible instead of removing it, so its content keeps its state
                        // across a mode switch and the animation can grow it back.
                        State pdfW = FloatAnimations.animateFloat(currentMode != canvasMode && getViewMode(viewMode) != ViewMode.AI
                                ? getViewMode(viewMode) != ViewMode.PDF && !isPortrait ? getSplitRatio(splitRatio) : 1.0F
                                : 0.001F, null, "pdfW", composer, 3072, 22);
                        // Same logic on the other axis: 0.001 for CANVAS or AI, 1.0 for PDF, and
                        // splitRatio only for NONE in portrait. In landscape NONE the PDF pane is
                        // full height and split by width; in portrait NONE it is full width and
                        // split by height.
                        State pdfH = FloatAnimations.animateFloat(getViewMode(viewMode) != canvasMode && getViewMode(viewMode) != ViewMode.AI
                                ? getViewMode(viewMode) != ViewMode.PDF && isPortrait ? getSplitRatio(splitRatio) : 1.0F
                                : 0.001F, null, "pdfH", composer, 3072, 22);
                        ViewMode modeForCanvas = getViewMode(viewMode);
                        ViewMode pdfMode = ViewMode.PDF;
                        // Canvas width: 0.001 in PDF mode, 1 - splitRatio in landscape NONE (0.5
                        // with the default ratio), and 1.0 otherwise, including CANVAS and AI,
                        // where the canvas takes the whole width.
                        State canW = FloatAnimations.animateFloat(modeForCanvas == pdfMode ? 0.001F
                                : getViewMode(viewMode) != canvasMode && getViewMode(viewMode) != ViewMode.AI && !isPortrait
                                        ? 1.0F - getSplitRatio(splitRatio) : 1.0F,
                                null, "canW", composer, 3072, 22);
                        // Canvas height mirrors that: 0.001 in PDF mode, 1 - splitRatio in
                        // portrait NONE, and 1.0 in every other case. With a ratio of 0.3 in
                        // portrait, the PDF pane takes the top 30 % and the canvas the bottom 70
                        // %.
                        if (getViewMode(viewMode) != pdfMode) {
                            if (getViewMode(viewMode) != canvasMode && getViewMode(viewMode) != ViewMode.AI && isPortrait) {
                                canvasHeightTarget = 1.0F - getSplitRatio(splitRatio);
                            } else {
                                canvasHeightTarget = 1.0F;
                            }
                        }
                        // Each of the four named animations moves from its previous target to the
                        // new one whenever the mode, the orientation or splitRatio changes. A
                        // change of the ratio therefore moves both panes together.
                        State canH = FloatAnimations.animateFloat(canvasHeightTarget, null, "canH", composer, 3072, 22);
                        // Split container filling the root box. The PDF pane, the canvas pane and
                        // the handle overlay are emitted into it in that order, so the overlay is
                        // drawn above both panes.
                        ModifierChain splitModifier = IconSize.fillMaxSize(base);
                        MeasurePolicy splitPolicy = Divider.boxMeasurePolicy(topStart, false);
                        int splitHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap splitLocals = composer.getCompositionLocalMap();
                        ModifierChain splitMaterialized = Alignment.materializeModifier(composer, splitModifier);
                        NodeFactory splitFactory = ComponentTokens.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(splitFactory);
                        } else {
                            composer.useNode();
                        }
                        DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, splitPolicy, composer, splitLocals, splitHash),
                                composer, composer, splitMaterialized);
                        // PDF pane sized by the animated width and height fractions, anchored
                        // top-start, with a clipping layer applied so its content stays inside the
                        // shrinking pane.
                        ModifierChain pdfPaneModifier = ViewerComposables.applyLayer(boxScope.align(IconSize.fillMaxHeightFraction(
                                IconSize.fillMaxWidthFraction(base, ((Number) pdfW.getValue()).floatValue()),
                                ((Number) pdfH.getValue()).floatValue()), topStart), Alignment.CLIP_LAYER);
                        MeasurePolicy pdfPanePolicy = Divider.boxMeasurePolicy(topStart, false);
                        int pdfPaneHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap pdfPaneLocals = composer.getCompositionLocalMap();
                        ModifierChain pdfPaneMaterialized = Alignment.materializeModifier(composer, pdfPaneModifier);
                        NodeFactory pdfPaneFactory = ComponentTokens.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(pdfPaneFactory);
                        } else {
                            composer.useNode();
                        }
                        DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, pdfPanePolicy, composer, pdfPaneLocals, pdfPaneHash),
                                composer, composer, pdfPaneMaterialized);
                        // Row that holds the main column and, when a comparison document is set, a
                        // divider and a second column side by side.
                        ModifierChain pdfRowModifier = IconSize.fillMaxSize(base);
                        VerticalAlign rowTop = CrystalUtils.TOP;
                        HorizontalArrangement rowStart = Alignment2.START;
                        RowPolicy pdfRowPolicy = LayoutMeasurer.rowMeasurePolicy(rowStart, rowTop, composer, 0);
                        int pdfRowHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap pdfRowLocals = composer.getCompositionLocalMap();
                        ModifierChain pdfRowMaterialized = Alignment.materializeModifier(composer, pdfRowModifier);
                        NodeFactory pdfRowFactory = ComponentTokens.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(pdfRowFactory);
                        } else {
                            composer.useNode();
                        }
                        DbUtils.applyModifier(composer, DbUtils.updateRowNode(composer, pdfRowPolicy, composer, pdfRowLocals, pdfRowHash),
                                composer, composer, pdfRowMaterialized);
                        LambdaScope rowScope = LambdaScope.INSTANCE;
                        // Weight 1 gives the main column all width left in the row. With the
                        // comparison column also weighted 1, the two share that width evenly after
                        // the 2 dp divider.
                        ModifierChain mainColumnModifier = IconSize.fillMaxHeight(LambdaScope.weight(rowScope, base, 1.0F));
                        ScalarG columnStart = CrystalUtils.START;
                        VerticalArrangement columnTop = Alignment2.TOP;
                        ColumnMeasurePolicy mainColumnPolicy = RowColumnHelper.columnMeasurePolicy(columnTop, columnStart, composer, 0);
                        int mainColumnHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap mainColumnLocals = composer.getCompositionLocalMap();
                        ModifierChain mainColumnMaterialized = Alignment.materializeModifier(composer, mainColumnModifier);
                        NodeFactory mainColumnFactory = ComponentTokens.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(mainColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        DbUtils.applyModifier(composer, DbUtils.updateColumnNode(composer, mainColumnPolicy, composer, mainColumnLocals, mainColumnHash),
                                composer, composer, mainColumnMaterialized);
                        // The toolbar lambda is invoked here with contentChanged as its flags; the
                        // endNode right after it closes the main column.
                        toolbarContent.invoke(composer, contentChanged);
                        composer.endNode();
                        // The comparison column exists only while externalPdfUrl is non-null. The
                        // two branches open replace groups with different keys, so slots
                        // remembered inside the column, such as the dropdown's expanded flag, are
                        // dropped when it closes.
                        if (getStringState(externalPdfUrl) != null) {
                            composer.startReplaceGroup(-1929779249);
                            // 2 dp full-height divider in the theme's outline color between the
                            // two columns.
                            ModifierChain separatorModifier = IconSize.fillMaxHeight(IconSize.width(base, 2.0F));
                            CompositionKey themeKey = LocalColors.ThemeColorKey;
                            Alignment.VerticalDivider(separatorModifier, 0.0F, ((AppTheme) composer.consume(themeKey)).colors.outline,
                                    composer, 6, 2);
                            ModifierChain compareColumnModifier = IconSize.fillMaxHeight(LambdaScope.weight(rowScope, base, 1.0F));
                            ColumnMeasurePolicy compareColumnPolicy = RowColumnHelper.columnMeasurePolicy(columnTop, columnStart, composer, 0);
                            int compareColumnHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap compareColumnLocals = composer.getCompositionLocalMap();
                            ModifierChain compareColumnMaterialized = Alignment.materializeModifier(composer, compareColumnModifier);
                            NodeFactory compareColumnFactory = ComponentTokens.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(compareColumnFactory);
                            } else {
                                composer.useNode();
                            }
                            DbUtils.applyModifier(composer, DbUtils.updateColumnNode(composer, compareColumnPolicy, composer, compareColumnLocals,
                                    compareColumnHash), composer, composer, compareColumnMaterialized);
                            // Header bar: 48 dp high, full width, with the header background, a
                            // bottom outline border and 16 dp horizontal padding. Space-between
                            // places the title row and the close icon at opposite ends.
                            ModifierChain headerModifier = Alignment.paddingSymmetric(ModifierBorders.bottomBorder(
                                    ModifierChainWrapper.background(IconSize.height(IconSize.fillMaxWidth(base), 48.0F),
                                            ((AppTheme) composer.consume(themeKey)).colors.surfaceHeader),
                                    ((AppTheme) composer.consume(themeKey)).colors.outline), 16.0F, 0.0F, 2);
                            VerticalAlign centerVertically = CrystalUtils.CENTER_VERTICALLY;
                            RowPolicy headerPolicy = LayoutMeasurer.rowMeasurePolicy(Alignment2.SPACE_BETWEEN, centerVertically, composer, 54);
                            int headerHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap headerLocals = composer.getCompositionLocalMap();
                            ModifierChain headerMaterialized = Alignment.materializeModifier(composer, headerModifier);
                            NodeFactory headerFactory = ComponentTokens.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(headerFactory);
                            } else {
                                composer.useNode();
                            }
                            DbUtils.applyModifier(composer, DbUtils.updateRowNode(composer, headerPolicy, composer, headerLocals, headerHash),
                                    composer, composer, headerMaterialized);
                            // Title row taking the remaining header width; it shows the compare
                            // icon, a short divider and the document picker.
                            ModifierChain titleRowModifier = LambdaScope.weight(rowScope, base, 1.0F);
                            RowPolicy titleRowPolicy = LayoutMeasurer.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                            int titleRowHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap titleRowLocals = composer.getCompositionLocalMap();
                            ModifierChain titleRowMaterialized = Alignment.materializeModifier(composer, titleRowModifier);
                            NodeFactory titleRowFactory = ComponentTokens.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(titleRowFactory);
                            } else {
                                composer.useNode();
                            }
                            Collections2.applyMeasurePolicy(composer, DbUtils.updateRowNode(composer, titleRowPolicy, composer, titleRowLocals,
                                    titleRowHash), ComponentTokens.setMeasurePolicy());
                            Collections2.applyKeyHash(composer, ComponentTokens.setCompositeKeyHash());
                            Collections2.applyModifier(ComponentTokens.setModifier(), composer, titleRowMaterialized);
                            // 14 dp compare icon tinted with the theme's icon color, followed by
                            // spacers and a 12 dp high divider.
                            ImageVector compareIcon = PdfViewerPane.compareIcon();
                            long compareTint = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
                            MaterialIcon.Icon(compareIcon, null, IconSize.size(base, 14.0F), compareTint, composer, 432, 0);
                            Spacers.spacer(composer, IconSize.width(base, 8.0F));
                            Alignment.VerticalDivider(IconSize.width(IconSize.height(base, 12.0F), 1.0F), 0.0F,
                                    ((AppTheme) composer.consume(themeKey)).colors.outline, composer, 6, 2);
                            Spacers.spacer(composer, IconSize.width(base, 8.0F));
                            // Open flag of the comparison picker's dropdown, starting closed. It
                            // lives in the comparison group, so it starts closed again each time a
                            // comparison is opened.
                            Object expandedValue = composer.rememberedValue();
                            if (expandedValue == empty) {
                                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(expandedValue);
                            }
                            MutableState isExpanded = (MutableState) expandedValue;
                            ModifierChain pickerBoxModifier = rowScope.weight(base, 1.0F, false);
                            MeasurePolicy pickerBoxPolicy = Divider.boxMeasurePolicy(topStart, false);
                            int pickerBoxHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap pickerBoxLocals = composer.getCompositionLocalMap();
                            ModifierChain pickerBoxMaterialized = Alignment.materializeModifier(composer, pickerBoxModifier);
                            NodeFactory pickerBoxFactory = ComponentTokens.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(pickerBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            Collections2.applyMeasurePolicy(composer, DbUtils.updateBoxNode(composer, pickerBoxPolicy, composer, pickerBoxLocals,
                                    pickerBoxHash), ComponentTokens.setMeasurePolicy());
                            Collections2.applyKeyHash(composer, ComponentTokens.setCompositeKeyHash());
                            Collections2.applyModifier(ComponentTokens.setModifier(), composer, pickerBoxMaterialized);
                            // The click action is remembered once around isExpanded. Clicking the
                            // padded picker row runs it, and the menu's dismiss action further
                            // down is built around the same state.
                            Object expandAction = composer.rememberedValue();
                            if (expandAction == empty) {
                                expandAction = new StateActionLambda(isExpanded, 12);
                                composer.updateRememberedValue(expandAction);
                            }
                            // The picker row, padded by 4 dp, shows the compared document's title
                            // and a dropdown arrow.
                            ModifierChain pickerModifier = Alignment.padding(Modifier2.clickable(base, false, null, (Function0) expandAction, 15), 4.0F);
                            RowPolicy pickerPolicy = LayoutMeasurer.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                            int pickerHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap pickerLocals = composer.getCompositionLocalMap();
                            ModifierChain pickerMaterialized = Alignment.materializeModifier(composer, pickerModifier);
                            NodeFactory pickerFactory = ComponentTokens.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(pickerFactory);
                            } else {
                                composer.useNode();
                            }
                            DbUtils.applyModifier(composer, DbUtils.updateRowNode(composer, pickerPolicy, composer, pickerLocals, pickerHash),
                                    composer, composer, pickerMaterialized);
                            // Finds the first folder entry whose URI string equals externalPdfUrl.
                            // Only the URI is compared here, so a comparison chosen by document id
                            // shows the fallback title below. The do-while leaves foundDoc at the
                            // matching entry, or null after the last one.
                            int docCount = activeFolder.size();
                            int docIndex = 0;
                            Object foundDoc;
                            do {
                                if (docIndex >= docCount) {
                                    foundDoc = null;
                                    break;
                                }
                                foundDoc = activeFolder.get(docIndex);
                                docIndex++;
                            } while (!ListFactory.areEqual(((DocumentNode) foundDoc).getUri().toString(), getStringState(externalPdfUrl)));
                            DocumentNode ogDoc = (DocumentNode) foundDoc;
                            String comparedTitle;
                            if (ogDoc == null || (comparedTitle = ogDoc.getName()) == null) {
                                String externalUrl = getStringState(externalPdfUrl);
                                Objects.requireNonNull(externalUrl);
                                String path = Uri.parse(externalUrl).getPath();
                                comparedTitle = new File(Objects.requireNonNull(path)).getName();
                            }
                            long fontSize = UiHelpers.sp(10);
                            TextWeight presetWeight = TextWeight.PRESET;
                            TextWeight fontW = Collections2.mediumWeight();
                            MaterialText.Text(comparedTitle, null, ((AppTheme) composer.consume(themeKey)).colors.onSurface, fontSize,
                                    FontStyles.of(1), fontW, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241546);
                            ImageVector arrowIcon = ModifierChainWrapper.arrowDropDownIcon();
                            long arrowTint = ((AppTheme) composer.consume(themeKey)).colors.onSurface;
                            MaterialIcon.Icon(arrowIcon, null, IconSize.size(base, 16.0F), arrowTint, composer, 432, 0);
                            composer.endNode();
                            // The menu is shown while the flag is set. Its dismiss action is
                            // remembered once around the same flag the picker's click action uses.
                            boolean expanded = readExpanded(isExpanded);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new StateActionLambda(isExpanded, 13);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // The menu is 260 dp wide on the menu surface color. Its entries come
                            // from DocumentMenuContent, which receives the folder list, the open
                            // flag and externalPdfUrl.
                            DropdownMenus.DropdownMenu(
                                    expanded,
                                    (Function0) dismissAction,
                                    IconSize.width(ModifierChainWrapper.background(base, ((AppTheme) composer.consume(themeKey)).colors.menuSurface), 260.0F),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    0.0F,
                                    ListKt.composableLambda(
                                            -976885350,
                                            new DocumentMenuContent(activeFolder, isExpanded, externalPdfUrl),
                                            composer
                                    ),
                                    composer,
                                    48,
                                    2040
                            );
                            // Closes the picker box; the spacer and close icon that follow sit at
                            // the far end of the header row.
                            composer.endNode();
                            Spacers.spacer(composer, IconSize.width(base, 8.0F));
                            ImageVector closeIcon = ColorUtils.closeIcon();
                            long closeTint = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
                            ModifierChain closeSize = IconSize.size(base, 16.0F);
                            Object closeAction = composer.rememberedValue();
                            if (closeAction == empty) {
                                // The close action is remembered once around externalPdfUrl;
                                // clicking the 16 dp icon runs it.
                                closeAction = new StateActionLambda(externalPdfUrl, 14);
                                composer.updateRememberedValue(closeAction);
                            }
                            MaterialIcon.Icon(closeIcon, null, Modifier2.clickable(closeSize, false, null, (Function0) closeAction, 15), closeTint,
                                    composer, 48, 0);
                            // The two end calls close the title row and then the header row, in
                            // reverse order of opening.
                            composer.endNode();
                            composer.endNode();
                            // Comparison content box on the content surface color, filling the
                            // space under the header in the comparison column.
                            ModifierChain compareBoxModifier = ModifierChainWrapper.background(
                                    IconSize.fillMaxWidth(new FillElement(1.0F, true)), ((AppTheme) composer.consume(themeKey)).colors.surfaceContent
                            );
                            MeasurePolicy compareBoxPolicy = Divider.boxMeasurePolicy(topStart, false);
                            int compareBoxHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap compareBoxLocals = composer.getCompositionLocalMap();
                            ModifierChain compareBoxMaterialized = Alignment.materializeModifier(composer, compareBoxModifier);
                            // This box and the other boxes built from
                            // LayoutNodeFactory.CONSTRUCTOR skip startReusableNode, unlike the
                            // nodes built from ComponentTokens.constructor().
                            NodeFactory compareBoxFactory = DbUtils.nodeConstructor(LayoutNodeFactory.CONSTRUCTOR, composer);
                            if (composer.getInserting()) {
                                composer.createNode(compareBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, compareBoxPolicy, composer, compareBoxLocals,
                                    compareBoxHash), composer, composer, compareBoxMaterialized);
                            // Second lookup, this time matching externalPdfUrl against both the
                            // URI string and the document id, so a comparison chosen either way
                            // finds its folder entry. matchedItem ends as the first match, or
                            // null.
                            int matchCount = activeFolder.size();
                            int matchIndex = 0;
                            DocumentNode candidate;
                            Object matchedItem;
                            do {
                                if (matchIndex >= matchCount) {
                                    matchedItem = null;
                                    break;
                                }
                                matchedItem = activeFolder.get(matchIndex);
                                matchIndex++;
                                candidate = (DocumentNode) matchedItem;
                            } while (!ListFactory.areEqual(candidate.getUri().toString(), getStringState(externalPdfUrl))
                                    && !ListFactory.areEqual(candidate.getId(), getStringState(externalPdfUrl)));
                            DocumentNode matchingDoc = (DocumentNode) matchedItem;
                            Uri matchingUri;
                            String matchingUriString;
                            // Without a matching entry, the URL state itself is used as both the
                            // URI string and the id. With a match, the entry's own URI and id are
                            // used, even when the state held the id.
                            if (matchingDoc == null || (matchingUri = matchingDoc.getUri()) == null
                                    || (matchingUriString = matchingUri.toString()) == null) {
                                matchingUriString = getStringState(externalPdfUrl);
                                Objects.requireNonNull(matchingUriString);
                            }
                            String matchingId;
                            if (matchingDoc == null || (matchingId = matchingDoc.getId()) == null) {
                                matchingId = getStringState(externalPdfUrl);
                                Objects.requireNonNull(matchingId);
                            }
                            Uri uri = Uri.parse(matchingUriString);
                            // pieceId is null when no folder entry matched, and the displayed name
                            // falls back to "Document". jii and the demo flag are read directly
                            // from the UI state.
                            String pieceId;
                            if (matchingDoc != null) {
                                pieceId = matchingDoc.getPieceId();
                            } else {
                                pieceId = null;
                            }
                            String jii = wsStateUi.contextTag;
                            String cid;
                            if (matchingDoc == null || (cid = matchingDoc.getName()) == null) {
                                cid = "Document";
                            }
                            boolean demoMode = wsStateUi.demoMode;
                            // The extract callback is rebuilt when commentState's slot reads as
                            // changed (mask 0x70000 equal to 131072), when viewModel's slot reads
                            // as changed, or when the matching id changes, so it does not keep an
                            // old document id or state holder.
                            boolean extractChanged = (dirty & 0x70000) == 131072 | composer.changed(matchingId);
                            int viewModelBits = dirty & 0x1c00;
                            boolean extractKeys = extractChanged | viewModelBits == 2048;
                            Object extractValue = composer.rememberedValue();
                            if (extractKeys || extractValue == empty) {
                                extractValue = new ExtractCreatedCallback(commentState, matchingId, viewModel, 0);
                                composer.updateRememberedValue(extractValue);
                            }
                            ComposeFunction3 onPdfExtractCreated = (ComposeFunction3) extractValue;
                            // The action callback is rebuilt when the comparison view model or the
                            // context instance changes, or when viewModel's slot reads as changed.
                            // It also captures viewMode and is built with a trailing 0, while
                            // DocumentViewerContent builds the same class with 1.
                            boolean actionKeys = composer.changedInstance(comparisonVm) | viewModelBits == 2048
                                    | composer.changedInstance(context);
                            Object actionValue = composer.rememberedValue();
                            if (actionKeys || actionValue == empty) {
                                PdfActionCallback callback = new PdfActionCallback(comparisonVm, viewModel, context, viewMode, 0);
                                composer.updateRememberedValue(callback);
                                actionValue = callback;
                            }
                            // The comparison viewer receives the comparison view model in the
                            // navigator position and pieceId where the reader passes a MIME type.
                            // It gets null for the pair and for the view-mode supplier that the
                            // reader passes.
                            PdfViewerPane.PdfViewer(
                                    viewModel,
                                    comparisonVm,
                                    uri,
                                    pieceId,
                                    matchingId,
                                    cid,
                                    null,
                                    null,
                                    jii,
                                    demoMode,
                                    onPdfExtractCreated,
                                    (Function1) actionValue,
                                    composer,
                                    dirty >> 9 & 0xe | 0x48,
                                    448
                            );
                            // Closes the comparison content box and the comparison column, then
                            // the replace group. The empty replace group in the else branch keeps
                            // the group structure the same in both cases.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1923116636);
                            composer.endReplaceGroup();
                        }
                        // Closes the PDF row and then the PDF pane box.
                        composer.endNode();
                        composer.endNode();
                        // Canvas pane sized by the animated canvas fractions and anchored
                        // bottom-end, so it covers the part of the split container the PDF pane
                        // leaves free. It has the background color and a clipping layer.
                        ModifierChain canvasPaneModifier = ViewerComposables.applyLayer(ModifierChainWrapper.background(
                                boxScope.align(IconSize.fillMaxHeightFraction(IconSize.fillMaxWidthFraction(base, canvasWidth(canW)),
                                        canvasHeight(canH)), CrystalUtils.BOTTOM_END),
                                ListFactory.backgroundColor(composer)), Alignment.CLIP_LAYER);
                        MeasurePolicy canvasPanePolicy = Divider.boxMeasurePolicy(topStart, false);
                        int canvasPaneHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap canvasPaneLocals = composer.getCompositionLocalMap();
                        ModifierChain canvasPaneMaterialized = Alignment.materializeModifier(composer, canvasPaneModifier);
                        NodeFactory canvasPaneFactory = DbUtils.nodeConstructor(LayoutNodeFactory.CONSTRUCTOR, composer);
                        if (composer.getInserting()) {
                            composer.createNode(canvasPaneFactory);
                        } else {
                            composer.useNode();
                        }
                        DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, canvasPanePolicy, composer, canvasPaneLocals,
                                canvasPaneHash), composer, composer, canvasPaneMaterialized);
                        CrystalUtils innerScope = CrystalUtils.INSTANCE;
                        ModifierChain canvasRowModifier = IconSize.fillMaxSize(base);
                        // Row holding the drawer box and, when enabled, the sidebar's resize
                        // handle and the assistant sidebar.
                        RowPolicy canvasRowPolicy = LayoutMeasurer.rowMeasurePolicy(rowStart, CrystalUtils.TOP, composer, 0);
                        int canvasRowHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap canvasRowLocals = composer.getCompositionLocalMap();
                        ModifierChain canvasRowMaterialized = Alignment.materializeModifier(composer, canvasRowModifier);
                        NodeFactory canvasRowFactory = ComponentTokens.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(canvasRowFactory);
                        } else {
                            composer.useNode();
                        }
                        DbUtils.applyModifier(composer, DbUtils.updateRowNode(composer, canvasRowPolicy, composer, canvasRowLocals,
                                canvasRowHash), composer, composer, canvasRowMaterialized);
                        ViewMode drawerMode = getViewMode(viewMode);
                        ViewMode aiViewMode = ViewMode.AI;
                        // In AI mode the drawer is not emitted at all, which leaves the row to the
                        // assistant sidebar; the sidebar then switches from a fixed width to
                        // weight 1.
                        if (drawerMode != aiViewMode) {
                            composer.startReplaceGroup(213109795);
                            // The drawer box takes weight 1 at full height, so outside AI mode it
                            // gets whatever width the sidebar does not use.
                            ModifierChain drawerBoxModifier = IconSize.fillMaxHeight(LambdaScope.weight(rowScope, base, 1.0F));
                            MeasurePolicy drawerBoxPolicy = Divider.boxMeasurePolicy(topStart, false);
                            int drawerBoxHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap drawerBoxLocals = composer.getCompositionLocalMap();
                            ModifierChain drawerBoxMaterialized = Alignment.materializeModifier(composer, drawerBoxModifier);
                            NodeFactory drawerBoxFactory = ComponentTokens.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(drawerBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, drawerBoxPolicy, composer, drawerBoxLocals,
                                    drawerBoxHash), composer, composer, drawerBoxMaterialized);
                            drawerContent.invoke(composer, contentChanged);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(213255867);
                            composer.endReplaceGroup();
                        }
                        Unit unit = Unit.INSTANCE;
                        // The sidebar needs isTimestampEnabled and is hidden in CANVAS mode. In
                        // other modes it is emitted inside the canvas pane; in PDF mode that pane
                        // is collapsed to 0.001 of the width and height.
                        if (isTimestampEnabled && getViewMode(viewMode) != ViewMode.CANVAS) {
                            composer.startReplaceGroup(213443417);
                            // Sidebar width in dp, starting at 370 and kept across recompositions;
                            // it applies only outside AI mode.
                            Object panelWidthValue = composer.rememberedValue();
                            if (panelWidthValue == empty) {
                                panelWidthValue = StateFactory.mutableStateOf(370.0F);
                                composer.updateRememberedValue(panelWidthValue);
                            }
                            MutableState panelWidth = (MutableState) panelWidthValue;
                            State panelWidthState;
                            // The sidebar's resize handle appears only in NONE mode. It is a 24 dp
                            // wide, full-height strip whose pointer input is the SplitDragHandler
                            // built around panelWidth, with a 2 dp divider line and a rounded 16
                            // by 48 dp handle surface centered on it.
                            if (getViewMode(viewMode) == ViewMode.NONE) {
                                composer.startReplaceGroup(213515182);
                                ModifierChain handleArea = IconSize.width(IconSize.fillMaxHeight(base), 24.0F);
                                Object handleValue = composer.rememberedValue();
                                if (handleValue == empty) {
                                    // The handler is remembered once, so the same instance keeps
                                    // receiving pointer events while the strip stays composed.
                                    handleValue = new SplitDragHandler(panelWidth, 1);
                                    composer.updateRememberedValue(handleValue);
                                }
                                ModifierChain handleInput = PointerInputEventHandler2.pointerInput(handleArea, unit, (PointerInputEventHandler) handleValue);
                                MeasurePolicy handlePolicy = Divider.boxMeasurePolicy(center, false);
                                int handleHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                                PersistentMap handleLocals = composer.getCompositionLocalMap();
                                ModifierChain handleMaterialized = Alignment.materializeModifier(composer, handleInput);
                                NodeFactory handleFactory = ComponentTokens.constructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(handleFactory);
                                } else {
                                    composer.useNode();
                                }
                                DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, handlePolicy, composer, handleLocals, handleHash),
                                        composer, composer, handleMaterialized);
                                ModifierChain handleLine = IconSize.width(IconSize.fillMaxHeight(base), 2.0F);
                                long lineColor = ListFactory.outlineColor(composer);
                                // Both branches assign the same state to panelWidthState; the
                                // branch only decides whether the handle is emitted.
                                panelWidthState = panelWidth;
                                Alignment.VerticalDivider(handleLine, 0.0F, lineColor, composer, 6, 2);
                                CornerShape pk = PaddingFormat.rounded(12.0F);
                                long handleColor = ListFactory.surfaceColor(composer);
                                BorderStroke handleBorder = Modifier2.borderStroke(1.0F, ListFactory.outlineColor(composer));
                                Surfaces.Surface(IconSize.height(IconSize.width(base, 16.0F), 48.0F), pk, handleColor, 0L, 0.0F, 3.0F,
                                        handleBorder, ViewerComposables.SIDEBAR_HANDLE, composer, 12779526, 24);
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                panelWidthState = panelWidth;
                                composer.startReplaceGroup(215157531);
                                composer.endReplaceGroup();
                            }
                            // Sidebar label: the case id, or "Affaire en cours" when there is
                            // none. The case title is passed through as is.
                            String caseLabel = wsStateUi.getCaseId();
                            if (caseLabel == null) {
                                caseLabel = "Affaire en cours";
                            }
                            String caseTitle = wsStateUi.getCaseTitle();
                            boolean aiMode = getViewMode(viewMode) == aiViewMode;
                            List annotations = commentState.getAnnotations();
                            // In AI mode the sidebar takes weight 1 in the row, all of it since
                            // the drawer is gone. Otherwise it is exactly panelWidth dp wide and
                            // the drawer box takes the rest.
                            ModifierChain sidebarModifier = IconSize.fillMaxHeight(getViewMode(viewMode) == aiViewMode
                                    ? LambdaScope.weight(rowScope, base, 1.0F)
                                    : IconSize.width(base, ((Number) panelWidthState.getValue()).floatValue()));
                            // The close action is remembered once around viewMode, so it always
                            // holds the same state object.
                            Object closeSidebarValue = composer.rememberedValue();
                            if (closeSidebarValue == empty) {
                                closeSidebarValue = new StateActionLambda(viewMode, 16);
                                composer.updateRememberedValue(closeSidebarValue);
                            }
                            Function0 closeSidebar = (Function0) closeSidebarValue;
                            boolean folderChanged = composer.changedInstance(activeFolder);
                            int viewModelBitsPanel = dirty & 0x1c00;
                            // The open-document callback is rebuilt when the navigator or
                            // viewModel slot reads as changed, or when a different activeFolder
                            // instance arrives. A list changed in place keeps the old callback,
                            // which still holds that same list object.
                            boolean openKeys = (dirty & 0xe000) == 16384 | (folderChanged | viewModelBitsPanel == 2048);
                            Object openValue = composer.rememberedValue();
                            if (openKeys || openValue == empty) {
                                openValue = new TripleLambda(activeFolder, viewModel, navigator, 25);
                                composer.updateRememberedValue(openValue);
                            }
                            Function1 openDocument = (Function1) openValue;
                            // viewModelChanged is 1 only when viewModel's slot reads as changed,
                            // which forces a new ViewModelCallback; otherwise the remembered one
                            // is reused.
                            int viewModelChanged = viewModelBitsPanel != 2048 ? 0 : 1;
                            Object viewModelCallbackValue = composer.rememberedValue();
                            if (viewModelChanged != 0 || viewModelCallbackValue == empty) {
                                viewModelCallbackValue = new ViewModelCallback(viewModel);
                                composer.updateRememberedValue(viewModelCallbackValue);
                            }
                            Function1 viewModelCallback = (Function1) viewModelCallbackValue;
                            Object reviewToggle = composer.rememberedValue();
                            if (reviewToggle == empty) {
                                reviewToggle = new StateActionLambda(isReviewMode, 22);
                                composer.updateRememberedValue(reviewToggle);
                            }
                            // The sidebar receives the case-level exhibit notes, every annotation
                            // in commentState (not filtered by document), the folder and the
                            // isReviewMode toggle remembered once around that flag.
                            AssistantPanels.AssistantSidebar(caseLabel, caseTitle, onExtractCreated, aiMode, closeSidebar, openDocument,
                                    viewModelCallback, activeFolder, annotations, exhibitNotes, (Function0) reviewToggle, strokeColor,
                                    sidebarModifier, composer, 0x6180 | dirty >> 3 & 0x1c00000, dirty2 & 0x70 | 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(216951067);
                            composer.endReplaceGroup();
                        }
                        // Closes the canvas row and the canvas pane box. The overlay below is a
                        // later child of the split container and is drawn above both panes.
                        composer.endNode();
                        composer.endNode();
                        // The split overlay is emitted only in NONE mode, where both panes share
                        // the area, and holds a single drag handle on the boundary between them.
                        if (getViewMode(viewMode) == ViewMode.NONE) {
                            composer.startReplaceGroup(-1001234154);
                            ModifierChain overlayModifier = IconSize.fillMaxSize(base);
                            MeasurePolicy overlayPolicy = Divider.boxMeasurePolicy(topStart, false);
                            int overlayHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                            PersistentMap overlayLocals = composer.getCompositionLocalMap();
                            ModifierChain overlayMaterialized = Alignment.materializeModifier(composer, overlayModifier);
                            NodeFactory overlayFactory = ComponentTokens.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(overlayFactory);
                            } else {
                                composer.useNode();
                            }
                            DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, overlayPolicy, composer, overlayLocals, overlayHash),
                                    composer, composer, overlayMaterialized);
                            if (isPortrait) {
                                composer.startReplaceGroup(-1584883853);
                                // In portrait the overlay box spans the full width and the
                                // animated PDF height, with its content aligned bottom-center, so
                                // the handle follows the lower edge of the PDF pane as the
                                // fraction animates. The 24 dp tall strip carries a
                                // SplitDragHandler built around splitRatio.
                                ModifierChain splitArea = innerScope.align(IconSize.fillMaxHeightFraction(IconSize.fillMaxWidth(base),
                                        ((Number) pdfH.getValue()).floatValue()), topStart);
                                MeasurePolicy splitAreaPolicy = Divider.boxMeasurePolicy(CrystalUtils.BOTTOM_CENTER, false);
                                int splitAreaHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                                PersistentMap splitAreaLocals = composer.getCompositionLocalMap();
                                ModifierChain splitAreaMaterialized = Alignment.materializeModifier(composer, splitArea);
                                NodeFactory splitAreaFactory = ComponentTokens.constructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(splitAreaFactory);
                                } else {
                                    composer.useNode();
                                }
                                DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, splitAreaPolicy, composer, splitAreaLocals,
                                        splitAreaHash), composer, composer, splitAreaMaterialized);
                                ModifierChain handleArea = ListFactory.offsetPadding(IconSize.height(IconSize.fillMaxWidth(base), 24.0F), 0.0F, 1);
                                Object handleValue = composer.rememberedValue();
                                if (handleValue == empty) {
                                    handleValue = new SplitDragHandler(splitRatio, 2);
                                    composer.updateRememberedValue(handleValue);
                                }
                                ModifierChain handleInput = PointerInputEventHandler2.pointerInput(handleArea, unit, (PointerInputEventHandler) handleValue);
                                MeasurePolicy handlePolicy = Divider.boxMeasurePolicy(center, false);
                                int handleHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                                PersistentMap handleLocals = composer.getCompositionLocalMap();
                                ModifierChain handleMaterialized = Alignment.materializeModifier(composer, handleInput);
                                NodeFactory handleFactory = ComponentTokens.constructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(handleFactory);
                                } else {
                                    composer.useNode();
                                }
                                DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, handlePolicy, composer, handleLocals, handleHash),
                                        composer, composer, handleMaterialized);
                                Alignment.VerticalDivider(IconSize.height(IconSize.fillMaxWidth(base), 2.0F), 0.0F,
                                        ListFactory.outlineColor(composer), composer, 6, 2);
                                CornerShape pk = PaddingFormat.rounded(12.0F);
                                long handleColor = ListFactory.surfaceColor(composer);
                                BorderStroke handleBorder = Modifier2.borderStroke(1.0F, ListFactory.outlineColor(composer));
                                Surfaces.Surface(IconSize.width(IconSize.height(base, 16.0F), 48.0F), pk, handleColor, 0L, 0.0F, 3.0F,
                                        handleBorder, ViewerComposables.PORTRAIT_HANDLE, composer, 12779526, 24);
                                composer.endNode();
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1583568492);
                                // In landscape the box spans the animated PDF width at full
                                // height, with its content aligned center-end, so the 24 dp wide
                                // handle follows the PDF pane's end edge. Its SplitDragHandler is
                                // also built around splitRatio.
                                ModifierChain splitArea = innerScope.align(IconSize.fillMaxHeight(IconSize.fillMaxWidthFraction(base,
                                        ((Number) pdfW.getValue()).floatValue())), topStart);
                                MeasurePolicy splitAreaPolicy = Divider.boxMeasurePolicy(CrystalUtils.CENTER_END, false);
                                int splitAreaHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                                PersistentMap splitAreaLocals = composer.getCompositionLocalMap();
                                ModifierChain splitAreaMaterialized = Alignment.materializeModifier(composer, splitArea);
                                NodeFactory splitAreaFactory = ComponentTokens.constructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(splitAreaFactory);
                                } else {
                                    composer.useNode();
                                }
                                DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, splitAreaPolicy, composer, splitAreaLocals,
                                        splitAreaHash), composer, composer, splitAreaMaterialized);
                                ModifierChain handleArea = ListFactory.offsetPadding(IconSize.width(IconSize.fillMaxHeight(base), 24.0F), 12.0F, 2);
                                Object handleValue = composer.rememberedValue();
                                if (handleValue == empty) {
                                    handleValue = new SplitDragHandler(splitRatio, 3);
                                    composer.updateRememberedValue(handleValue);
                                }
                                ModifierChain handleInput = PointerInputEventHandler2.pointerInput(handleArea, unit, (PointerInputEventHandler) handleValue);
                                MeasurePolicy handlePolicy = Divider.boxMeasurePolicy(center, false);
                                int handleHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                                PersistentMap handleLocals = composer.getCompositionLocalMap();
                                ModifierChain handleMaterialized = Alignment.materializeModifier(composer, handleInput);
                                NodeFactory handleFactory = ComponentTokens.constructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(handleFactory);
                                } else {
                                    composer.useNode();
                                }
                                DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, handlePolicy, composer, handleLocals, handleHash),
                                        composer, composer, handleMaterialized);
                                Alignment.VerticalDivider(IconSize.width(IconSize.fillMaxHeight(base), 2.0F), 0.0F,
                                        ListFactory.outlineColor(composer), composer, 6, 2);
                                CornerShape pk = PaddingFormat.rounded(12.0F);
                                long handleColor = ListFactory.surfaceColor(composer);
                                BorderStroke handleBorder = Modifier2.borderStroke(1.0F, ListFactory.outlineColor(composer));
                                Surfaces.Surface(IconSize.height(IconSize.width(base, 16.0F), 48.0F), pk, handleColor, 0L, 0.0F, 3.0F,
                                        handleBorder, ViewerComposables.LANDSCAPE_HANDLE, composer, 12779526, 24);
                                composer.endNode();
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-998585638);
                            composer.endReplaceGroup();
                        }
                        // Closes the split container and the default branch's replace group, after
                        // the overlay's box and replace group were closed above.
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
            }
            // The AI tools dialog is emitted after the layout switch, so it appears in both the
            // tablet and the split layout while the flag is set.
            if (readShowAiTools(showAiTools)) {
                composer.startReplaceGroup(-287087009);
                Object dismissToolsValue = composer.rememberedValue();
                if (dismissToolsValue == empty) {
                    dismissToolsValue = new StateActionLambda(showAiTools, 23);
                    composer.updateRememberedValue(dismissToolsValue);
                }
                Function0 dismissTools = (Function0) dismissToolsValue;
                // toolsKeys becomes 1 when either the commentState or the viewModel slot reads as
                // changed, and the dialog's action built from both is then rebuilt. The dismiss
                // action is remembered once around the flag.
                int toolsKeys = ((dirty & 0x70000) != 131072 ? 0 : 1) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object toolsActionValue = composer.rememberedValue();
                if (toolsKeys != 0 || toolsActionValue == empty) {
                    toolsActionValue = new PairActionLambda(14, viewModel, commentState);
                    composer.updateRememberedValue(toolsActionValue);
                }
                AiToolsDialogs.AiToolsDialog(dismissTools, (Function1) toolsActionValue, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-286052973);
                composer.endReplaceGroup();
            }
            // The notes side panel is emitted when isReviewMode is set or the caller passes
            // isDrawMode. When neither holds, only an empty replace group is opened.
            if (!readReviewMode(isReviewMode) && !isDrawMode) {
                composer.startReplaceGroup(-282500621);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-285889107);
                // Finds the active document by comparing its id with each entry's URI string and
                // id. With no active id, or no entry matching it, activeDoc stays null and the
                // title falls back to "Pièce active".
                String activeId = wsState.getActiveDocumentId();
                DocumentNode activeDoc;
                if (activeId != null) {
                    int docCount = activeFolder.size();
                    int docIndex = 0;
                    while (true) {
                        Object item;
                        if (docIndex < docCount) {
                            item = activeFolder.get(docIndex);
                            docIndex++;
                            DocumentNode node = (DocumentNode) item;
                            if (!ListFactory.areEqual(node.getUri().toString(), activeId) && !ListFactory.areEqual(node.getId(), activeId)) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        activeDoc = (DocumentNode) item;
                        break;
                    }
                } else {
                    activeDoc = null;
                }
                String pieceTitle;
                if (activeDoc == null || (pieceTitle = activeDoc.getName()) == null) {
                    pieceTitle = "Pièce active";
                }
                // The remembered list is fetched again whenever the title changes. The map returns
                // the list already stored for that title; otherwise a new list with "Note Pièce"
                // and "Citations & Extraits" is offered with putIfAbsent, and if another list got
                // there first, that one is kept. Coming back to a piece therefore shows the notes
                // entered earlier.
                boolean titleChanged = composer.changed(pieceTitle);
                Object pieceNotesValue = composer.rememberedValue();
                if (titleChanged || pieceNotesValue == empty) {
                    Object existing = promptReplaceMode.get(pieceTitle);
                    if (existing == null) {
                        existing = StateFactory.mutableStateListOf(new NoteEntry[]{new NoteEntry("1", "Note Pièce", ""),
                                new NoteEntry("2", "Citations & Extraits", "")});
                        Object previous = promptReplaceMode.putIfAbsent(pieceTitle, existing);
                        if (previous != null) {
                            existing = previous;
                        }
                    }
                    pieceNotesValue = (ErrorSink) existing;
                    composer.updateRememberedValue(pieceNotesValue);
                }
                ErrorSink pieceNotes = (ErrorSink) pieceNotesValue;
                // The panel reads the context itself, and its case id falls back to the case title
                // when the UI state has no id.
                Context panelContext = (Context) composer.consume(AndroidLocals.localContext());
                String panelCaseId = wsStateUi.getCaseId();
                if (panelCaseId == null) {
                    panelCaseId = wsStateUi.getCaseTitle();
                }
                String panelCaseTitle = wsStateUi.getCaseTitle();
                // The close action wraps onPrintJob together with isReviewMode and is rebuilt only
                // when a different onPrintJob instance arrives.
                boolean printJobChanged = composer.changedInstance(onPrintJob);
                Object closePanelValue = composer.rememberedValue();
                if (printJobChanged || closePanelValue == empty) {
                    closePanelValue = new CallbackStateLambda(onPrintJob, isReviewMode, 8);
                    composer.updateRememberedValue(closePanelValue);
                }
                Function0 closePanel = (Function0) closePanelValue;
                // The piece callback captures the note list, the context and the title, and a
                // change in any of them rebuilds it. Its trailing 1 differs from the 0 used by the
                // highlight panel's callback of the same class.
                boolean pieceKeys = composer.changed(pieceNotes) | composer.changedInstance(panelContext) | composer.changed(pieceTitle);
                Object pieceCallbackValue = composer.rememberedValue();
                if (pieceKeys || pieceCallbackValue == empty) {
                    pieceCallbackValue = new PieceNoteCallback(pieceNotes, panelContext, pieceTitle, 1);
                    composer.updateRememberedValue(pieceCallbackValue);
                }
                Function1 pieceCallback = (Function1) pieceCallbackValue;
                // The exhibit callbacks follow the same rule, using the case-level exhibitNotes
                // list instead of the piece list.
                boolean exhibitKeys = composer.changed(exhibitNotes) | composer.changedInstance(panelContext);
                Object exhibitCallbackValue = composer.rememberedValue();
                if (exhibitKeys || exhibitCallbackValue == empty) {
                    exhibitCallbackValue = new NoteContextLambda(exhibitNotes, panelContext, 0);
                    composer.updateRememberedValue(exhibitCallbackValue);
                }
                Function1 exhibitCallback = (Function1) exhibitCallbackValue;
                // The piece action is rebuilt when the commentState, wsState or viewModel slot
                // reads as changed, or when the context instance changes. For wsState the test is
                // the mask 0x380000 equal to 1048576.
                boolean pieceActionKeys = (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048
                        | composer.changedInstance(panelContext);
                Object pieceActionValue = composer.rememberedValue();
                if (pieceActionKeys || pieceActionValue == empty) {
                    PieceActionCallback pieceAction = new PieceActionCallback(commentState, wsState, viewModel, panelContext, 0);
                    composer.updateRememberedValue(pieceAction);
                    pieceActionValue = pieceAction;
                }
                Function2 pieceActionCallback = (Function2) pieceActionValue;
                boolean exhibitActionKeys = composer.changed(exhibitNotes) | composer.changedInstance(panelContext);
                Object exhibitActionValue = composer.rememberedValue();
                if (exhibitActionKeys || exhibitActionValue == empty) {
                    exhibitActionValue = new BinaryLambda(11, exhibitNotes, panelContext);
                    composer.updateRememberedValue(exhibitActionValue);
                }
                // The notes panel receives the case id and title, the piece title, the close
                // action and four actions split between the piece list and the exhibit list.
                Modifier2.NotesSidePanel(panelCaseId, panelCaseTitle, pieceTitle, closePanel, pieceCallback, exhibitCallback,
                        pieceActionCallback, (Function2) exhibitActionValue, composer, 0);
                composer.endReplaceGroup();
            }
            // The highlight panel is emitted independently of the notes panel, so with both modes
            // on, both panels are composed. It repeats the same active-document lookup and
            // note-list fetch, so both panels get the same list for one title.
            if (isHighlightMode) {
                composer.startReplaceGroup(-282374978);
                String activeId = wsState.getActiveDocumentId();
                DocumentNode activeDoc;
                if (activeId != null) {
                    int docCount = activeFolder.size();
                    int docIndex = 0;
                    while (true) {
                        Object item;
                        if (docIndex < docCount) {
                            item = activeFolder.get(docIndex);
                            docIndex++;
                            DocumentNode node = (DocumentNode) item;
                            if (!ListFactory.areEqual(node.getUri().toString(), activeId) && !ListFactory.areEqual(node.getId(), activeId)) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        activeDoc = (DocumentNode) item;
                        break;
                    }
                } else {
                    activeDoc = null;
                }
                String pieceTitle;
                if (activeDoc == null || (pieceTitle = activeDoc.getName()) == null) {
                    pieceTitle = "Pièce active";
                }
                boolean titleChanged = composer.changed(pieceTitle);
                Object pieceNotesValue = composer.rememberedValue();
                if (titleChanged || pieceNotesValue == empty) {
                    Object existing = promptReplaceMode.get(pieceTitle);
                    if (existing == null) {
                        existing = StateFactory.mutableStateListOf(new NoteEntry[]{new NoteEntry("1", "Note Pièce", ""),
                                new NoteEntry("2", "Citations & Extraits", "")});
                        Object previous = promptReplaceMode.putIfAbsent(pieceTitle, existing);
                        if (previous != null) {
                            existing = previous;
                        }
                    }
                    pieceNotesValue = (ErrorSink) existing;
                    composer.updateRememberedValue(pieceNotesValue);
                }
                ErrorSink pieceNotes = (ErrorSink) pieceNotesValue;
                Context panelContext = (Context) composer.consume(AndroidLocals.localContext());
                // base is set again to the same singleton. The panel sits in a full-size box whose
                // content is aligned bottom-center, so it appears at the bottom edge over the
                // layout.
                base = BoxAlignment.INSTANCE;
                ModifierChain highlightBoxModifier = IconSize.fillMaxSize(base);
                MeasurePolicy highlightBoxPolicy = Divider.boxMeasurePolicy(CrystalUtils.BOTTOM_CENTER, false);
                int highlightBoxHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                PersistentMap highlightBoxLocals = composer.getCompositionLocalMap();
                ModifierChain highlightBoxMaterialized = Alignment.materializeModifier(composer, highlightBoxModifier);
                NodeFactory highlightBoxFactory = DbUtils.nodeConstructor(LayoutNodeFactory.CONSTRUCTOR, composer);
                if (composer.getInserting()) {
                    composer.createNode(highlightBoxFactory);
                } else {
                    composer.useNode();
                }
                DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, highlightBoxPolicy, composer, highlightBoxLocals,
                        highlightBoxHash), composer, composer, highlightBoxMaterialized);
                String highlightCaseTitle = wsStateUi.getCaseTitle();
                // The close action wraps onOpenSmartEditor and is rebuilt only when a new instance
                // of that callback arrives.
                boolean editorChanged = composer.changedInstance(onOpenSmartEditor);
                Object closeEditorValue = composer.rememberedValue();
                if (editorChanged || closeEditorValue == empty) {
                    closeEditorValue = new CallbackLambda(onOpenSmartEditor, 11);
                    composer.updateRememberedValue(closeEditorValue);
                }
                Function0 closeEditor = (Function0) closeEditorValue;
                boolean pieceKeys = composer.changed(pieceNotes) | composer.changedInstance(panelContext) | composer.changed(pieceTitle);
                Object pieceCallbackValue = composer.rememberedValue();
                if (pieceKeys || pieceCallbackValue == empty) {
                    pieceCallbackValue = new PieceNoteCallback(pieceNotes, panelContext, pieceTitle, 0);
                    composer.updateRememberedValue(pieceCallbackValue);
                }
                Function1 pieceCallback = (Function1) pieceCallbackValue;
                boolean exhibitKeys = composer.changed(exhibitNotes) | composer.changedInstance(panelContext);
                Object exhibitCallbackValue = composer.rememberedValue();
                if (exhibitKeys || exhibitCallbackValue == empty) {
                    exhibitCallbackValue = new NoteContextLambda(exhibitNotes, panelContext, 1);
                    composer.updateRememberedValue(exhibitCallbackValue);
                }
                Function1 exhibitCallback = (Function1) exhibitCallbackValue;
                // Same key rule as the notes panel's piece action. The trailing 1 on
                // PieceActionCallback, and the trailing values on the note callbacks, separate
                // these instances from the notes panel's.
                boolean pieceActionKeys = (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048
                        | composer.changedInstance(panelContext);
                Object pieceActionValue = composer.rememberedValue();
                if (pieceActionKeys || pieceActionValue == empty) {
                    PieceActionCallback pieceAction = new PieceActionCallback(commentState, wsState, viewModel, panelContext, 1);
                    composer.updateRememberedValue(pieceAction);
                    pieceActionValue = pieceAction;
                }
                ModifierChainWrapper.HighlightPanel(highlightCaseTitle, pieceTitle, closeEditor, pieceCallback, exhibitCallback,
                        (Function2) pieceActionValue, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-279433357);
                composer.endReplaceGroup();
            }
            // Closes the root box opened before the layout switch; the dialog and both panels
            // after the switch are its children.
            composer.endNode();
        } else {
            // Nothing this function reads has changed, so the previous output and all remembered
            // slots stay as they are.
            composer.skipToGroupEnd();
        }

        // When endRestartGroup yields a scope, the registered lambda calls DocumentViewerPanel
        // again with the same arguments and the same changed flags whenever state read here
        // changes.
        ScopeUpdate scope = ScopeUpdate.of(composer.endRestartGroup());
        if (scope != null) {
            scope.updateScope(
                    new DocumentViewerPanelRestart(
                            appealRepository,
                            legalAiState,
                            isStampMode,
                            viewModel,
                            navigator,
                            commentState,
                            wsState,
                            wsStateUi,
                            activeFolder,
                            selectedExhibitId,
                            workspaceState,
                            currentViewMode,
                            activityLayoutMode,
                            isTimestampEnabled,
                            onExtractCreated,
                            isHighlightMode,
                            onHighlightCreated,
                            onOpenSmartEditor,
                            isDrawMode,
                            onPrintJob,
                            strokeColor,
                            modifier,
                            changed
                    )
            );
        }
    }

    /**
     * Sets the tab back to "Lecteur", the first tab's key and the starting value of the panel's
     * tab state. DocumentViewerContent calls it when Transcription is selected for a document that
     * is not audio or video.
     */
    public static final void resetToReader(MutableState activeTab) {
        activeTab.setValue("Lecteur");
    }

    /**
     * Unchecked cast of the state's value; returns null while no comparison URL is set, and
     * callers test for that before using it.
     */
    public static final String getStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the AI tools flag, which starts as Boolean.FALSE.
     */
    public static final boolean readShowAiTools(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the isReviewMode flag, which also starts as Boolean.FALSE.
     */
    public static final boolean readReviewMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Toolbar, tab row and tab content of the viewer's main pane.
     */
    public static final void DocumentViewerContent(String documentTitle, MutableState activeTab, FilterData wsState,
            ArrayList activeFolder, String mimeType, Navigator navigator, boolean isStampMode, EditorViewModel viewModel,
            MutableState viewMode, MutableState externalPdfUrl, CommentState commentState, WorkspaceUiState wsStateUi,
            Context context, ErrorSink exhibitNotes, BundlePair workspaceState, Function0 currentViewMode,
            ConcurrentHashMap promptReplaceMode, MutableState isReviewMode, MutableState showAiTools,
            Composer composer, int changed) {
        // Boxed zero used as the starting value of the selected-note index and of the triage
        // refresh counter.
        Integer zero = 0;
        // The body runs when forced or when the low bits of changed are not 2. This function
        // compares none of its parameters itself and registers no restart scope.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean titleChanged = composer.changed(documentTitle);
            Object effectValue = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The effect lambda captures documentTitle and activeTab and is rebuilt when the title
            // changes. LaunchedEffect keyed by the title cancels the running coroutine and starts
            // the new one on each title change.
            if (titleChanged || effectValue == empty) {
                effectValue = new SuspendStateLambda(documentTitle, activeTab, null, 20);
                composer.updateRememberedValue(effectValue);
            }
            Effects.LaunchedEffect((Function2) effectValue, composer, documentTitle);
            BoxAlignment base = BoxAlignment.INSTANCE;
            ModifierChain rootModifier = IconSize.fillMaxSize(base);
            ScalarG columnStart = CrystalUtils.START;
            VerticalArrangement columnTop = Alignment2.TOP;
            ColumnMeasurePolicy rootPolicy = RowColumnHelper.columnMeasurePolicy(columnTop, columnStart, composer, 0);
            int rootHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
            PersistentMap rootLocals = composer.getCompositionLocalMap();
            ModifierChain rootMaterialized = Alignment.materializeModifier(composer, rootModifier);
            NodeFactory rootFactory = DbUtils.nodeConstructor(LayoutNodeFactory.CONSTRUCTOR, composer);
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            DbUtils.applyModifier(composer, DbUtils.updateColumnNode(composer, rootPolicy, composer, rootLocals, rootHash), composer,
                    composer, rootMaterialized);
            // Toolbar row, 48 dp high, with a bottom border, 16 dp horizontal padding and
            // space-between arrangement. The left group holds the mode buttons and the title; the
            // comparison pick button follows when no comparison is open.
            ModifierChain toolbarModifier = Alignment.paddingSymmetric(ModifierBorders.bottomBorder(ModifierChainWrapper.background(
                    IconSize.height(IconSize.fillMaxWidth(base), 48.0F), ListFactory.backgroundColor(composer)),
                    ListFactory.outlineColor(composer)), 16.0F, 0.0F, 2);
            VerticalAlign centerVertically = CrystalUtils.CENTER_VERTICALLY;
            RowPolicy toolbarPolicy = LayoutMeasurer.rowMeasurePolicy(Alignment2.SPACE_BETWEEN, centerVertically, composer, 54);
            int toolbarHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
            PersistentMap toolbarLocals = composer.getCompositionLocalMap();
            ModifierChain toolbarMaterialized = Alignment.materializeModifier(composer, toolbarModifier);
            NodeFactory toolbarFactory = ComponentTokens.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toolbarFactory);
            } else {
                composer.useNode();
            }
            DbUtils.applyModifier(composer, DbUtils.updateRowNode(composer, toolbarPolicy, composer, toolbarLocals, toolbarHash),
                    composer, composer, toolbarMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            float leftWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            FillElement leftWeight = new FillElement(leftWeightValue, true);
            // Left group row, vertically centered, taking the toolbar width not used by the pick
            // button.
            RowPolicy leftPolicy = LayoutMeasurer.rowMeasurePolicy(Alignment2.START, centerVertically, composer, 48);
            int leftHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
            PersistentMap leftLocals = composer.getCompositionLocalMap();
            ModifierChain leftMaterialized = Alignment.materializeModifier(composer, leftWeight);
            NodeFactory leftFactory = ComponentTokens.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(leftFactory);
            } else {
                composer.useNode();
            }
            DbUtils.applyModifier(composer, DbUtils.updateRowNode(composer, leftPolicy, composer, leftLocals, leftHash), composer,
                    composer, leftMaterialized);
            // The PDF toggle is tinted with the primary color at 0.2 alpha while viewMode is PDF,
            // and with the surface color at 0.6 alpha otherwise. Each branch opens its own replace
            // group around its color read.
            CornerShape pdfShape = PaddingFormat.rounded(8.0F);
            long pdfButtonColor;
            if (getViewMode(viewMode) == ViewMode.PDF) {
                composer.startReplaceGroup(-516428406);
                pdfButtonColor = ColorDefaults.withAlpha(0.2F, ListFactory.primaryColor(composer));
            } else {
                composer.startReplaceGroup(-516426712);
                pdfButtonColor = ColorDefaults.withAlpha(0.6F, ListFactory.surfaceColor(composer));
            }
            composer.endReplaceGroup();
            // The toggle action is remembered once around viewMode, and the button's content
            // lambda also receives viewMode.
            Object pdfToggle = composer.rememberedValue();
            if (pdfToggle == empty) {
                pdfToggle = new StateActionLambda(viewMode, 15);
                composer.updateRememberedValue(pdfToggle);
            }
            Surfaces.Surface(Alignment.padding(Modifier2.clickable(base, false, null, (Function0) pdfToggle, 15), 4.0F), pdfShape,
                    pdfButtonColor, 0L, 0.0F, 0.0F, null,
                    ListKt.composableLambda(1653346835, new StateContentLambda(viewMode, 4), composer), composer, 12582912, 120);
            Spacers.spacer(composer, IconSize.width(base, 8.0F));
            CornerShape compareShape = PaddingFormat.rounded(8.0F);
            long compareColor = ColorDefaults.withAlpha(0.6F, ListFactory.secondaryColor(composer));
            // The compare button's action is rebuilt when another navigator instance arrives.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object compareAction = composer.rememberedValue();
            if (navigatorChanged || compareAction == empty) {
                compareAction = new ComparisonClickLambda(navigator);
                composer.updateRememberedValue(compareAction);
            }
            Surfaces.Surface(Alignment.padding(Modifier2.clickable(base, false, null, (Function0) compareAction, 15), 4.0F), compareShape,
                    compareColor, 0L, 0.0F, 0.0F, null, ViewerComposables.COMPARE_BUTTON_CONTENT, composer, 12582912, 120);
            // The filter button exists only in stamp mode. It uses the primary color at 0.15 alpha
            // while activeFilterCount is not zero, and the surface color at 0.6 alpha otherwise.
            if (isStampMode) {
                composer.startReplaceGroup(1171707948);
                Spacers.spacer(composer, IconSize.width(base, 4.0F));
                CornerShape filterShape = PaddingFormat.rounded(8.0F);
                long filterBaseColor;
                float filterAlpha;
                if (wsState.activeFilterCount != 0) {
                    composer.startReplaceGroup(-516385365);
                    filterBaseColor = ListFactory.primaryColor(composer);
                    filterAlpha = 0.15F;
                } else {
                    composer.startReplaceGroup(-516383638);
                    filterBaseColor = ListFactory.surfaceColor(composer);
                    filterAlpha = 0.6F;
                }
                long filterColor = ColorDefaults.withAlpha(filterAlpha, filterBaseColor);
                composer.endReplaceGroup();
                // Its click action is rebuilt on a new viewModel instance, and its content lambda
                // receives wsState.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object filterAction = composer.rememberedValue();
                if (viewModelChanged || filterAction == empty) {
                    filterAction = new ViewModelClickLambda(viewModel);
                    composer.updateRememberedValue(filterAction);
                }
                Surfaces.Surface(Alignment.padding(Modifier2.clickable(base, false, null, (Function0) filterAction, 15), 4.0F),
                        filterShape, filterColor, 0L, 0.0F, 0.0F, null,
                        ListKt.composableLambda(-1255815506, new FilterContentLambda(wsState, 6), composer), composer, 12582912, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1172444074);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, IconSize.width(base, 8.0F));
            Alignment.VerticalDivider(IconSize.width(IconSize.height(base, 12.0F), 1.0F), 0.0F, ListFactory.outlineColor(composer),
                    composer, 6, 2);
            Spacers.spacer(composer, IconSize.width(base, 8.0F));
            // Title resolution: wsState.activeTitle when set; otherwise the name of the folder
            // entry whose URI string or id equals the active document id; otherwise the file name
            // of that id's URI path. "—" appears only when there is no active id at all.
            String displayTitle = wsState.activeTitle;
            String activeTitle = wsState.activeTitle;
            if (displayTitle == null) {
                int docCount = activeFolder.size();
                int docIndex = 0;
                Object foundDoc;
                DocumentNode candidate;
                do {
                    if (docIndex >= docCount) {
                        foundDoc = null;
                        break;
                    }
                    foundDoc = activeFolder.get(docIndex);
                    docIndex++;
                    candidate = (DocumentNode) foundDoc;
                } while (!ListFactory.areEqual(candidate.getUri().toString(), wsState.getActiveDocumentId())
                        && !ListFactory.areEqual(candidate.getId(), wsState.getActiveDocumentId()));
                DocumentNode titleDoc = (DocumentNode) foundDoc;
                if (titleDoc != null) {
                    displayTitle = titleDoc.getName();
                } else {
                    displayTitle = null;
                }
                if (displayTitle == null) {
                    String activeId = wsState.getActiveDocumentId();
                    if (activeId != null) {
                        String path = Uri.parse(activeId).getPath();
                        String safePath = path == null ? "" : path;
                        displayTitle = new File(safePath).getName();
                    } else {
                        displayTitle = null;
                    }
                    if (displayTitle == null) {
                        displayTitle = "—";
                    }
                }
            }
            long fontSize = UiHelpers.sp(10);
            TextWeight presetWeight = TextWeight.PRESET;
            TextWeight fontW = Collections2.mediumWeight();
            CompositionKey themeKey = LocalColors.ThemeColorKey;
            long titleColor = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            float titleWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // The title is drawn at 10 sp in medium weight and placed in the space of the left
            // group left after the buttons.
            MaterialText.Text(displayTitle, new FillElement(titleWeightValue, false), titleColor, fontSize, FontStyles.of(1), fontW, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241544);
            // While a comparison is open, a 16 dp close icon follows the title. Its action
            // captures viewModel and externalPdfUrl and is rebuilt on a new viewModel instance.
            if (getStringState(externalPdfUrl) != null) {
                composer.startReplaceGroup(1173309284);
                Spacers.spacer(composer, IconSize.width(base, 8.0F));
                ImageVector closeIcon = ColorUtils.closeIcon();
                long closeTint = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
                ModifierChain closeSize = IconSize.size(base, 16.0F);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object closeAction = composer.rememberedValue();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ComparisonUrlLambda(viewModel, externalPdfUrl, 14);
                    composer.updateRememberedValue(closeAction);
                }
                MaterialIcon.Icon(closeIcon, null, Modifier2.clickable(closeSize, false, null, (Function0) closeAction, 15), closeTint, composer,
                        48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1173684074);
                composer.endReplaceGroup();
            }
            // Closes the left group; the pick button that follows is the last toolbar child.
            composer.endNode();
            // The pick button appears only when there is no comparison, so the toolbar shows
            // either the pick button or the close icon, never both. Its action captures wsState
            // and externalPdfUrl.
            if (getStringState(externalPdfUrl) == null) {
                composer.startReplaceGroup(-1473647098);
                Spacers.spacer(composer, IconSize.width(base, 8.0F));
                CornerShape pickShape = PaddingFormat.rounded(8.0F);
                long placeholderColor = ((AppTheme) composer.consume(themeKey)).colors.onSurface;
                boolean filterChanged = composer.changedInstance(wsState);
                Object pickAction = composer.rememberedValue();
                if (filterChanged || pickAction == empty) {
                    pickAction = new ComparisonUrlLambda(wsState, externalPdfUrl, 15);
                    composer.updateRememberedValue(pickAction);
                }
                Surfaces.Surface(Modifier2.clickable(base, false, null, (Function0) pickAction, 15), pickShape, placeholderColor, 0L,
                        0.0F, 0.0F, null, ViewerComposables.PICK_BUTTON_CONTENT, composer, 12582912, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1473208882);
                composer.endReplaceGroup();
            }
            // Closes the toolbar row; the tab row and the content box follow in the root column.
            composer.endNode();
            // The active document is looked up again for the tab logic. The name used for media
            // detection prefers activeTitle, then the entry's name, then "Document actif".
            String activeId = wsState.getActiveDocumentId();
            DocumentNode activeDoc;
            if (activeId != null) {
                int docCount = activeFolder.size();
                int docIndex = 0;
                while (true) {
                    Object item;
                    if (docIndex < docCount) {
                        item = activeFolder.get(docIndex);
                        docIndex++;
                        DocumentNode node = (DocumentNode) item;
                        if (!ListFactory.areEqual(node.getUri().toString(), activeId) && !ListFactory.areEqual(node.getId(), activeId)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    activeDoc = (DocumentNode) item;
                    break;
                }
            } else {
                activeDoc = null;
            }
            String activeName;
            if (activeTitle == null) {
                if (activeDoc != null) {
                    activeName = activeDoc.getName();
                } else {
                    activeName = null;
                }
                if (activeName == null) {
                    activeName = "Document actif";
                }
            } else {
                activeName = activeTitle;
            }
            boolean isMedia;
            // A document counts as media when the MIME type starts with "audio/" or "video/", or
            // when the name ends in .mp3, .wav, .m4a or .mp4, ignoring case. "hearing.MP4" with a
            // null MIME type is media; "scan.pdf" with "application/pdf" is not.
            if (mimeType != null && StringMatch.startsWith(mimeType, "audio/") || mimeType != null && StringMatch.startsWith(mimeType, "video/")
                    || StringMatch.endsWith(activeName, ".mp3", true) || StringMatch.endsWith(activeName, ".wav", true)
                    || StringMatch.endsWith(activeName, ".m4a", true) || StringMatch.endsWith(activeName, ".mp4", true)) {
                isMedia = true;
            } else {
                isMedia = false;
            }
            // Moving to a document that is not media while Transcription is selected would leave a
            // key with no matching tab, so the state is set back to "Lecteur" during composition.
            if (!isMedia && ListFactory.areEqual((String) activeTab.getValue(), "Transcription")) {
                resetToReader(activeTab);
            }
            // Tabs are (key, label) pairs. The keys are what activeTab holds and what the content
            // switch compares, and Transcription is appended last, only for media.
            ListBuilder tabs = ListFactory.newListBuilder();
            tabs.add(UiHelpers.pairOf("Lecteur", "Lecteur"));
            tabs.add(UiHelpers.pairOf("Annotations", "Annotations & Extraits"));
            tabs.add(UiHelpers.pairOf("Notes", "Notes du Document"));
            tabs.add(UiHelpers.pairOf("Triage IA", "Triage IA"));
            if (isMedia) {
                tabs.add(UiHelpers.pairOf("Transcription", "Transcription"));
            }
            ListBuilder tabList = ListFactory.buildList(tabs);
            // Walks the tab list for the index whose key equals activeTab; a key not in the list
            // gives -1, which coerceAtLeast lifts to 0. With activeTab "Notes" the index is 2.
            // With an unknown key the first tab is highlighted and the content switch falls to its
            // default reader branch.
            Iterator iterator = tabList.iterator();
            int tabIndex = 0;
            while (true) {
                ListBuilderIterator tabIterator = (ListBuilderIterator) iterator;
                if (!tabIterator.hasNext()) {
                    tabIndex = -1;
                    break;
                }
                if (ListFactory.areEqual(((BundlePair) tabIterator.next()).getKey(), (String) activeTab.getValue())) {
                    break;
                }
                tabIndex++;
            }
            int selectedTab = NoteWidgets.coerceAtLeast(tabIndex, 0);
            ModifierChain tabRowModifier = IconSize.height(IconSize.fillMaxWidth(base), 42.0F);
            CompositionKey tabThemeKey = LocalColors.ThemeColorKey;
            // Scrollable tab row, 42 dp high, on the header surface color. The indicator lambda
            // gets the selected index, and the tab lambda gets the list and activeTab.
            UiHelpers.ScrollableTabRow(selectedTab, tabRowModifier, ((AppTheme) composer.consume(tabThemeKey)).colors.surfaceHeader,
                    ((AppTheme) composer.consume(tabThemeKey)).colors.onSurface, 8.0F,
                    ListKt.composableLambda(-1727813488, new TabIndicatorLambda(selectedTab, 3), composer), ViewerComposables.TAB_DIVIDER,
                    ListKt.composableLambda(-757900656, new BinaryLambda(13, tabList, activeTab), composer), composer, 14377008, 0);
            // Content area on the content surface color, filling the space under the tab row.
            ModifierChain contentModifier = ModifierChainWrapper.background(IconSize.fillMaxWidth(new FillElement(1.0F, true)),
                    ((AppTheme) composer.consume(tabThemeKey)).colors.surfaceContent);
            MeasurePolicy contentPolicy = Divider.boxMeasurePolicy(CrystalUtils.TOP_START, false);
            int contentHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
            PersistentMap contentLocals = composer.getCompositionLocalMap();
            ModifierChain contentMaterialized = Alignment.materializeModifier(composer, contentModifier);
            NodeFactory contentFactory = DbUtils.nodeConstructor(LayoutNodeFactory.CONSTRUCTOR, composer);
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, contentPolicy, composer, contentLocals, contentHash),
                    composer, composer, contentMaterialized);
            // Third lookup of the active document, used for the viewer's URI, id and name.
            String contentActiveId = wsState.getActiveDocumentId();
            DocumentNode contentDoc;
            if (contentActiveId != null) {
                int docCount = activeFolder.size();
                int docIndex = 0;
                while (true) {
                    Object item;
                    if (docIndex < docCount) {
                        item = activeFolder.get(docIndex);
                        docIndex++;
                        DocumentNode node = (DocumentNode) item;
                        if (!ListFactory.areEqual(node.getUri().toString(), contentActiveId)
                                && !ListFactory.areEqual(node.getId(), contentActiveId)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    contentDoc = (DocumentNode) item;
                    break;
                }
            } else {
                contentDoc = null;
            }
            Uri contentUri;
            String contentUriString;
            // With no matching entry, the active id itself is used as both URI string and id, or
            // "" when there is no active id; the empty id also sends the reader tab to the empty
            // state.
            if (contentDoc == null || (contentUri = contentDoc.getUri()) == null || (contentUriString = contentUri.toString()) == null) {
                if (contentActiveId == null) {
                    contentUriString = "";
                } else {
                    contentUriString = contentActiveId;
                }
            }
            String contentId;
            if (contentDoc == null || (contentId = contentDoc.getId()) == null) {
                if (contentActiveId == null) {
                    contentId = "";
                } else {
                    contentId = contentActiveId;
                }
            }
            String contentName;
            // contentName prefers wsState.activeTitle over the entry's name and falls back to
            // "Document actif". It keys the note lists, filters the annotations and is shown in
            // the panels.
            if (activeTitle == null) {
                if (contentDoc != null) {
                    contentName = contentDoc.getName();
                } else {
                    contentName = null;
                }
                if (contentName == null) {
                    contentName = "Document actif";
                }
            } else {
                contentName = activeTitle;
            }
            // Keeps the annotations whose document id equals the resolved id, the URI string or
            // the display name, so annotations stored under any of the three forms show up. The
            // list is built anew on every pass.
            Iterable annotationSource = commentState.getAnnotations();
            ArrayList docAnnotations = new ArrayList<>();
            for (Object item : annotationSource) {
                DocumentAnnotation annotation = (DocumentAnnotation) item;
                if (ListFactory.areEqual(annotation.getDocumentId(), contentId) || ListFactory.areEqual(annotation.getDocumentId(), contentUriString)
                        || ListFactory.areEqual(annotation.getDocumentId(), contentName)) {
                    docAnnotations.add(item);
                }
            }
            // Document note list for contentName, fetched from promptReplaceMode as in
            // DocumentViewerPanel: reuse the stored list, otherwise offer a new two-entry list
            // with putIfAbsent and keep whichever list ends up in the map. It is fetched again
            // whenever contentName changes.
            boolean nameChanged = composer.changed(contentName);
            Object documentNotesValue = composer.rememberedValue();
            if (nameChanged || documentNotesValue == empty) {
                Object existing = promptReplaceMode.get(contentName);
                if (existing == null) {
                    ErrorSink created = StateFactory.mutableStateListOf(new NoteEntry[]{new NoteEntry("1", "Note Pièce", ""),
                            new NoteEntry("2", "Citations & Extraits", "")});
                    existing = promptReplaceMode.putIfAbsent(contentName, created);
                    if (existing == null) {
                        existing = created;
                    }
                }
                documentNotesValue = (ErrorSink) existing;
                composer.updateRememberedValue(documentNotesValue);
            }
            ErrorSink documentNotes = (ErrorSink) documentNotesValue;
            // Dispatches on the tab key; "Lecteur" and any key not listed fall to the default
            // reader branch. Each case opens its own replace group, so slots remembered in one
            // tab, such as the triage engine, are dropped when another tab is chosen.
            String tab = (String) activeTab.getValue();
            switch (tab) {
                case "Notes":
                    {
                        composer.startReplaceGroup(-752827168);
                        // Index of the selected note, starting at 0 and kept across passes while
                        // the Notes tab stays open. The select action is remembered once around
                        // it.
                        Object selectedNoteValue = composer.rememberedValue();
                        if (selectedNoteValue == empty) {
                            selectedNoteValue = StateFactory.mutableStateOf(zero);
                            composer.updateRememberedValue(selectedNoteValue);
                        }
                        MutableState selectedNote = (MutableState) selectedNoteValue;
                        int selectedIndex = ((Number) selectedNote.getValue()).intValue();
                        Object selectValue = composer.rememberedValue();
                        if (selectValue == empty) {
                            selectValue = new IndexSetterLambda(selectedNote, 11);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 selectNote = (Function1) selectValue;
                        // The add and delete actions capture the list and the index state, and are
                        // rebuilt when a different list arrives, for example after contentName
                        // changes.
                        boolean notesChanged = composer.changed(documentNotes);
                        Object addValue = composer.rememberedValue();
                        if (notesChanged || addValue == empty) {
                            addValue = new NoteListLambda(documentNotes, selectedNote, 2);
                            composer.updateRememberedValue(addValue);
                        }
                        Function1 addNote = (Function1) addValue;
                        boolean notesChangedAgain = composer.changed(documentNotes);
                        Object deleteValue = composer.rememberedValue();
                        if (notesChangedAgain || deleteValue == empty) {
                            deleteValue = new NoteListLambda(documentNotes, selectedNote, 3);
                            composer.updateRememberedValue(deleteValue);
                        }
                        Function1 deleteNote = (Function1) deleteValue;
                        String caseTitle = wsStateUi.getCaseTitle();
                        // Splits the case title on " vs ", " c. " or " contre ". "A c. B" gives
                        // "A" as claimant and "B" as respondent after trimming. A title without a
                        // separator gives the whole trimmed title as claimant and "Partie
                        // défenderesse" as respondent.
                        String firstParty = (String) CollectionUtils.getOrNull(0,
                                StringUtils.split(wsStateUi.getCaseTitle(), new String[]{" vs ", " c. ", " contre "}, 4));
                        String claimant;
                        if (firstParty == null || (claimant = StringUtils.trim(firstParty).toString()) == null) {
                            claimant = "Partie demanderesse";
                        }
                        String secondParty = (String) CollectionUtils.getOrNull(1,
                                StringUtils.split(wsStateUi.getCaseTitle(), new String[]{" vs ", " c. ", " contre "}, 4));
                        String respondent;
                        if (secondParty == null || (respondent = StringUtils.trim(secondParty).toString()) == null) {
                            respondent = "Partie défenderesse";
                        }
                        // The panel fills the content box and receives the list, the selected
                        // index, its three actions, the case title and both party names.
                        NoteWidgets.DocumentNotesPanel(documentNotes, selectedIndex, selectNote, addNote, deleteNote, null, caseTitle,
                                claimant, respondent, IconSize.fillMaxSize(base), composer, 805306752, 32);
                        composer.endReplaceGroup();
                        break;
                    }
                case "Transcription":
                    {
                        composer.startReplaceGroup(-738702917);
                        // The segments built for the document, moved into TranscriptSegments (the text viewer builds them too).
                        List segments = TranscriptSegments.forDocument(contentName, wsStateUi, contentUriString);
                        // The seek action captures viewModel and activeTab and is rebuilt on a new
                        // viewModel instance. The save action captures this document's note list
                        // and activeTab.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object seekValue = composer.rememberedValue();
                        if (viewModelChanged || seekValue == empty) {
                            seekValue = new PairActionLambda(13, viewModel, activeTab);
                            composer.updateRememberedValue(seekValue);
                        }
                        Function1 seekTo = (Function1) seekValue;
                        boolean notesChanged = composer.changed(documentNotes);
                        Object saveValue = composer.rememberedValue();
                        if (notesChanged || saveValue == empty) {
                            saveValue = new BinaryLambda(12, documentNotes, activeTab);
                            composer.updateRememberedValue(saveValue);
                        }
                        Function2 saveToNotes = (Function2) saveValue;
                        // The extract action is keyed on commentState, the resolved id and
                        // viewModel, so it holds the current document's id. The export action is
                        // rebuilt when the name, the segments instance or the note list changes.
                        boolean extractKeys = composer.changedInstance(commentState) | composer.changed(contentId)
                                | composer.changedInstance(viewModel);
                        Object extractValue = composer.rememberedValue();
                        if (extractKeys || extractValue == empty) {
                            extractValue = new AnnotationCallback(commentState, contentId, viewModel, 1);
                            composer.updateRememberedValue(extractValue);
                        }
                        Function1 createExtract = (Function1) extractValue;
                        boolean exportKeys = composer.changed(contentName) | composer.changedInstance(segments) | composer.changed(documentNotes);
                        Object exportValue = composer.rememberedValue();
                        if (exportKeys || exportValue == empty) {
                            exportValue = new TranscriptExportLambda(contentName, segments, documentNotes, activeTab, 11);
                            composer.updateRememberedValue(exportValue);
                        }
                        // The transcription panel receives the segments and the four actions; the
                        // export action is the only one taking no argument.
                        ModifierBorders.TranscriptionPanel(segments, seekTo, saveToNotes, createExtract, (Function0) exportValue, null,
                                composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case "Annotations":
                    {
                        composer.startReplaceGroup(-751248741);
                        // Annotations tab: the open action captures navigator and activeTab, and
                        // the jump action captures viewModel, context and viewMode. The two note
                        // actions capture the document list and the exhibit list, and each is
                        // rebuilt when its list or the context changes.
                        boolean navigatorChanged2 = composer.changedInstance(navigator);
                        Object openValue = composer.rememberedValue();
                        if (navigatorChanged2 || openValue == empty) {
                            openValue = new PairActionLambda(12, navigator, activeTab);
                            composer.updateRememberedValue(openValue);
                        }
                        Function1 openAnnotation = (Function1) openValue;
                        boolean jumpKeys = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object jumpValue = composer.rememberedValue();
                        if (jumpKeys || jumpValue == empty) {
                            jumpValue = new TripleLambda(viewModel, context, viewMode, 24);
                            composer.updateRememberedValue(jumpValue);
                        }
                        Function1 jumpToAnnotation = (Function1) jumpValue;
                        boolean documentNoteKeys = composer.changed(documentNotes) | composer.changedInstance(context);
                        Object documentNoteValue = composer.rememberedValue();
                        if (documentNoteKeys || documentNoteValue == empty) {
                            documentNoteValue = new NoteContextLambda(documentNotes, context, 2);
                            composer.updateRememberedValue(documentNoteValue);
                        }
                        Function1 addToDocumentNotes = (Function1) documentNoteValue;
                        boolean exhibitNoteKeys = composer.changed(exhibitNotes) | composer.changedInstance(context);
                        Object exhibitNoteValue = composer.rememberedValue();
                        if (exhibitNoteKeys || exhibitNoteValue == empty) {
                            exhibitNoteValue = new NoteContextLambda(exhibitNotes, context, 3);
                            composer.updateRememberedValue(exhibitNoteValue);
                        }
                        Function1 addToExhibitNotes = (Function1) exhibitNoteValue;
                        Object reviewToggle = composer.rememberedValue();
                        if (reviewToggle == empty) {
                            reviewToggle = new StateActionLambda(isReviewMode, 17);
                            composer.updateRememberedValue(reviewToggle);
                        }
                        // The panel gets only docAnnotations, the list filtered for this document,
                        // and a toggle remembered once around isReviewMode.
                        ViewerComposables.AnnotationsPanel(contentName, docAnnotations, openAnnotation, jumpToAnnotation,
                                addToDocumentNotes, addToExhibitNotes, (Function0) reviewToggle, null, composer, 1572864);
                        composer.endReplaceGroup();
                        break;
                    }
                case "Triage IA":
                    {
                        composer.startReplaceGroup(-748310282);
                        // Triage works on the name lowered with Locale.ROOT, so the keyword checks
                        // ignore case and do not depend on the device locale.
                        String lowerName = contentName.toLowerCase(Locale.ROOT);
                        Object joinerValue = composer.rememberedValue();
                        if (joinerValue == empty) {
                            joinerValue = new SimpleLambda(9);
                            composer.updateRememberedValue(joinerValue);
                        }
                        // Annotation text is joined with spaces through the remembered transform
                        // and trimmed. It feeds the reference extraction, the urgency check and
                        // the synthesis task.
                        String annotationText = StringUtils.trim(CollectionUtils.joinToString(docAnnotations, " ", null, null,
                                (Function1) joinerValue, 30)).toString();
                        LinkExtractor extractor = new LinkExtractor();
                        // References are extracted from the name followed by a space and the
                        // annotation text.
                        ArrayList references = LinkExtractor.extractLinksSimple(contentName + " " + annotationText, contentName, false);
                        BundlePair classification;
                        // Keyword cascade in which the first matching group wins, tested in this
                        // order: the "pv" group, the "rapport" group, the "recours" group, the
                        // "jugement" group, the "plainte" group, the "facture" group, and finally
                        // the generic pair. Matching is by substring, so "recours contre
                        // jugement.pdf" lands in the "recours" group because it is tested before
                        // "jugement", and any name containing "pv" takes the first group.
                        if (!StringUtils.containsSequence(lowerName, "pv") && !StringUtils.containsSequence(lowerName, "procès-verbal")
                                && !StringUtils.containsSequence(lowerName, "audition")
                                && !StringUtils.containsSequence(lowerName, "interrogatoire")) {
                            if (!StringUtils.containsSequence(lowerName, "rapport") && !StringUtils.containsSequence(lowerName, "police")
                                    && !StringUtils.containsSequence(lowerName, "expertise")) {
                                if (!StringUtils.containsSequence(lowerName, "recours") && !StringUtils.containsSequence(lowerName, "appel")
                                        && !StringUtils.containsSequence(lowerName, "mémoire")
                                        && !StringUtils.containsSequence(lowerName, "conclusions")) {
                                    if (!StringUtils.containsSequence(lowerName, "jugement") && !StringUtils.containsSequence(lowerName, "arrêt")
                                            && !StringUtils.containsSequence(lowerName, "ordonnance")
                                            && !StringUtils.containsSequence(lowerName, "décision")) {
                                        if (!StringUtils.containsSequence(lowerName, "plainte")
                                                && !StringUtils.containsSequence(lowerName, "dénonciation")) {
                                            if (!StringUtils.containsSequence(lowerName, "facture") && !StringUtils.containsSequence(lowerName, "contrat")
                                                    && !StringUtils.containsSequence(lowerName, "bail")
                                                    && !StringUtils.containsSequence(lowerName, "compte")) {
                                                classification = UiHelpers.pairOf(new LinkMatch("art. 135 CPP", "CPP", "135", contentName),
                                                        "PIÈCE DU DOSSIER PROBANTE");
                                            } else {
                                                classification = UiHelpers.pairOf(new LinkMatch("art. 8 CC", "CC", "8", contentName),
                                                        "PIÈCE MATÉRIELLE / COMPTABLE (Art. 8 CC)");
                                            }
                                        } else {
                                            classification = UiHelpers.pairOf(new LinkMatch("art. 303 CP", "CP", "303", contentName),
                                                    "PLAINTE PÉNALE (Art. 303 CP)");
                                        }
                                    } else {
                                        classification = UiHelpers.pairOf(new LinkMatch("art. 80 CPP", "CPP", "80", contentName),
                                                "DÉCISION JUDICIAIRE (Art. 80 CPP)");
                                    }
                                } else {
                                    classification = UiHelpers.pairOf(new LinkMatch("art. 393 CPP", "CPP", "393", contentName),
                                            "ACTE DE PROCÉDURE / RECOURS (Art. 393 CPP)");
                                }
                            } else {
                                classification = UiHelpers.pairOf(new LinkMatch("art. 182 CPP", "CPP", "182", contentName),
                                        "RAPPORT D'ENQUÊTE / EXPERTISE (Art. 182 CPP)");
                            }
                        } else {
                            classification = UiHelpers.pairOf(new LinkMatch("art. 76 CPP", "CPP", "76", contentName),
                                    "PROCÈS-VERBAL D'AUDITION (Art. 76 CPP)");
                        }
                        String category = (String) classification.first;
                        LinkMatch primaryReference = (LinkMatch) classification.second;
                        // Urgent when the lowered name contains "urgent", "délai" or "recours", or
                        // when the annotation text contains "délai" or "urgent" ignoring case. A
                        // file named "recours.pdf" is therefore always urgent.
                        String urgency = !StringUtils.containsSequence(lowerName, "urgent") && !StringUtils.containsSequence(lowerName, "délai")
                                && !StringUtils.containsSequence(lowerName, "recours")
                                && !StringUtils.contains(annotationText, "délai", true) && !StringUtils.contains(annotationText, "urgent", true)
                                ? "NORMAL (Aucune échéance procédurale immédiate)"
                                : "URGENT (Délai légal en cours — Art. 396 CPP / 30 jours)";
                        // The classification's reference is appended after the extracted ones.
                        // Duplicates are then removed by code plus "_" plus article, keeping the
                        // first occurrence and the order, so two hits on the same code and article
                        // give one entry.
                        ArrayList combined = CollectionUtils.plus(references, primaryReference);
                        HashSet seen = new HashSet<>();
                        ArrayList uniqueReferences = new ArrayList<>();
                        int referenceCount = combined.size();
                        int referenceIndex = 0;
                        while (referenceIndex < referenceCount) {
                            Object item = combined.get(referenceIndex);
                            referenceIndex++;
                            LinkMatch reference = (LinkMatch) item;
                            if (seen.add(reference.getCode() + "_" + reference.getArticle())) {
                                uniqueReferences.add(item);
                            }
                        }
                        // Related items are extracted from the name and this document's filtered
                        // annotations.
                        ArrayList related = LinkExtractor.extractLinksFromItems(contentName, docAnnotations);
                        Object clientValue = composer.rememberedValue();
                        // The answer builder and the engine are created once each time the triage
                        // tab's group is entered; the engine is built from the composition's
                        // context.
                        if (clientValue == empty) {
                            ConfigDefaults defaults = ChunkStore.DEFAULTS;
                            ChunkStore config = ViewModelHelpers.createClientConfig();
                            clientValue = new AiAnswerBuilder(config);
                            composer.updateRememberedValue(clientValue);
                        }
                        AiAnswerBuilder client = (AiAnswerBuilder) clientValue;
                        Object engineValue = composer.rememberedValue();
                        if (engineValue == empty) {
                            engineValue = new LlamaCppEngine(context);
                            composer.updateRememberedValue(engineValue);
                        }
                        LlamaCppEngine engine = (LlamaCppEngine) engineValue;
                        // DisposableEffect keyed by the engine runs the remembered dispose lambda
                        // built around it when the tab's group leaves the composition or the
                        // engine instance changes.
                        boolean engineChanged = composer.changedInstance(engine);
                        Object disposeValue = composer.rememberedValue();
                        if (engineChanged || disposeValue == empty) {
                            disposeValue = new EngineDisposeLambda(engine, 2);
                            composer.updateRememberedValue(disposeValue);
                        }
                        Function1 disposeEngine = (Function1) disposeValue;
                        int engineStability = LlamaCppEngine.STABILITY;
                        Effects.DisposableEffect(engine, disposeEngine, composer);
                        // Counter handed to the refresh action, which is remembered once around
                        // it. Its value is one of produceState's keys, so any change of it reruns
                        // the synthesis.
                        Object refreshValue = composer.rememberedValue();
                        if (refreshValue == empty) {
                            refreshValue = StateFactory.mutableStateOf(zero);
                            composer.updateRememberedValue(refreshValue);
                        }
                        MutableState refreshCounter = (MutableState) refreshValue;
                        // The initial result carries a pending message naming the piece, together
                        // with the category, urgency and references already computed locally. The
                        // panel therefore shows the local triage at once while the synthesis runs.
                        String pendingMessage = StringConcat.concat("⏳ Analyse RAG & LLM en cours sur la pièce « ", contentName,
                                " » et les extraits reliés...");
                        SynthesisResult initialResult = new SynthesisResult(pendingMessage, category, urgency, uniqueReferences, related);
                        Integer annotationCount = docAnnotations.size();
                        Integer refreshKey = ((Number) refreshCounter.getValue()).intValue();
                        // The producer lambda is rebuilt when any input it captures changes, but
                        // produceState restarts only on its keys: contentName, the annotation
                        // count and the refresh counter. Editing an annotation's text without
                        // changing the count keeps the previous result until a refresh.
                        boolean producerKeys = composer.changed(contentName) | composer.changed(annotationText) | composer.changedInstance(client)
                                | composer.changedInstance(wsStateUi) | composer.changedInstance(activeFolder)
                                | composer.changedInstance(docAnnotations) | composer.changedInstance(engine) | composer.changed(extractor)
                                | composer.changedInstance(uniqueReferences) | composer.changedInstance(related) | composer.changed(category)
                                | composer.changed(urgency);
                        Object producerValue = composer.rememberedValue();
                        if (producerKeys || producerValue == empty) {
                            producerValue = new DocumentSynthesisTask(contentName, annotationText, client, wsStateUi, activeFolder, docAnnotations,
                                    engine, extractor, uniqueReferences, related, category, urgency, null);
                            composer.updateRememberedValue(producerValue);
                        }
                        // The produced state is read through getTriageResult, so the panel
                        // recomposes when the task publishes a new value.
                        SynthesisResult triageResult = getTriageResult(StateFactory.produceState(initialResult, contentName, annotationCount,
                                refreshKey, (Function2) producerValue, composer));
                        boolean extractKeys = composer.changedInstance(commentState) | composer.changed(contentId)
                                | composer.changedInstance(viewModel);
                        Object extractValue = composer.rememberedValue();
                        if (extractKeys || extractValue == empty) {
                            extractValue = new AnnotationCallback(commentState, contentId, viewModel, 0);
                            composer.updateRememberedValue(extractValue);
                        }
                        Function1 createExtract = (Function1) extractValue;
                        Object refreshActionValue = composer.rememberedValue();
                        if (refreshActionValue == empty) {
                            refreshActionValue = new StateActionLambda(refreshCounter, 18);
                            composer.updateRememberedValue(refreshActionValue);
                        }
                        Function0 refresh = (Function0) refreshActionValue;
                        Object toolsToggleValue = composer.rememberedValue();
                        if (toolsToggleValue == empty) {
                            toolsToggleValue = new StateActionLambda(showAiTools, 19);
                            composer.updateRememberedValue(toolsToggleValue);
                        }
                        Function0 toggleTools = (Function0) toolsToggleValue;
                        Object reviewToggleValue = composer.rememberedValue();
                        if (reviewToggleValue == empty) {
                            reviewToggleValue = new StateActionLambda(isReviewMode, 20);
                            composer.updateRememberedValue(reviewToggleValue);
                        }
                        Function0 toggleReview = (Function0) reviewToggleValue;
                        // The open action needs the folder, the filter state, the view model, the
                        // name and the navigator, and is rebuilt when any of them changes.
                        boolean openKeys = composer.changedInstance(activeFolder) | composer.changedInstance(wsState)
                                | composer.changedInstance(viewModel) | composer.changed(contentName) | composer.changedInstance(navigator);
                        Object openValue = composer.rememberedValue();
                        if (openKeys || openValue == empty) {
                            openValue = new TriageOpenLambda(activeFolder, wsState, viewModel, contentName, navigator);
                            composer.updateRememberedValue(openValue);
                        }
                        // The panel receives the result, the extract action, the refresh action,
                        // the two toggles remembered once around showAiTools and isReviewMode, and
                        // the open action.
                        AssistantPanels.TriagePanel(contentName, triageResult, createExtract, refresh, null, toggleTools, toggleReview,
                                (ComposeFunction3) openValue, composer, 1772608);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(-733381922);
                    // The reader needs a non-empty active id; otherwise the centered empty state
                    // with an icon and a message is shown.
                    if (contentActiveId != null && contentActiveId.length() > 0) {
                        composer.startReplaceGroup(-733311552);
                        // URI of the resolved entry, or the active id itself when no entry
                        // matched.
                        Uri viewerUri = Uri.parse(contentUriString);
                        String jii = wsStateUi.contextTag;
                        if (activeTitle == null) {
                            String docName;
                            if (contentDoc != null) {
                                docName = contentDoc.getName();
                            } else {
                                docName = null;
                            }
                            activeTitle = docName == null ? "Document" : docName;
                        }
                        boolean demoMode = wsStateUi.demoMode;
                        BundlePair matchingPair;
                        // workspaceState is passed only when its first element equals the resolved
                        // id or the URI string, so a pair that belongs to another document never
                        // reaches this viewer.
                        if (workspaceState != null) {
                            matchingPair = workspaceState;
                            Object pairFirst = workspaceState.first;
                            if (!ListFactory.areEqual(pairFirst, contentId) && !ListFactory.areEqual(pairFirst, contentUriString)) {
                                matchingPair = null;
                            }
                        } else {
                            matchingPair = null;
                        }
                        // The highlight and action callbacks match the comparison ones in
                        // DocumentViewerPanel, but capture the resolved id and the navigator
                        // parameter and use a trailing 1 instead of 0.
                        boolean highlightKeys = composer.changedInstance(commentState) | composer.changed(contentId)
                                | composer.changedInstance(viewModel);
                        Object highlightValue = composer.rememberedValue();
                        if (highlightKeys || highlightValue == empty) {
                            highlightValue = new ExtractCreatedCallback(commentState, contentId, viewModel, 1);
                            composer.updateRememberedValue(highlightValue);
                        }
                        ComposeFunction3 onPdfHighlightCreated = (ComposeFunction3) highlightValue;
                        boolean actionKeys = composer.changedInstance(navigator) | composer.changedInstance(viewModel)
                                | composer.changedInstance(context);
                        Object actionValue = composer.rememberedValue();
                        if (actionKeys || actionValue == empty) {
                            PdfActionCallback callback = new PdfActionCallback(navigator, viewModel, context, viewMode, 1);
                            composer.updateRememberedValue(callback);
                            actionValue = callback;
                        }
                        // The reader gets the MIME type, the resolved title (activeTitle, the
                        // entry's name or "Document"), the filtered pair and the currentViewMode
                        // supplier.
                        PdfViewerPane.PdfViewer(viewModel, navigator, viewerUri, mimeType, contentId, activeTitle, matchingPair,
                                currentViewMode, jii, demoMode, onPdfHighlightCreated, (Function1) actionValue, composer, 72, 64);
                        composer.endReplaceGroup();
                    } else {
                        // Empty state: a full-size box with centered content and a column of a 48
                        // dp icon above a message.
                        composer.startReplaceGroup(-730902449);
                        ModifierChain emptyBoxModifier = IconSize.fillMaxSize(base);
                        MeasurePolicy emptyBoxPolicy = Divider.boxMeasurePolicy(CrystalUtils.CENTER, false);
                        int emptyBoxHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap emptyBoxLocals = composer.getCompositionLocalMap();
                        ModifierChain emptyBoxMaterialized = Alignment.materializeModifier(composer, emptyBoxModifier);
                        NodeFactory emptyBoxFactory = DbUtils.nodeConstructor(LayoutNodeFactory.CONSTRUCTOR, composer);
                        if (composer.getInserting()) {
                            composer.createNode(emptyBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        DbUtils.applyModifier(composer, DbUtils.updateBoxNode(composer, emptyBoxPolicy, composer, emptyBoxLocals,
                                emptyBoxHash), composer, composer, emptyBoxMaterialized);
                        ColumnMeasurePolicy emptyColumnPolicy = RowColumnHelper.columnMeasurePolicy(columnTop, CrystalUtils.CENTER_HORIZONTALLY,
                                composer, 48);
                        int emptyColumnHash = Long.hashCode(AppHelpers.compositeKeyHash(composer));
                        PersistentMap emptyColumnLocals = composer.getCompositionLocalMap();
                        ModifierChain emptyColumnMaterialized = Alignment.materializeModifier(composer, base);
                        NodeFactory emptyColumnFactory = ComponentTokens.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(emptyColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        Collections2.applyMeasurePolicy(composer, DbUtils.updateColumnNode(composer, emptyColumnPolicy, composer,
                                emptyColumnLocals, emptyColumnHash), ComponentTokens.setMeasurePolicy());
                        Collections2.applyKeyHash(composer, ComponentTokens.setCompositeKeyHash());
                        Collections2.applyModifier(ComponentTokens.setModifier(), composer, emptyColumnMaterialized);
                        ImageVector emptyIcon = PdfViewerPane.emptyMediaIcon();
                        CompositionKey emptyThemeKey = LocalColors.ThemeColorKey;
                        long emptyTint = ((AppTheme) composer.consume(emptyThemeKey)).colors.iconTint;
                        MaterialIcon.Icon(emptyIcon, null, IconSize.size(base, 48.0F), emptyTint, composer, 432, 0);
                        // Message from R.string.media_viewer_empty at 13 sp, tinted with the icon
                        // color like the icon above it.
                        MaterialText.Text(DbUtils.emptyLabel(base, 16.0F, composer, R.string.media_viewer_empty, composer), null,
                                ((AppTheme) composer.consume(emptyThemeKey)).colors.iconTint, UiHelpers.sp(13), null, null, null, 0L,
                                TextAligns.of(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
            }
            // Closes the content box and then the root column.
            composer.endNode();
            composer.endNode();
            return;
        }
        // Skipping keeps the previous output and leaves the remembered slots untouched.
        composer.skipToGroupEnd();
    }

    /**
     * Unchecked cast of the produced triage state; before the task publishes anything it returns
     * the initial pending result.
     */
    public static final SynthesisResult getTriageResult(MutableState state) {
        return (SynthesisResult) state.getValue();
    }

    /**
     * canvasWidth and canvasHeight read the animated canvas fractions driven by the targets
     * computed in DocumentViewerPanel.
     */
    public static final float canvasWidth(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float canvasHeight(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes the comparison picker's dropdown flag, which starts as Boolean.FALSE.
     */
    public static final boolean readExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the split ratio, which starts at 0.5.
     */
    public static final float getSplitRatio(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unchecked cast of the view-mode state, which starts at NONE.
     */
    public static final ViewMode getViewMode(MutableState state) {
        return (ViewMode) state.getValue();
    }

    /**
     * Builds the filled folder-open icon on first use: a 24 by 24 viewport, a black solid fill, an
     * outer folder outline and a second subpath for the rectangle from (4, 8) to (20, 18). The
     * result is stored in folderOpenIcon, and later calls return it without building again.
     */
    public static final ImageVector getFolderOpenIcon() {
        ImageVector cached = DocumentViewerUi.folderOpenIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorDefaults.BLACK);
        PathBuilder2 path = new PathBuilder2(29);
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-8.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.lineTo(4.0F, 8.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return DocumentViewerUi.folderOpenIcon = builder.build();
    }
}
