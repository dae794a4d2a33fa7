/*
 * Builds one transcript editing screen when the composer lets the body run. It lays out a root
 * column with key and pointer handling, an optional selection panel, an animated overlay, and a
 * row holding the toolbar, an optional model-download banner and the document viewer, then emits a
 * document section after the column. All inputs arrive through public fields that are set before
 * invoke, and invoke only reads them. Every callback passed to a child composable is cached in the
 * composer's remembered slots, which are read in a fixed order and rebuilt only when their keyed
 * inputs change. Shared MutableState flags for panels and dialogs are read for display and handed
 * to the StateToggle and StateSetter objects built around them.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ch.crystal.vocal.engine.WhisperLlamaVocalEngine;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances act as a two-argument function: invoke receives the composer and an Integer of change
 * flags, and returns Unit.INSTANCE on both of its exits.
 */
public final class TranscriptContent implements Function2 {

    public boolean selectionEnabled;
    /**
     * Read as SceneConfig for the selected tab key, the tab list, the excerpt items and the
     * groups. It is also a change key for the combined selection callback.
     */
    public MutableState sceneState;
    public MutableState selectedItems;
    /**
     * Captured only by the expand setter for the selection panel and never read directly here.
     */
    public MutableState panelExpanded;
    public MutableState panelVisible;
    public MutableState detailVisible;
    /**
     * Holds a Number. Its intValue goes to the document viewer, and the state object itself goes
     * to the overlay slot.
     */
    public MutableState pageIndex;
    public Function0 onBack;
    public String subtitle;
    public boolean loading;
    public Transcript transcript;
    /**
     * Read as SummaryData for the network status and summary items shown in the toolbar.
     */
    public MutableState summaryState;
    /**
     * The flags from here through shareDialogVisible all go to the toolbar menu action. Most are
     * also read as Booleans with their own StateToggle, deleteDialogVisible uses a StateSetter,
     * and exportDialogVisible is used only by the menu action. infoDialogVisible, below, is
     * reached only through its StateToggle.
     */
    public MutableState excerptListVisible;
    public MutableState affaireIdDialogVisible;
    public MutableState affaireTitleDialogVisible;
    public MutableState confirmDialogVisible;
    public MutableState tabRenameDialogVisible;
    public MutableState tabAddDialogVisible;
    public MutableState tabOrderDialogVisible;
    public MutableState deleteDialogVisible;
    public MutableState exportDialogVisible;
    public MutableState shareDialogVisible;
    public MutableState infoDialogVisible;
    public Context context;
    public RenderTreeProvider renderTreeProvider;
    /**
     * Holds a ViewMode that is passed to the viewer with a remembered toggle built around it.
     */
    public MutableState viewModeState;
    public MutableState documentSectionVisible;
    public ContentPadding contentPadding;
    public EditorViewModel viewModel;
    /**
     * Read as WorkspaceUiState for audience mode, the panel title, the overlays flag, the affaire
     * id and title, the search query, and the owner, revoked and archived flags.
     */
    public MutableState workspaceState;
    public Controller controller;
    public Navigator navigator;
    public DatabaseHolder databaseHolder;
    public Listener primaryListener;
    public Listener secondaryListener;
    /**
     * Read as DocumentData for the viewer and its entries. Its identity keys the filter callback.
     */
    public MutableState documentState;
    /**
     * Boolean flag captured by the key handler, the combined selection callback and the selection
     * clearer, besides its own toggle.
     */
    public MutableState sortVisible;
    /**
     * Any value other than the literal "none" makes the animated overlay visible.
     */
    public String overlayMode;
    /**
     * Shown by the selection panel together with headerText, which the document viewer also
     * receives.
     */
    public ArrayList panelItems;
    public String headerText;

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every field is copied into a local first. From here on invoke reads only these locals
        // and never writes back to a field.
        ContentPadding contentPadding = this.contentPadding;
        EditorViewModel viewModel = this.viewModel;
        MutableState workspaceState = this.workspaceState;
        Controller controller = this.controller;
        Navigator navigator = this.navigator;
        DatabaseHolder databaseHolder = this.databaseHolder;
        Listener primaryListener = this.primaryListener;
        Listener secondaryListener = this.secondaryListener;
        MutableState documentState = this.documentState;
        MutableState sortVisible = this.sortVisible;
        String overlayMode = this.overlayMode;
        ArrayList panelItems = this.panelItems;
        String headerText = this.headerText;
        boolean selectionEnabled = this.selectionEnabled;
        State scene = sceneState;
        MutableState selectedItems = this.selectedItems;
        MutableState panelExpanded = this.panelExpanded;
        MutableState panelVisible = this.panelVisible;
        MutableState detailVisible = this.detailVisible;
        State page = pageIndex;
        Function0 onBack = this.onBack;
        String subtitle = this.subtitle;
        boolean loading = this.loading;
        Transcript transcript = this.transcript;
        State summary = summaryState;
        MutableState excerptListVisible = this.excerptListVisible;
        MutableState affaireIdDialogVisible = this.affaireIdDialogVisible;
        MutableState affaireTitleDialogVisible = this.affaireTitleDialogVisible;
        MutableState confirmDialogVisible = this.confirmDialogVisible;
        MutableState tabRenameDialogVisible = this.tabRenameDialogVisible;
        MutableState tabAddDialogVisible = this.tabAddDialogVisible;
        MutableState tabOrderDialogVisible = this.tabOrderDialogVisible;
        MutableState deleteDialogVisible = this.deleteDialogVisible;
        MutableState exportDialogVisible = this.exportDialogVisible;
        MutableState shareDialogVisible = this.shareDialogVisible;
        MutableState infoDialogVisible = this.infoDialogVisible;
        Context context = this.context;
        RenderTreeProvider renderTreeProvider = this.renderTreeProvider;
        MutableState viewModeState = this.viewModeState;
        MutableState documentSectionVisible = this.documentSectionVisible;
        // The first argument must be the composer driving this pass and the second an Integer of
        // change flags. An argument of another type makes these casts throw.
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        EngineProvider engineProvider = EngineProvider.instance;
        // Worked values: o1 = 2 passes 0 and false, so the composer may skip the body; o1 = 3
        // passes 1 and true; o1 = 0 passes 0 and true. When this returns false, control goes
        // straight to skipToGroupEnd at the end.
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // The root modifier chain is full size, then the theme background on a rectangle, then
            // content padding, then a semantics wrapper.
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            CompositionLocal localTheme = ThemeLocals.localTheme;
            long background = ((ThemeState) composer.consume(localTheme)).colors.background;
            CornerShape rectangleShape = ComposeUi.RECTANGLE_SHAPE;
            ModifierChain backgroundModifier = Backgrounds.background(fillMaxSize, background, rectangleShape);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain semanticsModifier = Semantics.semantics(backgroundModifier.then(Helpers.padding(emptyModifier, contentPadding)), true, null);
            // The non-short-circuit | makes each changed or changedInstance call run on every
            // pass, keeping the composer's per-call checks in the same order. A || would skip the
            // later checks once one returned true.
            boolean keyHandlerChanged = composer.changedInstance(viewModel) | composer.changed(workspaceState) | composer.changedInstance(controller) | composer.changedInstance(navigator);
            // Remembered values are read by position with no key, so each rememberedValue call
            // returns the slot after the previous one. Adding, removing or reordering any remember
            // block below shifts every later slot.
            Object keyHandler = composer.rememberedValue();
            EmptyToken empty = ComposerMarkers.EMPTY;
            // The handler is rebuilt when one of its four keys changes, or on first composition
            // while the slot is still empty.
            if (keyHandlerChanged || keyHandler == empty) {
                KeyEventHandler keyEventHandler = new KeyEventHandler();
                keyHandler = keyEventHandler;
                keyEventHandler.viewModel = viewModel;
                keyEventHandler.controller = controller;
                keyEventHandler.navigator = navigator;
                keyEventHandler.workspaceState = workspaceState;
                keyEventHandler.sortVisible = sortVisible;
                // The fence orders the stores into the handler's fields before the store that
                // publishes the handler to the slot, so the captured fields are written before the
                // object becomes reachable.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(keyHandler);
            }
            ModifierChain keyModifier = Helpers.keyHandler(semanticsModifier, (Function1) keyHandler);
            boolean controllerChanged = composer.changedInstance(controller);
            Object pointerHandler = composer.rememberedValue();
            State workspace;
            // The pointer handler depends only on the controller. Both branches point workspace at
            // workspaceState, so later reads go through the State view.
            if (!controllerChanged && pointerHandler != empty) {
                workspace = workspaceState;
            } else {
                workspace = workspaceState;
                PointerHandler handler = new PointerHandler(1);
                pointerHandler = handler;
                handler.controller = controller;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pointerHandler);
            }
            // Passes Unit as the key argument along with the remembered handler object.
            ModifierChain rootModifier = PointerInput.pointerInput(keyModifier, unit, (PointerInputEventHandler) pointerHandler);
            // Opens the root column with top arrangement and start alignment. The steps from here
            // to the modifier setter keep a fixed order: capture the key hash and composition
            // locals, materialize the modifier, start a reusable node, create or reuse it, then
            // set the measure policy, locals, key hash and modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposeUi.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // This node start is matched by the second of the two end(true) calls that follow the
            // document viewer.
            composer.startReusableNode();
            // inserting is true when this position has no existing node, so a new one is built
            // from the constructor. Otherwise the current node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.setCompositeKeyHash(composer, integer, setKeyHash);
            KeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Selection panel, hidden in audience mode
            if (!((WorkspaceUiState) workspace.getValue()).isAudienceMode) {
                // Each branch of this if opens a replace group with its own fixed key, including
                // the empty else group, so the composer can tell the two shapes apart when
                // audience mode flips.
                composer.startReplaceGroup(-1359250698);
                // Builds a bar of height 56 spanning the full width, with the theme surface color
                // and an outline-colored border, laid out as a top-start box.
                ModifierChain boxModifier = Decorations.border(Backgrounds.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, 56.0F), 1.0F), ((ThemeState) composer.consume(localTheme)).colors.surface, rectangleShape), ((ThemeState) composer.consume(localTheme)).colors.outline);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                ModifierChain boxMaterialized = ComposeUi.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, boxLocalMap);
                // Uses the same setup sequence as the root column, with the key hash steps
                // combined in one helper call.
                NodeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, boxMaterialized);
                String panelTitle = ((WorkspaceUiState) workspace.getValue()).leftPanel;
                boolean overlaysVisible = ((WorkspaceUiState) workspace.getValue()).isOverlaysVisible;
                // The callbacks below feed SelectionPanel. Those capturing viewModel are rebuilt
                // when its instance changes. The two StateSetter ones are built once and keep the
                // state objects captured on first composition.
                boolean selectChanged = composer.changedInstance(viewModel);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(0);
                    selectAction = actionDispatcher;
                    actionDispatcher.target = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(selectAction);
                }
                Function1 onSelect = (Function1) selectAction;
                // Keyed on both the scene state and the viewModel, so a new scene state object
                // also rebuilds it. selectedItems and sortVisible are captured but are not keys.
                boolean combinedChanged = composer.changed(scene) | composer.changedInstance(viewModel);
                Object combinedAction = composer.rememberedValue();
                if (combinedChanged || combinedAction == empty) {
                    CombinedLambda combinedLambda = new CombinedLambda(1);
                    combinedAction = combinedLambda;
                    combinedLambda.viewModel = viewModel;
                    combinedLambda.sceneState = scene;
                    combinedLambda.selectedItems = selectedItems;
                    combinedLambda.sortVisible = sortVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(combinedAction);
                }
                Function1 onCombined = (Function1) combinedAction;
                boolean firstClickChanged = composer.changedInstance(viewModel);
                Object firstClickAction = composer.rememberedValue();
                if (firstClickChanged || firstClickAction == empty) {
                    ClickDispatcher clickDispatcher = new ClickDispatcher(0);
                    firstClickAction = clickDispatcher;
                    clickDispatcher.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(firstClickAction);
                }
                Function0 onFirstClick = (Function0) firstClickAction;
                boolean secondClickChanged = composer.changedInstance(viewModel);
                Object secondClickAction = composer.rememberedValue();
                if (secondClickChanged || secondClickAction == empty) {
                    ClickDispatcher clickDispatcher = new ClickDispatcher(1);
                    secondClickAction = clickDispatcher;
                    clickDispatcher.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(secondClickAction);
                }
                Function0 onSecondClick = (Function0) secondClickAction;
                // There is no change check here, so this is created only while the slot is empty.
                Object expandAction = composer.rememberedValue();
                if (expandAction == empty) {
                    StateSetter stateSetter = new StateSetter(1);
                    expandAction = stateSetter;
                    stateSetter.state = panelExpanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(expandAction);
                }
                Function0 onExpand = (Function0) expandAction;
                // The panel gets the current Boolean value, while the setter below keeps the state
                // object itself.
                boolean panelShown = (Boolean) panelVisible.getValue();
                Object visibilityAction = composer.rememberedValue();
                if (visibilityAction == empty) {
                    StateSetter stateSetter = new StateSetter(2);
                    visibilityAction = stateSetter;
                    stateSetter.state = panelVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(visibilityAction);
                }
                SelectionPanel.show(viewModel, panelItems, headerText, panelTitle, overlaysVisible, selectionEnabled, onSelect, onCombined, onFirstClick, onSecondClick, onExpand, panelShown, (Function0) visibilityAction, composer, 0);
                // end(true) closes the box node and end(false) closes the replace group opened for
                // this branch, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1357744811);
                composer.end(false);
            }
            // Worked case: an overlayMode of "none" gives false and the overlay animates out; any
            // other string gives true and it animates in.
            boolean overlayShown = !Helpers.areEqual(overlayMode, "none");
            VerticalAlignment top = Alignments.TOP;
            Easing easeIn = EasingCurves.easeIn;
            // Enter combines a vertical expansion from the top with a fade-in, both on easeIn
            // tweens of 350. Exit mirrors it with easeOut tweens of 300, so hiding is slightly
            // shorter than showing.
            EnterTransition enterTransition = Transitions.expandVertically(AnimationSpecs.tween(350, 2, easeIn), top, 12).plus(Transitions.fadeIn(AnimationSpecs.tween(350, 2, easeIn), 2));
            Easing easeOut = EasingCurves.easeOut;
            ExitTransition exitTransition = Transitions.shrinkVertically(AnimationSpecs.tween(300, 2, easeOut), top, 12).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 2, easeOut), 2));
            // Unlike the callbacks, this slot object is built anew on every executed pass and is
            // not remembered. The fence orders its field stores before it is wrapped as a
            // composable lambda.
            OverlaySlot slotLambda = new OverlaySlot(1);
            slotLambda.viewModel = viewModel;
            slotLambda.documentState = documentState;
            slotLambda.navigator = navigator;
            slotLambda.detailVisible = detailVisible;
            slotLambda.pageIndex = page;
            VarHandle.storeStoreFence();
            Animated.visibility(overlayShown, null, enterTransition, exitTransition, null, ComposableLambdas.lambda(2042535317, slotLambda, composer), composer, 196608, 18);
            // Opens the row that holds the toolbar, the banner group and the document viewer, with
            // the same node setup sequence as the column.
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(new FillElement(1.0F, true), 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposeUi.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            // The values from here to summaryItems are pulled from the current workspace, scene
            // and summary states and passed to Toolbar.show as plain values.
            String affaireTitle = ((WorkspaceUiState) workspace.getValue()).affaireTitle;
            String selectedTab = ((SceneConfig) scene.getValue()).selectedTab;
            List tabs = ((SceneConfig) scene.getValue()).tabs;
            String searchQuery = ((WorkspaceUiState) workspace.getValue()).searchQuery;
            boolean revoked = ((WorkspaceUiState) workspace.getValue()).isRevoked;
            boolean owner = ((WorkspaceUiState) workspace.getValue()).isOwner;
            boolean archived = ((WorkspaceUiState) workspace.getValue()).isArchived;
            NetworkStatus networkStatus = ((SummaryData) summary.getValue()).networkStatus;
            List summaryItems = ((SummaryData) summary.getValue()).summaryItems;
            boolean toolbarActionChanged = composer.changedInstance(viewModel);
            Object toolbarAction = composer.rememberedValue();
            if (toolbarActionChanged || toolbarAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(5);
                toolbarAction = actionDispatcher;
                actionDispatcher.target = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toolbarAction);
            }
            Function1 onToolbarAction = (Function1) toolbarAction;
            boolean toolbarClickChanged = composer.changedInstance(viewModel);
            Object toolbarClick = composer.rememberedValue();
            if (toolbarClickChanged || toolbarClick == empty) {
                ClickDispatcher clickDispatcher = new ClickDispatcher(2);
                toolbarClick = clickDispatcher;
                clickDispatcher.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toolbarClick);
            }
            Function0 onToolbarClick = (Function0) toolbarClick;
            boolean searchChanged = composer.changedInstance(viewModel);
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(6);
                searchAction = actionDispatcher;
                actionDispatcher.target = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(searchAction);
            }
            Function1 onSearch = (Function1) searchAction;
            boolean menuChanged = composer.changedInstance(viewModel);
            Object menuAction = composer.rememberedValue();
            if (menuChanged || menuAction == empty) {
                // The menu action captures viewModel and ten dialog flags. It is rebuilt only when
                // viewModel changes, so the flag state objects captured first stay in use.
                ToolbarMenuAction actionDispatcher2 = new ToolbarMenuAction(0);
                menuAction = actionDispatcher2;
                actionDispatcher2.viewModel = viewModel;
                actionDispatcher2.excerptListVisible = excerptListVisible;
                actionDispatcher2.affaireIdDialogVisible = affaireIdDialogVisible;
                actionDispatcher2.affaireTitleDialogVisible = affaireTitleDialogVisible;
                actionDispatcher2.confirmDialogVisible = confirmDialogVisible;
                actionDispatcher2.tabRenameDialogVisible = tabRenameDialogVisible;
                actionDispatcher2.tabAddDialogVisible = tabAddDialogVisible;
                actionDispatcher2.tabOrderDialogVisible = tabOrderDialogVisible;
                actionDispatcher2.deleteDialogVisible = deleteDialogVisible;
                actionDispatcher2.exportDialogVisible = exportDialogVisible;
                actionDispatcher2.shareDialogVisible = shareDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(menuAction);
            }
            Function1 onMenuAction = (Function1) menuAction;
            // Keyed on the secondary listener instance that this forwarder wraps. The same
            // listener is also passed directly to the document section.
            boolean listenerChanged = composer.changedInstance(secondaryListener);
            Object listenerAction = composer.rememberedValue();
            if (listenerChanged || listenerAction == empty) {
                ValueForwarder valueForwarder = new ValueForwarder(0);
                listenerAction = valueForwarder;
                valueForwarder.target = secondaryListener;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listenerAction);
            }
            Function1 onListenerValue = (Function1) listenerAction;
            String affaireId = ((WorkspaceUiState) workspace.getValue()).activeAffaireId;
            boolean audienceMode = ((WorkspaceUiState) workspace.getValue()).isAudienceMode;
            // The info and detail toggles have no keys, so each is built once for its slot and
            // reused afterwards.
            Object infoAction = composer.rememberedValue();
            if (infoAction == empty) {
                StateToggle stateToggle = new StateToggle(13);
                infoAction = stateToggle;
                stateToggle.state = infoDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(infoAction);
            }
            Function0 onInfo = (Function0) infoAction;
            boolean detailShown = (Boolean) detailVisible.getValue();
            Object detailAction = composer.rememberedValue();
            if (detailAction == empty) {
                StateToggle stateToggle = new StateToggle(14);
                detailAction = stateToggle;
                stateToggle.state = detailVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(detailAction);
            }
            Toolbar.show(affaireTitle, selectedTab, tabs, searchQuery, revoked, owner, archived, networkStatus, summaryItems, onBack, onToolbarAction, onToolbarClick, onSearch, onMenuAction, onListenerValue, affaireId, audienceMode, onInfo, detailShown, (Function0) detailAction, composer, 0);
            // The download manager and the engine are each created from context once, on first
            // composition, and then kept. A later change of context does not replace them.
            Object managerValue = composer.rememberedValue();
            if (managerValue == empty) {
                managerValue = engineProvider.downloadManager(context);
                composer.updateRememberedValue(managerValue);
            }
            ModelDownloader downloadManager = (ModelDownloader) managerValue;
            // Collects the manager's repository as State, so a new progress value triggers another
            // pass that re-checks the banner condition.
            State downloadState = FlowStates.collectAsState(downloadManager.repository, composer, 0);
            Object engineValue = composer.rememberedValue();
            if (engineValue == empty) {
                engineValue = engineProvider.engine(context);
                composer.updateRememberedValue(engineValue);
            }
            WhisperLlamaVocalEngine engine = (WhisperLlamaVocalEngine) engineValue;
            // A local dismissed flag that starts at false and is remembered across passes. It
            // resets only if this slot is discarded.
            Object dismissedValue = composer.rememberedValue();
            if (dismissedValue == empty) {
                dismissedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedValue);
            }
            State bannerDismissed = (MutableState) dismissedValue;
            // Model banner, shown until dismissed, the engine is ready or the download has finished
            if (!(Boolean) bannerDismissed.getValue() && !engine.isReady() && !((ProgressState) downloadState.getValue() instanceof ModelReady)) {
                // Worked case: not dismissed, engine not ready and a download state other than
                // ModelReady show the banner. Any one of dismissed being true, isReady returning
                // true or a ModelReady state hides it, through the empty group below.
                composer.startReplaceGroup(-1802174275);
                ModifierChain bannerModifier = ComposeUi.padding(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), 16.0F, 6.0F);
                CornerShape bannerShape = Shapes.rounded(12.0F);
                long bannerColor = ComposeUi.color(4280165932L);
                BorderStroke bannerBorder = Borders.stroke(1.0F, ComposeUi.color(4278225275L));
                // The banner content receives the download state, the render tree provider as its
                // scope, the manager and the dismissed flag. Like the overlay slot, it is rebuilt
                // on each pass.
                ModelBanner modelBanner = new ModelBanner(3);
                modelBanner.downloadState = downloadState;
                modelBanner.scope = renderTreeProvider;
                modelBanner.manager = downloadManager;
                modelBanner.dismissed = bannerDismissed;
                VarHandle.storeStoreFence();
                Surfaces.surface(bannerModifier, bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder, ComposableLambdas.lambda(-260602559, modelBanner, composer), composer, 14156166, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1798378325);
                composer.end(false);
            }
            // These are snapshot values for the viewer. documentState is read twice: once for the
            // whole DocumentData, and once for its entries, which pass through Lists.copyOf.
            SceneConfig sceneValue = (SceneConfig) scene.getValue();
            DocumentData documentValue = (DocumentData) documentState.getValue();
            WorkspaceUiState workspaceValue = (WorkspaceUiState) workspace.getValue();
            ArrayList entries = Lists.copyOf(((DocumentData) documentState.getValue()).entries);
            Object clearAction = composer.rememberedValue();
            if (clearAction == empty) {
                // Built once, capturing selectedItems and sortVisible.
                SelectionClearer selectionClearer = new SelectionClearer(0);
                clearAction = selectionClearer;
                selectionClearer.selectedItems = selectedItems;
                selectionClearer.sortVisible = sortVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clearAction);
            }
            Function1 onClearSelection = (Function1) clearAction;
            ViewMode viewMode = (ViewMode) viewModeState.getValue();
            // Each toggle from here to the viewer call is created once for its slot. panelVisible
            // gets two separate toggles for the viewer, besides the panel's setter, and
            // detailVisible gets a second toggle besides the toolbar's.
            Object viewModeAction = composer.rememberedValue();
            if (viewModeAction == empty) {
                StateToggle stateToggle = new StateToggle(16);
                viewModeAction = stateToggle;
                stateToggle.state = viewModeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(viewModeAction);
            }
            Function0 onViewModeChange = (Function0) viewModeAction;
            boolean detailShownInViewer = (Boolean) detailVisible.getValue();
            Object detailViewerAction = composer.rememberedValue();
            if (detailViewerAction == empty) {
                StateToggle stateToggle = new StateToggle(17);
                detailViewerAction = stateToggle;
                stateToggle.state = detailVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(detailViewerAction);
            }
            Function0 onDetailToggle = (Function0) detailViewerAction;
            boolean panelShownInViewer = (Boolean) panelVisible.getValue();
            Object panelToggleAction = composer.rememberedValue();
            if (panelToggleAction == empty) {
                StateToggle stateToggle = new StateToggle(18);
                panelToggleAction = stateToggle;
                stateToggle.state = panelVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(panelToggleAction);
            }
            Function0 onPanelToggle = (Function0) panelToggleAction;
            Object panelCloseAction = composer.rememberedValue();
            if (panelCloseAction == empty) {
                StateToggle stateToggle = new StateToggle(19);
                panelCloseAction = stateToggle;
                stateToggle.state = panelVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(panelCloseAction);
            }
            Function0 onPanelClose = (Function0) panelCloseAction;
            boolean shareShown = (Boolean) shareDialogVisible.getValue();
            Object shareAction = composer.rememberedValue();
            if (shareAction == empty) {
                StateToggle stateToggle = new StateToggle(20);
                shareAction = stateToggle;
                stateToggle.state = shareDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(shareAction);
            }
            Function0 onShareToggle = (Function0) shareAction;
            // pageIndex holds a Number. intValue truncates any fractional value, so 2.7 becomes 2.
            int pageIndexValue = ((Number) page.getValue()).intValue();
            // The weight element for the viewer is built fresh on each pass.
            FillElement viewerWeight = new FillElement(1.0F, true);
            State selection = selectedItems;
            // Called inside the row, so the viewer follows the toolbar and the banner group there.
            TranscriptPanel.DocumentViewerPanel(headerText, subtitle, loading, viewModel, navigator, sceneValue, documentValue, workspaceValue, entries, onClearSelection, viewMode, onViewModeChange, transcript, detailShownInViewer, onDetailToggle,
                    panelShownInViewer, onPanelToggle, onPanelClose, shareShown, onShareToggle, pageIndexValue, viewerWeight, composer, 805306368);
            // Closes the row and then the root column, matching the two node starts above.
            // Everything after this is emitted after the column.
            composer.end(true);
            composer.end(true);
            boolean sectionVisible = (Boolean) documentSectionVisible.getValue();
            Object sectionAction = composer.rememberedValue();
            if (sectionAction == empty) {
                StateToggle stateToggle = new StateToggle(21);
                sectionAction = stateToggle;
                stateToggle.state = documentSectionVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sectionAction);
            }
            Function0 onSectionToggle = (Function0) sectionAction;
            // Excerpts belonging to the selected tab's label
            Iterable excerpts = ((SceneConfig) scene.getValue()).items;
            ArrayList tabExcerpts = new ArrayList<>();
            // For each excerpt, the selected tab is looked up again in the tab list. Worked case:
            // with tabs [key "t1", label "Témoins"] and selectedTab "t1", only excerpts labelled
            // "Témoins" are kept. With selectedTab "t9", only excerpts labelled "Général" are
            // kept.
            for (Object excerpt : excerpts) {
                String excerptKey = ((Excerpt) excerpt).getLabel();
                Iterator tabIterator = ((SceneConfig) scene.getValue()).tabs.iterator();
                Object tab;
                // The do-while stops at the first tab whose key equals selectedTab. If the
                // iterator runs out, including on an empty tab list, tab is set to null and the
                // loop breaks.
                do {
                    if (!tabIterator.hasNext()) {
                        tab = null;
                        break;
                    }
                    tab = tabIterator.next();
                } while (!Helpers.areEqual(((CanvasTab) tab).key, ((SceneConfig) scene.getValue()).selectedTab));
                CanvasTab selectedTabItem = (CanvasTab) tab;
                String tabLabel;
                // A missing tab or a null label both fall back to the literal "Général".
                if (selectedTabItem == null || (tabLabel = selectedTabItem.label) == null) {
                    tabLabel = "G\u00e9n\u00e9ral";
                }
                if (Helpers.areEqual(excerptKey, tabLabel)) {
                    tabExcerpts.add(excerpt);
                }
            }
            boolean excerptListShown = (Boolean) excerptListVisible.getValue();
            Object excerptListAction = composer.rememberedValue();
            if (excerptListAction == empty) {
                StateToggle stateToggle = new StateToggle(22);
                excerptListAction = stateToggle;
                stateToggle.state = excerptListVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(excerptListAction);
            }
            Function0 onExcerptListToggle = (Function0) excerptListAction;
            String currentAffaireId = ((WorkspaceUiState) workspace.getValue()).activeAffaireId;
            boolean affaireIdShown = (Boolean) affaireIdDialogVisible.getValue();
            Object affaireIdAction = composer.rememberedValue();
            if (affaireIdAction == empty) {
                StateToggle stateToggle = new StateToggle(23);
                affaireIdAction = stateToggle;
                stateToggle.state = affaireIdDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(affaireIdAction);
            }
            Function0 onAffaireIdToggle = (Function0) affaireIdAction;
            String currentAffaireTitle = ((WorkspaceUiState) workspace.getValue()).affaireTitle;
            boolean affaireTitleShown = (Boolean) affaireTitleDialogVisible.getValue();
            Object affaireTitleAction = composer.rememberedValue();
            if (affaireTitleAction == empty) {
                StateToggle stateToggle = new StateToggle(24);
                affaireTitleAction = stateToggle;
                stateToggle.state = affaireTitleDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(affaireTitleAction);
            }
            Function0 onAffaireTitleToggle = (Function0) affaireTitleAction;
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1);
                confirmAction = actionDispatcher;
                actionDispatcher.target = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(confirmAction);
            }
            Function1 onConfirm = (Function1) confirmAction;
            boolean confirmShown = (Boolean) confirmDialogVisible.getValue();
            Object confirmToggleAction = composer.rememberedValue();
            if (confirmToggleAction == empty) {
                StateToggle stateToggle = new StateToggle(25);
                confirmToggleAction = stateToggle;
                stateToggle.state = confirmDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(confirmToggleAction);
            }
            Function0 onConfirmToggle = (Function0) confirmToggleAction;
            // Same lookup as the excerpt filter, but here a missing tab or a null label yields an
            // empty string instead of "Général".
            String currentTabKey = ((SceneConfig) scene.getValue()).selectedTab;
            Iterator iterator = ((SceneConfig) scene.getValue()).tabs.iterator();
            Object tabValue;
            do {
                if (!iterator.hasNext()) {
                    tabValue = null;
                    break;
                }
                tabValue = iterator.next();
            } while (!Helpers.areEqual(((CanvasTab) tabValue).key, ((SceneConfig) scene.getValue()).selectedTab));
            CanvasTab currentTab = (CanvasTab) tabValue;
            String currentTabLabel;
            if (currentTab == null || (currentTabLabel = currentTab.label) == null) {
                currentTabLabel = "";
            }
            boolean renameChanged = composer.changedInstance(viewModel);
            Object renameAction = composer.rememberedValue();
            if (renameChanged || renameAction == empty) {
                TabEditor tabEditor = new TabEditor(0);
                renameAction = tabEditor;
                tabEditor.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(renameAction);
            }
            Function2 onTabRename = (Function2) renameAction;
            boolean tabRenameShown = (Boolean) tabRenameDialogVisible.getValue();
            Object tabRenameToggleAction = composer.rememberedValue();
            if (tabRenameToggleAction == empty) {
                StateToggle stateToggle = new StateToggle(26);
                tabRenameToggleAction = stateToggle;
                stateToggle.state = tabRenameDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(tabRenameToggleAction);
            }
            Function0 onTabRenameToggle = (Function0) tabRenameToggleAction;
            // The tab count, the full tab list and the groups come from the scene for the add,
            // order and group dialogs.
            int tabCount = ((SceneConfig) scene.getValue()).tabs.size();
            boolean tabAddChanged = composer.changedInstance(viewModel);
            Object tabAddAction = composer.rememberedValue();
            if (tabAddChanged || tabAddAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(2);
                tabAddAction = actionDispatcher;
                actionDispatcher.target = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(tabAddAction);
            }
            Function1 onTabAdd = (Function1) tabAddAction;
            boolean tabAddShown = (Boolean) tabAddDialogVisible.getValue();
            Object tabAddToggleAction = composer.rememberedValue();
            if (tabAddToggleAction == empty) {
                StateToggle stateToggle = new StateToggle(27);
                tabAddToggleAction = stateToggle;
                stateToggle.state = tabAddDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(tabAddToggleAction);
            }
            Function0 onTabAddToggle = (Function0) tabAddToggleAction;
            List allTabs = ((SceneConfig) scene.getValue()).tabs;
            boolean tabOrderChanged = composer.changedInstance(viewModel);
            Object tabOrderAction = composer.rememberedValue();
            if (tabOrderChanged || tabOrderAction == empty) {
                TabEditor tabEditor = new TabEditor(1);
                tabOrderAction = tabEditor;
                tabEditor.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(tabOrderAction);
            }
            Function2 onTabOrder = (Function2) tabOrderAction;
            boolean tabOrderShown = (Boolean) tabOrderDialogVisible.getValue();
            Object tabOrderToggleAction = composer.rememberedValue();
            if (tabOrderToggleAction == empty) {
                StateToggle stateToggle = new StateToggle(28);
                tabOrderToggleAction = stateToggle;
                stateToggle.state = tabOrderDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(tabOrderToggleAction);
            }
            Function0 onTabOrderToggle = (Function0) tabOrderToggleAction;
            List groups = ((SceneConfig) scene.getValue()).getGroups();
            boolean groupChanged = composer.changedInstance(viewModel);
            Object groupAction = composer.rememberedValue();
            if (groupChanged || groupAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(3);
                groupAction = actionDispatcher;
                actionDispatcher.target = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(groupAction);
            }
            Function1 onGroupAction = (Function1) groupAction;
            boolean groupSecondChanged = composer.changedInstance(viewModel);
            Object groupSecondAction = composer.rememberedValue();
            if (groupSecondChanged || groupSecondAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(4);
                groupSecondAction = actionDispatcher;
                actionDispatcher.target = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(groupSecondAction);
            }
            Function1 onGroupSecondAction = (Function1) groupSecondAction;
            boolean sortShown = (Boolean) sortVisible.getValue();
            Object sortAction = composer.rememberedValue();
            if (sortAction == empty) {
                StateToggle stateToggle = new StateToggle(29);
                sortAction = stateToggle;
                stateToggle.state = sortVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sortAction);
            }
            Function0 onSortToggle = (Function0) sortAction;
            // The current selection is read through the State view of selectedItems.
            List selectedValues = (List) selection.getValue();
            // The filter callback is rebuilt whenever changed reports the documentState argument
            // as different from the last pass.
            boolean documentChanged = composer.changed(documentState);
            Object filterAction = composer.rememberedValue();
            if (documentChanged || filterAction == empty) {
                FilterSetter filterSetter = new FilterSetter(4);
                filterAction = filterSetter;
                filterSetter.state = documentState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(filterAction);
            }
            Function1 onFilter = (Function1) filterAction;
            boolean deleteShown = (Boolean) deleteDialogVisible.getValue();
            Object deleteAction = composer.rememberedValue();
            // The delete dialog uses a StateSetter built once, unlike the StateToggle objects the
            // other dialogs use.
            if (deleteAction == empty) {
                StateSetter stateSetter = new StateSetter(0);
                deleteAction = stateSetter;
                stateSetter.state = deleteDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(deleteAction);
            }
            // Emitted after the root column closes, so it sits beside the column rather than
            // inside it. It receives both listeners, the database holder and viewModel directly.
            ListTypes.emitDocumentSection(sectionVisible, onSectionToggle, tabExcerpts, excerptListShown, onExcerptListToggle, currentAffaireId, databaseHolder, affaireIdShown, onAffaireIdToggle, currentAffaireTitle, affaireTitleShown, onAffaireTitleToggle, onConfirm,
                    confirmShown, onConfirmToggle, currentTabKey, currentTabLabel, onTabRename, tabRenameShown, onTabRenameToggle, tabCount, onTabAdd, tabAddShown, onTabAddToggle, allTabs, onTabOrder,
                    tabOrderShown, onTabOrderToggle, groups, onGroupAction, onGroupSecondAction, sortShown, onSortToggle, selectedValues, primaryListener, secondaryListener, onFilter, deleteShown, (Function0) deleteAction,
                    viewModel, composer, 102785072);
            return unit;
        }
        // On the skip path the composer jumps to the end of this group and nothing above runs, so
        // no remembered slot is read or written.
        composer.skipToGroupEnd();
        return unit;
    }
}
