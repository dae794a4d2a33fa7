/*
 * Builds one of two Compose UI trees when invoked with a composer and a changed-flags integer, and
 * the variant field picks which one. Variant 0 fills the screen with a box. The box shows the
 * active scene's nodes, links and contexts through SceneContent.show and lays a rounded mode
 * toggle over them. Variant 1 draws a sidebar column: a header, an optional alert banner, and then
 * either a file section (action cards above a lazy list) or a search list. Both branches take
 * their inputs from the public fields, which variant 1 reuses for values of different types. Most
 * callbacks are kept in remembered slots that are rebuilt only when their keyed inputs change, so
 * the order of rememberedValue calls and replace-group keys must stay the same on every pass.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;

import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements Kotlin's Function2 so a composable host can call invoke(composer, changed). Both
 * branches return Unit.INSTANCE, and all their output is emitted into the composer as side
 * effects.
 */
public final class ContentScreenLambda implements Function2 {
    /**
     * Set to 0 by the full constructor and to 1 by the no-argument one. The switch in invoke sends
     * 0 to the scene screen and every other value to the sidebar branch.
     */
    public final int variant;
    /**
     * Holds a SceneConfig in variant 0, the source of nodes, links, contexts, groups and the
     * active scene id. In variant 1 it is cast to Function2 and given to SearchContent as the
     * search callback.
     */
    public Object config;
    /**
     * Read by both branches. Most remembered callbacks capture it and are rebuilt when
     * changedInstance reports a different view model instance.
     */
    public EditorViewModel viewModel;
    /**
     * Holds a WorkspaceUiState in variant 0, which supplies affaireLanguages. In variant 1 it is
     * cast to Function0 and run when the header close icon is clicked.
     */
    public Object workspace;
    /**
     * Passed straight to SceneContent.show in variant 0. In variant 1 it is compared with "files"
     * and "search" to choose the header content and the body; any other string gives a header with
     * a plain icon and an empty body.
     */
    public String section;
    /**
     * Passed unchanged to SceneContent.show in variant 0 and captured by FileListContent in
     * variant 1, where a new instance rebuilds the list content.
     */
    public List items;
    /**
     * An ArrayList in variant 0, captured by SidebarSelectionAction and ItemSelectionHandler. In
     * variant 1 it is cast to MutableState and handed to the file list as its selection.
     */
    public Object selection;
    /**
     * A Navigator in variant 0, where it is one of the keys of the sidebar selection action. In
     * variant 1 it is a MutableState passed to FileListContent as navigatorState.
     */
    public Object navigator;
    /**
     * An Android Context in variant 0. In variant 1 it is a MutableState passed to the file list,
     * and the real Context comes from the AndroidLocals.CONTEXT composition local.
     */
    public Object context;
    /**
     * Variant 0 wraps it in OpenForwarder and variant 1 gives it to FileListContent. Both rebuild
     * the wrapper when composer.changed(onOpen) reports a new value.
     */
    public Function1 onOpen;
    /**
     * Variant 0 reads its value as the search text. Variant 1 casts its value to WorkspaceUiState
     * to test unsupportedFormatAlert, and passes the state itself to the banner text, the file
     * list and the search list.
     */
    public MutableState query;
    /**
     * Its string value is the filter text in variant 0. Variant 1 casts it to MutableState and
     * hands it to the file list as filterState.
     */
    public State filter;
    /**
     * Not read directly here. It is only captured by SidebarSelectionAction, PanelModeAction and
     * FileListContent, none of which are rebuilt when only this state changes.
     */
    public MutableState panel;
    /**
     * Holds a ViewMode. Variant 0 compares it with ViewMode.CANVAS to pick the toggle colour and
     * elevation. ModeToggle, StateContent, the sidebar actions and the file list all capture it.
     */
    public MutableState mode;

    /**
     * Selects the sidebar branch and leaves every reference field null. Callers must assign the
     * fields that branch reads before invoke runs; otherwise uiState.getValue() in that branch
     * throws a NullPointerException.
     */
    public ContentScreenLambda() {
        variant = 1;
    }

    /**
     * Selects the scene branch and stores each argument as given. The narrower parameter types are
     * widened into Object fields and cast back to the same types at the top of case 0.
     */
    public ContentScreenLambda(SceneConfig config, EditorViewModel viewModel, WorkspaceUiState workspace, String section, List items, ArrayList selection, Navigator navigator, Context context, Function1 onOpen, MutableState query, MutableState filter, MutableState panel, MutableState mode) {
        variant = 0;
        this.config = config;
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.section = section;
        this.items = items;
        this.selection = selection;
        this.navigator = navigator;
        this.context = context;
        this.onOpen = onOpen;
        this.query = query;
        this.filter = filter;
        this.panel = panel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // This is the marker that rememberedValue returns for a slot that has never been filled.
        // Each remember block compares against it, so the first pass always builds the value even
        // when no key changed.
        EmptyValue empty = EmptyMarker.EMPTY;
        switch (variant) {
            case 0:
                {
                    // The casts here only succeed because the full constructor stored values of
                    // exactly these types. A case-0 instance whose fields were reassigned to other
                    // types would fail with ClassCastException.
                    SceneConfig config = (SceneConfig) this.config;
                    EditorViewModel viewModel = this.viewModel;
                    WorkspaceUiState workspace = (WorkspaceUiState) this.workspace;
                    String section = this.section;
                    List items = this.items;
                    ArrayList selection = (ArrayList) this.selection;
                    Navigator navigator = (Navigator) this.navigator;
                    Context context = (Context) this.context;
                    Function1 onOpen = this.onOpen;
                    MutableState query = this.query;
                    State filter = this.filter;
                    MutableState panel = this.panel;
                    MutableState mode = this.mode;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low bit of changed is passed, together with whether the low two bits
                    // differ from 2. When shouldExecute returns false, the else branch calls
                    // skipToGroupEnd, and the output from the previous pass stays in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = IconSize.FILL_MAX_SIZE;
                        // Box policy with top-start alignment. Children are stacked in emission
                        // order, so the mode toggle surface, emitted after SceneContent.show, is
                        // drawn over the scene content.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain boxModifier = ModifierKit.materialize(composer, fillMaxSize);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // On the first pass (inserting) a fresh node is built from the factory;
                        // later passes reuse the existing node. The setters that follow push
                        // policy, locals, key hash and modifier into whichever node is current.
                        // This node is closed by endGroup(true) near the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                        NodeUpdates.applyAttach(composer, NodeOps.APPLY_ATTACH);
                        NodeUpdates.set(NodeOps.SET_MODIFIER, composer, boxModifier);
                        // Keeps only the nodes whose sceneId equals the active scene id and
                        // preserves their order. Nodes from other scenes are never handed to
                        // SceneContent.
                        Iterable nodes = config.nodes;
                        String activeSceneId = config.activeSceneId;
                        ArrayList matchingNodes = new ArrayList<>();
                        for (Object item : nodes) {
                            if (Equality.areEqual(((SceneNode) item).sceneId, activeSceneId)) {
                                matchingNodes.add(item);
                            }
                        }
                        // Uses a looser rule than nodes and contexts. With active id "s1", links
                        // tagged "s1", null and "s2" keep the first two. If activeSceneId is null,
                        // String.equals(null) is false, so only links with a null sceneId pass.
                        Iterable links = config.getLinks();
                        ArrayList matchingLinks = new ArrayList<>();
                        for (Object item : links) {
                            String linkSceneId = ((SceneLink) item).sceneId;
                            // links without a scene belong to every scene
                            if (linkSceneId == null || linkSceneId.equals(activeSceneId)) {
                                matchingLinks.add(item);
                            }
                        }
                        // Rebuilds each matching link with 0L as the first constructor argument
                        // and copies the other four fields. SceneContent therefore gets new
                        // SceneLink objects, not the config's instances. The initial capacity
                        // comes from sizeOrDefault with 10 as the fallback.
                        ArrayList linkCopies = new ArrayList<>(IterableSizes.sizeOrDefault(matchingLinks, 10));
                        int size = matchingLinks.size();
                        int index = 0;
                        // The size is read once before the loop; this is fine because
                        // matchingLinks is a local list that nothing else changes. The index is
                        // advanced before the cast, so each element is visited exactly once.
                        while (index < size) {
                            Object item = matchingLinks.get(index);
                            index++;
                            SceneLink link = (SceneLink) item;
                            linkCopies.add(new SceneLink(0L, link.first, link.second, link.third, link.sceneId));
                        }
                        // The query and filter values are read once here and passed on as plain
                        // strings. SceneContent sees the text as it was at this pass.
                        String queryText = (String) query.getValue();
                        ArrayList groups = CollectionCopies.toMutableList(config.getGroups());
                        String filterText = (String) filter.getValue();
                        ViewState viewState = viewModel.viewState;
                        // Contexts use the same exact-match rule as nodes, so a context with a
                        // null sceneId appears only when the active id is also null.
                        Iterable contexts = config.contexts;
                        ArrayList matchingContexts = new ArrayList<>();
                        for (Object item : contexts) {
                            if (Equality.areEqual(((SceneContext) item).sceneId, activeSceneId)) {
                                matchingContexts.add(item);
                            }
                        }
                        List languages = workspace.affaireLanguages;
                        // Rebuilt when the view model instance changes or the slot is still empty.
                        // Otherwise the previous instance is reused, so SceneContent receives the
                        // same callback object across passes.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            EditorViewModelAction action = new EditorViewModelAction(9);
                            remembered = action;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 action9 = (Function1) remembered;
                        // Remembered with no key, so it is built once and keeps writing to the
                        // query state it captured first, even if a different MutableState is
                        // passed in later.
                        remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            StateWriter writer = new StateWriter(12);
                            remembered = writer;
                            writer.state = query;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 queryWriter = (Function1) remembered;
                        // Keys are combined with the non-short-circuit |, so every changedInstance
                        // call runs on every pass and each key's stored value stays in step with
                        // the slot table.
                        invalid = composer.changedInstance(config) | composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SceneViewModelAction action = new SceneViewModelAction(1);
                            remembered = action;
                            action.config = config;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Callback sceneAction1 = (Callback) remembered;
                        invalid = composer.changedInstance(viewModel) | composer.changedInstance(config);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SceneViewModelAction action = new SceneViewModelAction(2);
                            remembered = action;
                            action.viewModel = viewModel;
                            action.config = config;
                            composer.updateRememberedValue(remembered);
                        }
                        Callback sceneAction2 = (Callback) remembered;
                        // Keyed on selection, viewModel, navigator and context. Panel and mode are
                        // captured but are not keys, so a new panel or mode state alone does not
                        // rebuild this action.
                        invalid = composer.changedInstance(selection) | composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(context);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SidebarSelectionAction action = new SidebarSelectionAction();
                            remembered = action;
                            action.selection = selection;
                            action.viewModel = viewModel;
                            action.navigator = navigator;
                            action.context = context;
                            action.panel = panel;
                            action.mode = mode;
                            composer.updateRememberedValue(remembered);
                        }
                        Handler selectionAction = (Handler) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelHandler handler = new ViewModelHandler(6);
                            remembered = handler;
                            handler.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 handler6 = (Function2) remembered;
                        invalid = composer.changedInstance(config) | composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SceneViewModelAction action = new SceneViewModelAction(3);
                            remembered = action;
                            action.config = config;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Callback sceneAction3 = (Callback) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelHandler handler = new ViewModelHandler(7);
                            remembered = handler;
                            handler.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 handler7 = (Function2) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelHandler handler = new ViewModelHandler(8);
                            remembered = handler;
                            handler.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 handler8 = (Function2) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            EditorViewModelAction action = new EditorViewModelAction(14);
                            remembered = action;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 action14 = (Function1) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            EditorViewModelAction action = new EditorViewModelAction(10);
                            remembered = action;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 action10 = (Function1) remembered;
                        // Same pattern with config and viewModel as keys, so this handler follows
                        // the scene configuration as well as the view model.
                        invalid = composer.changedInstance(config) | composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SceneViewModelHandler handler = new SceneViewModelHandler(3);
                            remembered = handler;
                            handler.config = config;
                            handler.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Handler sceneHandler = (Handler) remembered;
                        // Uses changed, which compares by equality, while the view model and
                        // config blocks use changedInstance identity checks. A new but equal
                        // onOpen therefore keeps the old forwarder.
                        invalid = composer.changed(onOpen);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            OpenForwarder forwarder = new OpenForwarder(3);
                            remembered = forwarder;
                            forwarder.onOpen = onOpen;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 openForwarder = (Function2) remembered;
                        // Rebuilt only when the selection list instance changes. Adding to or
                        // removing from the same ArrayList does not count as a change here.
                        invalid = composer.changedInstance(selection);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ItemSelectionHandler handler = new ItemSelectionHandler(7);
                            remembered = handler;
                            handler.selection = selection;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 selectionHandler = (Function1) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            EditorViewModelAction action = new EditorViewModelAction(11);
                            remembered = action;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 action11 = (Function1) remembered;
                        invalid = composer.changedInstance(viewModel) | composer.changedInstance(config);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SceneViewModelAction action = new SceneViewModelAction(0);
                            remembered = action;
                            action.viewModel = viewModel;
                            action.config = config;
                            composer.updateRememberedValue(remembered);
                        }
                        Callback sceneAction0 = (Callback) remembered;
                        invalid = composer.changedInstance(viewModel) | composer.changedInstance(config);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelSceneHandler handler = new ViewModelSceneHandler(14);
                            remembered = handler;
                            handler.viewModel = viewModel;
                            handler.config = config;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 sceneVmHandler = (Function2) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelCallback callback = new ViewModelCallback(0);
                            remembered = callback;
                            callback.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback0 = (Callback) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelCallback callback = new ViewModelCallback(1);
                            remembered = callback;
                            callback.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback1 = (Callback) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelHandler handler = new ViewModelHandler(3);
                            remembered = handler;
                            handler.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 handler3 = (Function2) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelHandler handler = new ViewModelHandler(4);
                            remembered = handler;
                            handler.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 handler4 = (Function2) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelHandler handler = new ViewModelHandler(5);
                            remembered = handler;
                            handler.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function2 handler5 = (Function2) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            EditorViewModelAction action = new EditorViewModelAction(12);
                            remembered = action;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 action12 = (Function1) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            EditorViewModelAction action = new EditorViewModelAction(13);
                            remembered = action;
                            action.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 action13 = (Function1) remembered;
                        // The listener is kept under its concrete type ViewModelListener, unlike
                        // the other callbacks, which are cast to function or callback interfaces.
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelListener listener = new ViewModelListener();
                            remembered = listener;
                            listener.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        ViewModelListener listener = (ViewModelListener) remembered;
                        invalid = composer.changedInstance(viewModel);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelCallback callback = new ViewModelCallback(2);
                            remembered = callback;
                            callback.viewModel = viewModel;
                            composer.updateRememberedValue(remembered);
                        }
                        // Gets the filtered nodes, copied links and contexts plus every callback,
                        // in a fixed positional order. The final callback is passed by casting
                        // remembered, which still holds ViewModelCallback(2), so nothing may
                        // reassign remembered between that block and this call.
                        SceneContent.show(section, action9, matchingNodes, linkCopies, queryText, items, groups, false, queryWriter, sceneAction1, sceneAction2, null, selectionAction, filterText, handler6, sceneAction3, handler7, handler8,
                                action14, action10, sceneHandler, openForwarder, selectionHandler, viewState, action11, matchingContexts, sceneAction0, sceneVmHandler, callback0, callback1, handler3, handler4, handler5, action12, action13, listener, (Callback) remembered, languages,
                                composer, 100859904);
                        // The toggle surface has 8-unit rounded corners. Its colour and elevation
                        // are recomputed from mode on every pass.
                        RoundedShape shape = Shapes.roundedShape(8.0F);
                        ViewMode currentMode = (ViewMode) mode.getValue();
                        ViewMode canvas = ViewMode.CANVAS;
                        long color;
                        // Example: in CANVAS mode the fill is the primary colour at 0.2 alpha with
                        // elevation 0. In any other mode it is the surface colour at 0.6 alpha
                        // with elevation 2. Each branch opens a replace group with its own key, so
                        // switching mode swaps groups instead of mixing their slots.
                        if (currentMode == canvas) {
                            composer.startReplaceGroup(1825561469);
                            color = ColorAlpha.withAlpha(0.2F, ((ThemeValues) composer.consume(LocalColors.CURRENT)).scheme.primary);
                        } else {
                            composer.startReplaceGroup(1825563163);
                            color = ColorAlpha.withAlpha(0.6F, ((ThemeValues) composer.consume(LocalColors.CURRENT)).scheme.surface);
                        }
                        // Closes whichever of the two replace groups was opened above, so both
                        // paths leave the group stack at the same depth.
                        composer.endGroup(false);
                        ModifierChain padded = ModifierKit.paddingEdges(ModifierBase.EMPTY, 24.0F, 10.0F, 0.0F, 0.0F, 12);
                        // Remembered without a key, so ModeToggle keeps the mode state it captured
                        // on the first pass. Clicking the surface runs it as a Function0.
                        remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            ModeToggle toggle = new ModeToggle(24);
                            remembered = toggle;
                            toggle.mode = mode;
                            composer.updateRememberedValue(remembered);
                        }
                        // Modifiers are applied in order: outer padding, then clickable, then
                        // 6-unit inner padding. The click area therefore includes the inner
                        // padding but not the outer padding.
                        ModifierChain toggleModifier = ModifierKit.paddingAll(ModifierActions.clickable(padded, false, null, (Function0) remembered, 15), 6.0F);
                        float elevation = (ViewMode) mode.getValue() == canvas ? 0.0F : 2.0F;
                        // StateContent is built fresh each pass and passed through
                        // ComposableLambdas.remember with a fixed key as the surface's content.
                        StateContent content = new StateContent(5);
                        content.state = mode;
                        Surfaces.surface(toggleModifier, shape, color, 0L, 0.0F, elevation, null, ComposableLambdas.remember(1741002022, content, composer), composer, 12582912, 88);
                        // Matches startReusableNode for the box, closing the node that holds the
                        // scene content and the toggle.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This branch reads the fields in their variant-1 roles. config is the search
                    // callback and workspace the close-icon action. query is a state whose value
                    // is a WorkspaceUiState. selection, navigator, context and filter are
                    // MutableStates for the file list.
                    EditorViewModel viewModel = this.viewModel;
                    String section = this.section;
                    MutableState uiState = this.query;
                    Function1 onOpen = this.onOpen;
                    List items = this.items;
                    Function2 searchCallback = (Function2) this.config;
                    Function0 onIconClick = (Function0) this.workspace;
                    MutableState panel = this.panel;
                    MutableState mode = this.mode;
                    MutableState selectionState = (MutableState) this.selection;
                    MutableState navigatorState = (MutableState) this.navigator;
                    MutableState contextState = (MutableState) this.context;
                    MutableState filterState = (MutableState) this.filter;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = IconSize.FILL_MAX_SIZE;
                        // The outer column is arranged from the top and aligned to the start, and
                        // fills the available size. The header, divider, optional banner and
                        // section body are stacked in that order.
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierKit.materialize(composer, fillMaxSize);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter is kept in a local because the header row node below reuses
                        // the same ones.
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeOps.SET_KEY_HASH;
                        NodeUpdates.setKeyHash(composer, boxedHash, setHash);
                        NodeCallback attach = NodeOps.APPLY_ATTACH;
                        NodeUpdates.applyAttach(composer, attach);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        ModifierBase base = ModifierBase.EMPTY;
                        // The header row fills the width, is 56 tall and has 16 horizontal
                        // padding. SPACE_BETWEEN pushes the leading group to the start and the
                        // close icon to the end.
                        ModifierChain headerModifier = ModifierKit.paddingSymmetric(IconSize.height(IconSize.fillMaxWidth(base, 1.0F), 56.0F), 16.0F, 0.0F, 2);
                        RowPolicy headerPolicy = Rows.policy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocals();
                        ModifierChain headerMaterialized = ModifierKit.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        // Writes the header's key hash and runs the attach step in one call; the
                        // outer column uses two separate calls for the same work.
                        NodeUpdateHelpers.setKeyHashAndAttach(headerHash, composer, setHash, composer, attach);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        // The files header shows an uppercase title weighted 1 so it takes the
                        // free width, then a 24-unit icon button and an 8-unit spacer. Any other
                        // section gets a single 16-unit default icon.
                        if (Equality.areEqual(section, "files")) {
                            composer.startReplaceGroup(116126137);
                            // Locale.ROOT keeps the uppercase result the same on every device,
                            // whatever its language setting.
                            String title = StringResources.get(R.string.sidebar_documents, composer).toUpperCase(Locale.ROOT);
                            ButtonVariant weight = ButtonVariant.STRONG;
                            long fontSize = Resources2.sp(12);
                            long textColor = ((ThemeValues) composer.consume(LocalColors.CURRENT)).scheme.onSurface;
                            long letterSpacing = Resources2.sp(1);
                            TextLabel.render(title, new WeightModifier(1.0F, true), textColor, fontSize, null, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                                    composer, 102260736, 0, 261800);
                            // Remembered without keys. The header toggle keeps the panel and mode
                            // states it captured on the first pass.
                            Object toggleValue = composer.rememberedValue();
                            if (toggleValue == empty) {
                                PanelModeAction toggle = new PanelModeAction(11);
                                toggleValue = toggle;
                                toggle.panel = panel;
                                toggle.mode = mode;
                                composer.updateRememberedValue(toggleValue);
                            }
                            IconButtons.iconButtonOf((Function0) toggleValue, IconSize.size(base, 24.0F), false, null, null, ContentLambdas.HEADER_ICON, composer, 1572918, 60);
                            KeyCodes.spacer(composer, IconSize.width(base, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(116794807);
                            VectorIcon icon = KeyCodes.defaultIcon();
                            long tint = ((ThemeValues) composer.consume(LocalColors.CURRENT)).scheme.onSurface;
                            IconView.show(icon, null, IconSize.size(base, 16.0F), tint, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        // The close icon is drawn in every section. Its ClickForwarder is rebuilt
                        // when changed(onIconClick) sees a different action.
                        VectorIcon closeIcon = Icon.closeIcon();
                        ThemeLocal themeLocal = LocalColors.CURRENT;
                        long closeTint = ((ThemeValues) composer.consume(themeLocal)).scheme.onSurfaceVariant;
                        ModifierChain closeModifier = IconSize.size(base, 16.0F);
                        boolean invalid = composer.changed(onIconClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ClickForwarder forwarder = new ClickForwarder(17);
                            remembered = forwarder;
                            forwarder.action = onIconClick;
                            composer.updateRememberedValue(remembered);
                        }
                        IconView.show(closeIcon, null, ModifierActions.clickable(closeModifier, false, null, (Function0) remembered, 15), closeTint, composer, 48, 0);
                        composer.endGroup(true);
                        // The divider under the header is drawn whatever the section is.
                        ModifierKit.divider(null, 0.0F, ((ThemeValues) composer.consume(themeLocal)).scheme.outline, composer, 0, 3);
                        // Context comes from the composition local because the context field holds
                        // a MutableState in this branch.
                        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                        // All three launchers are registered on every pass, in this order, before
                        // any section check. Their slot positions stay the same whether or not the
                        // cards that use them are shown.
                        ActivityContract firstContract = new ActivityContract(2);
                        invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelContextAction action = new ViewModelContextAction(0);
                            remembered = action;
                            action.viewModel = viewModel;
                            action.context = context;
                            composer.updateRememberedValue(remembered);
                        }
                        Launcher firstLauncher = Launchers.remember(firstContract, (Function1) remembered, composer);
                        ActivityContract secondContract = new ActivityContract(1);
                        invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelContextAction action = new ViewModelContextAction(1);
                            remembered = action;
                            action.viewModel = viewModel;
                            action.context = context;
                            composer.updateRememberedValue(remembered);
                        }
                        Launcher secondLauncher = Launchers.remember(secondContract, (Function1) remembered, composer);
                        remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // checked once per composition; any failure counts as unavailable
                            boolean available;
                            try {
                                // A status of 0 counts as available and any other code as
                                // unavailable. The boolean is boxed into the slot so later passes
                                // reuse it without calling the check again.
                                if (AvailabilityCheck.INSTANCE.status(context, AvailabilityVersion.REQUIRED) == 0) {
                                    available = true;
                                } else {
                                    available = false;
                                }
                            } catch (Exception e) {
                                available = false;
                            }
                            remembered = available;
                            composer.updateRememberedValue(remembered);
                        }
                        // Decides whether the first action card appears in the files row.
                        boolean serviceAvailable = (Boolean) remembered;
                        ActivityContract thirdContract = new ActivityContract(5);
                        invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ViewModelContextAction action = new ViewModelContextAction(2);
                            remembered = action;
                            action.viewModel = viewModel;
                            action.context = context;
                            composer.updateRememberedValue(remembered);
                        }
                        Launcher thirdLauncher = Launchers.remember(thirdContract, (Function1) remembered, composer);
                        // The banner is shown only while the current WorkspaceUiState has a
                        // non-null unsupportedFormatAlert.
                        if (((WorkspaceUiState) uiState.getValue()).unsupportedFormatAlert != null) {
                            composer.startReplaceGroup(773401919);
                            ThemeLocal bannerLocal = LocalColors.CURRENT;
                            long surface = ((ThemeValues) composer.consume(bannerLocal)).scheme.surface;
                            long onPrimary = ((ThemeValues) composer.consume(bannerLocal)).scheme.onPrimary;
                            long onSurface = ((ThemeValues) composer.consume(bannerLocal)).scheme.onSurface;
                            invalid = composer.changedInstance(viewModel);
                            remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The click handler is keyed on the view model. The text handler
                                // is built each pass and handed to ComposableLambdas.remember
                                // under a fixed key.
                                ViewModelClick click = new ViewModelClick(5);
                                remembered = click;
                                click.viewModel = viewModel;
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onBannerClick = (Function0) remembered;
                            ViewModelHandler handler = new ViewModelHandler(9);
                            handler.viewModel = viewModel;
                            ComposableLambda bannerText = ComposableLambdas.remember(-1443795327, handler, composer);
                            ComposableLambda bannerIcon = ContentLambdas.BANNER_ICON;
                            StateContent content = new StateContent(15);
                            content.state = uiState;
                            UiComponents.alertBar(onBannerClick, bannerText, null, null, null, bannerIcon, ComposableLambdas.remember(1848119068, content, composer), null, surface, 0L, onPrimary, onSurface, null,
                                    composer, 1769520, 12956);
                            composer.endGroup(false);
                        } else {
                            // An empty group with its own key takes the banner's place, so the
                            // groups after it line up the same way whether or not the banner is
                            // shown.
                            composer.startReplaceGroup(774266292);
                            composer.endGroup(false);
                        }
                        if (Equality.areEqual(section, "files")) {
                            composer.startReplaceGroup(774796826);
                            // The card row fills the width with 16 padding on all sides and spaces
                            // its children 8 apart.
                            ModifierChain rowModifier = ModifierKit.paddingAll(IconSize.fillMaxWidth(base, 1.0F), 16.0F);
                            RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(8.0F), Alignments.TOP, composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            ModifierChain rowMaterialized = ModifierKit.materialize(composer, rowModifier);
                            NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdates.set(NodeOps.SET_LOCALS, composer, rowLocals);
                            NodeUpdates.setKeyHash(composer, rowHash, NodeOps.SET_KEY_HASH);
                            NodeUpdates.applyAttach(composer, NodeOps.APPLY_ATTACH);
                            NodeUpdates.set(NodeOps.SET_MODIFIER, composer, rowMaterialized);
                            RowWeights rowScope = RowWeights.INSTANCE;
                            // Every card is weighted 1 with fill true, so the visible cards share
                            // the width equally. With the service available, three cards each take
                            // a third; without it, two cards each take half.
                            if (serviceAvailable) {
                                composer.startReplaceGroup(-1533250806);
                                RoundedShape shape = Shapes.roundedShape(12.0F);
                                ThemeLocal cardLocal = LocalColors.CURRENT;
                                long cardColor = ((ThemeValues) composer.consume(cardLocal)).scheme.surface;
                                BorderSpec border = ModifierActions.border(1.0F, ((ThemeValues) composer.consume(cardLocal)).scheme.outline);
                                ModifierChain cardModifier = rowScope.weight(base, 1.0F, true);
                                // The first card runs LauncherContextAction with thirdLauncher and
                                // the context. It is rebuilt when either instance changes.
                                boolean invalidCard = composer.changedInstance(context) | composer.changedInstance(thirdLauncher);
                                Object cardValue = composer.rememberedValue();
                                if (invalidCard || cardValue == empty) {
                                    LauncherContextAction action = new LauncherContextAction(16);
                                    cardValue = action;
                                    action.context = context;
                                    action.launcher = thirdLauncher;
                                    composer.updateRememberedValue(cardValue);
                                }
                                Surfaces.surface(ModifierActions.clickable(cardModifier, false, null, (Function0) cardValue, 15), shape, cardColor, 0L, 0.0F, 0.0F, border, ContentLambdas.FIRST_CARD, composer,
                                        12582912, 56);
                                composer.endGroup(false);
                            } else {
                                // An empty group with a separate key stands in when the service is
                                // unavailable, so the cards that follow keep their slot positions.
                                composer.startReplaceGroup(-1531180130);
                                composer.endGroup(false);
                            }
                            RoundedShape shape = Shapes.roundedShape(12.0F);
                            ThemeLocal cardLocal = LocalColors.CURRENT;
                            long cardColor = ((ThemeValues) composer.consume(cardLocal)).scheme.surface;
                            BorderSpec border = ModifierActions.border(1.0F, ((ThemeValues) composer.consume(cardLocal)).scheme.outline);
                            ModifierChain cardModifier = rowScope.weight(base, 1.0F, true);
                            // The second card uses CardLauncherAction(4) with firstLauncher and is
                            // rebuilt only when that launcher instance changes.
                            boolean invalidCard = composer.changedInstance(firstLauncher);
                            Object cardValue = composer.rememberedValue();
                            if (invalidCard || cardValue == empty) {
                                CardLauncherAction action = new CardLauncherAction(4);
                                cardValue = action;
                                action.launcher = firstLauncher;
                                composer.updateRememberedValue(cardValue);
                            }
                            Surfaces.surface(ModifierActions.clickable(cardModifier, false, null, (Function0) cardValue, 15), shape, cardColor, 0L, 0.0F, 0.0F, border, ContentLambdas.SECOND_CARD, composer, 12582912,
                                    56);
                            RoundedShape secondShape = Shapes.roundedShape(12.0F);
                            long secondColor = ((ThemeValues) composer.consume(cardLocal)).scheme.surface;
                            BorderSpec secondBorder = ModifierActions.border(1.0F, ((ThemeValues) composer.consume(cardLocal)).scheme.outline);
                            ModifierChain secondModifier = rowScope.weight(base, 1.0F, true);
                            // The third card uses CardLauncherAction(3) with secondLauncher, keyed
                            // on that launcher alone.
                            boolean invalidSecond = composer.changedInstance(secondLauncher);
                            Object secondValue = composer.rememberedValue();
                            if (invalidSecond || secondValue == empty) {
                                CardLauncherAction action = new CardLauncherAction(3);
                                secondValue = action;
                                action.launcher = secondLauncher;
                                composer.updateRememberedValue(secondValue);
                            }
                            Surfaces.surface(ModifierActions.clickable(secondModifier, false, null, (Function0) secondValue, 15), secondShape, secondColor, 0L, 0.0F, 0.0F, secondBorder, ContentLambdas.THIRD_CARD, composer,
                                    12582912, 56);
                            // Closes the card row node; the divider and list that follow are
                            // children of the outer column.
                            composer.endGroup(true);
                            ModifierKit.divider(null, 8.0F, ((ThemeValues) composer.consume(cardLocal)).scheme.outline, composer, 48, 1);
                            FillModifier listSize = IconSize.FILL_MAX_SIZE;
                            // FileListContent is rebuilt when context, uiState, onOpen, viewModel
                            // or items change. The selection, panel, mode, navigator, context and
                            // filter states it also captures are not keys.
                            boolean invalidList = composer.changedInstance(context) | composer.changed(uiState) | composer.changed(onOpen) | composer.changedInstance(viewModel) | composer.changedInstance(items);
                            Object listValue = composer.rememberedValue();
                            if (invalidList || listValue == empty) {
                                FileListContent list = new FileListContent(3);
                                listValue = list;
                                list.items = items;
                                list.uiState = uiState;
                                list.context = context;
                                list.onOpen = onOpen;
                                list.viewModel = viewModel;
                                list.selection = selectionState;
                                list.panel = panel;
                                list.mode = mode;
                                list.navigatorState = navigatorState;
                                list.contextState = contextState;
                                list.filterState = filterState;
                                composer.updateRememberedValue(listValue);
                            }
                            // The lazy column fills the size left below the cards and the divider.
                            // FileListContent supplies its items as the Function1 content.
                            LazyLists.column(listSize, null, null, null, null, null, false, null, (Function1) listValue, composer, 6, 510);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(section, "search")) {
                            composer.startReplaceGroup(789742577);
                            // The search body fills the size on a surface-coloured rectangle and
                            // has 12 padding on every side. SearchContent is rebuilt when uiState
                            // or the search callback change.
                            ModifierChain searchModifier = UiComponents.backgroundChain(IconSize.FILL_MAX_SIZE, ((ThemeValues) composer.consume(LocalColors.CURRENT)).scheme.surface, ModifierKit.RECTANGLE);
                            Padding padding = new Padding(12.0F, 12.0F, 12.0F, 12.0F);
                            boolean invalidSearch = composer.changed(uiState) | composer.changed(searchCallback);
                            Object searchValue = composer.rememberedValue();
                            if (invalidSearch || searchValue == empty) {
                                SearchContent search = new SearchContent(16);
                                searchValue = search;
                                search.uiState = uiState;
                                search.callback = searchCallback;
                                composer.updateRememberedValue(searchValue);
                            }
                            LazyLists.column(searchModifier, null, padding, null, null, null, false, null, (Function1) searchValue, composer, 384, 506);
                            composer.endGroup(false);
                        } else {
                            // For any section other than "files" or "search", an empty group with
                            // its own key keeps the group structure consistent.
                            composer.startReplaceGroup(791775092);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node that was opened at the start of this
                        // branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
