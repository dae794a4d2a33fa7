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
 * One ComposeFunction3 that holds several unrelated composable bodies; switchingField picks which
 * one invoke runs. The four Object fields mean something different for each kind, and each kind
 * casts them to its own types. A field set to the wrong type for the chosen kind throws
 * ClassCastException on the first invocation.
 */
public final class CaseWorkspaceContent implements ComposeFunction3 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int switchingField;

    /**
     * kind chooses the branch of invoke. The four Object fields are assigned after construction
     * and must match what that branch casts them to.
     */
    public CaseWorkspaceContent(int kind) {
        this.switchingField = kind;
    }

    @Override
    public final Object invoke(Object input, Object composerArg, Object flagsArg) {
        // Each case keeps its own group structure. A value outside 0 to 5 falls through to the
        // export-button body.
        int kind = this.switchingField;
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        boolean no = false;
        switch (kind) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) this.first;
                    UiModifier modifier = (UiModifier) this.second;
                    LayoutItemProvider itemProvider = (LayoutItemProvider) this.third;
                    MutableStateValue providerState = (MutableStateValue) this.fourth;
                    // input is the saveable state holder for item content. It is captured only
                    // when the factory is first built.
                    StateHolder stateHolder = (StateHolder) input;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Built once for this slot. The provider is read through a StateAction over
                    // providerState, so later changes to the provider reach the factory without
                    // rebuilding it. stateHolder is captured only at first composition.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        StateAction providerReader = new StateAction(11);
                        providerReader.first = providerState;
                        VarHandle.storeStoreFence();
                        ItemContentFactory factory = new ItemContentFactory();
                        rememberedFactory = factory;
                        factory.stateHolder = stateHolder;
                        factory.itemProvider = providerReader;
                        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                        factory.lambdasCache = new ContentCache();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                    // The subcompose holder and its slot policy are built once, and the policy
                    // keeps the same factory instance for the life of the slot.
                    Object rememberedSubcompose = composer.rememberedValue();
                    if (rememberedSubcompose == empty) {
                        SlotPolicyAction policy = new SlotPolicyAction(24);
                        policy.first = factory;
                        KeySet emptySet = KeySets.EMPTY;
                        policy.second = new KeySet();
                        VarHandle.storeStoreFence();
                        rememberedSubcompose = new SubcomposeHolder(policy);
                        composer.updateRememberedValue(rememberedSubcompose);
                    }
                    SubcomposeHolder subcomposeHolder = (SubcomposeHolder) rememberedSubcompose;
                    // Prefetching only happens when a prefetch state is supplied. Without one, an
                    // empty group takes its place and no modifier element is added.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A global override scheduler, when set, is used as is and the per-view
                        // scheduler is never created. The two paths use different group keys so
                        // that switching between them does not mix their slots.
                        ItemPrefetchScheduler scheduler = PrefetchOverrides.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is stored on the view under a tag and reused. All
                                // lazy layouts hosted in the same view share one scheduler. An
                                // unrelated object under the tag counts as absent and gets
                                // replaced.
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
                                    RequestComparator comparator = new RequestComparator(0);
                                    // Pending prefetch requests are ordered by RequestComparator.
                                    // 11 is the initial capacity, not a limit.
                                    prefetcher.queue = new PriorityQueue<>(11, comparator);
                                    prefetcher.choreographer = Choreographer.getInstance();
                                    prefetcher.tickSource = new TickSource(1);
                                    // frameIntervalNs is static and computed only while it is
                                    // still 0. The first view to create a scheduler fixes the
                                    // frame interval for the whole process.
                                    if (AndroidPrefetcher.frameIntervalNs == 0L) {
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        // Falls back to 60 Hz in edit mode, when the view has no
                                        // display yet, or when the reported rate is below 30. A
                                        // NaN rate also fails the >= 30 test and gets 60.
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        // For example, 60 Hz gives 1e9 / 60, about 16,666,666 ns
                                        // per frame, and 120 Hz gives about 8,333,333 ns. The
                                        // value comes from float arithmetic, so the last digits
                                        // can differ slightly.
                                        AndroidPrefetcher.frameIntervalNs = (long) (1E09F / refreshRate);
                                    }
                                    // The listener tracks later attach and detach events. A view
                                    // that is already attached will not report that attach, so the
                                    // flag is set by hand just below.
                                    view.addOnAttachStateChangeListener(prefetcher);
                                    if (view.isAttachedToWindow()) {
                                        prefetcher.attached = true;
                                    }
                                    VarHandle.storeStoreFence();
                                    // Tagging after the fence makes the view only ever hold a
                                    // fully initialised prefetcher.
                                    view.setTag(R.id.compose_prefetch_scheduler, prefetcher);
                                    rememberedScheduler = prefetcher;
                                } else {
                                    rememberedScheduler = existing;
                                }
                                // The remembered scheduler is refreshed when the view instance
                                // changes, so a new view gets its own tagged or newly created
                                // scheduler.
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (ItemPrefetchScheduler) rememberedScheduler;
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The disposable effect is disposed and restarted whenever any of these
                        // four keys changes. The remembered effect lambda is rebuilt on the same
                        // condition so it captures the current values.
                        Object[] keys = {prefetchState, factory, subcomposeHolder, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeHolder) | composer.changedInstance(scheduler);
                        Object rememberedEffect = composer.rememberedValue();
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
                    // The prefetch element is appended after the caller's modifier. The null check
                    // keeps the original modifier if then() yields nothing.
                    if (prefetchState != null) {
                        PrefetchModifierElement element = new PrefetchModifierElement();
                        element.state = prefetchState;
                        VarHandle.storeStoreFence();
                        UiModifier combined = modifier.then(element);
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The measure policy captures both factory and itemProvider and is rebuilt
                    // when either changes.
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
                    // When neither change bit (mask 6) is set yet, this fills them in. 4 means
                    // contentScope changed and 2 means it did not. A caller that already set one
                    // of these bits is trusted and no comparison is made.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentScope) ? 4 : unchangedBits;
                    }
                    // Skips only when bits 0x13 equal 18: scope unchanged (2), 0x10 set and 0x01
                    // clear. For example, 16 | 2 = 18 skips, while 16 | 4 = 20 gives 20 & 0x13 =
                    // 16 and runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label fails the requirement before anything is drawn.
                        if (StringChecks.isBlank(label)) {
                            Errors.requireFailed("Label must not be blank");
                        }
                        labelScope.getClass();
                        ComposableContent labelLayout = Buttons.labelLayout;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the change bits held in bits 1 to 3 up to bits 10 to 12, the
                        // three-bit slot that lines up with contentScope as the fourth argument.
                        // For example, flags 4 becomes 4 << 9 = 0x800, and 0x800 & 0x1c00 = 0x800.
                        Integer changedFlags = flags << 9 & 0x1c00;
                        labelLayout.render(EmptyModifier.INSTANCE, label, enabled, contentScope, content, onClick, composer, changedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The settings' AI and canton section stands in DeviceSection, which SettingsScreen builds, its
                    // model panel in ModelPanel.
                    SharedPreferences preferences = (SharedPreferences) this.first;
                    MutableStateValue assistantEnabled = (MutableStateValue) this.fourth;
                    Context context = (Context) this.second;
                    MutableStateValue selectedCanton = (MutableStateValue) this.third;
                    CardScope cardScope = (CardScope) input;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    // Same skip rule as the other item bodies: flags 16 skips, 17 runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        ArrangementSpec spaceBetween = Arrangements.spaceBetween;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = LayoutKit.materializeModifier(composer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdaters.set(setLocalMap, composer, rowLocals);
                        Integer hashKey = rowHash;
                        NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                        NodeUpdaters.setCompositeHash(composer, hashKey, setHash);
                        NodeCallback onAttach = UiNodeCompanion.applyCallback;
                        NodeUpdaters.runCallback(composer, onAttach);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdaters.set(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeight weightModifier = new LayoutWeight(weight, true);
                        HorizontalAlign start = Alignments.start;
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap textLocals = composer.currentLocalMap();
                        UiModifier textMaterialized = LayoutKit.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdaters.set(setLocalMap, composer, textLocals);
                        UpdaterHelpers.updateHashAndApply(textHash, composer, setHash, composer, onAttach);
                        NodeUpdaters.set(setModifier, composer, textMaterialized);
                        long titleSize = Units.sp(14);
                        TextWeight bold = TextWeight.bold;
                        TextDisplay.text("Assistant IA 100% Embarqu\u00e9 (llama.cpp / RAG)", null, ThemeSupport.primaryText(composer), titleSize, null, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long descriptionSize = Units.sp(11);
                        long descriptionColor = ThemeSupport.mutedText(composer);
                        TextDisplay.text("Active l'analyse des pi\u00e8ces, le triage juridique, le chat confin\u00e9 par affaire et la transcription m\u00e9dia Z\u00e9ro-Cloud.",
                                LayoutKit.paddingDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endGroup(true);
                        // The switch shows the current state value. The toggle action writes both
                        // the preference and this state, and it is rebuilt only when the
                        // preferences instance changes.
                        boolean enabled = (Boolean) assistantEnabled.getValue();
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object rememberedToggle = composer.rememberedValue();
                        if (preferencesChanged || rememberedToggle == empty) {
                            PreferenceAction action = new PreferenceAction(0);
                            rememberedToggle = action;
                            action.first = preferences;
                            action.second = assistantEnabled;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Switches.switchControl(enabled, (ComposeFunction1) rememberedToggle, null, false, null, composer, 0);
                        composer.endGroup(true);
                        // The model panel exists only while the assistant is enabled. Turning it
                        // off drops this group, including its remembered downloader and scope.
                        if ((Boolean) assistantEnabled.getValue()) {
                            composer.startReplaceGroup(-667318476);
                            Object rememberedDownloader = composer.rememberedValue();
                            if (rememberedDownloader == empty) {
                                // Remembered with no key. The downloader is created once for this
                                // slot, and a later change of context does not replace it.
                                rememberedDownloader = ArrangementSpec.appServices.modelDownloader(context);
                                composer.updateRememberedValue(rememberedDownloader);
                            }
                            ModelDownloader downloader = (ModelDownloader) rememberedDownloader;
                            // The downloader's status is collected as state, so each new status
                            // recomposes this panel.
                            MutableStateValue modelStatus = UiUtils.collectAsState(downloader.status, composer, 0);
                            Object rememberedScope = composer.rememberedValue();
                            if (rememberedScope == empty) {
                                // The coroutine scope belongs to this composition slot and is
                                // cancelled when the slot leaves the composition. Downloads and
                                // deletes launched from it are tied to the panel staying shown.
                                rememberedScope = Effects.createCompositionScope(composer);
                                composer.updateRememberedValue(rememberedScope);
                            }
                            TaskScope taskScope = (TaskScope) rememberedScope;
                            LayoutKit.divider(LayoutKit.symmetricPaddingDefault(modifier, 0.0F, 12.0F, 1), 0.0F, ThemeSupport.divider(composer), composer, 6, 2);
                            UiModifier panelModifier = LayoutKit.uniformPadding(UiComponents.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), LayoutKit.color(4279506972L), RoundShapes.rounded(8.0F)), 12.0F);
                            ColumnMeasurePolicy panelPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                            int panelHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap panelLocals = composer.currentLocalMap();
                            UiModifier panelMaterialized = LayoutKit.materializeModifier(composer, panelModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(setMeasurePolicy, composer, panelPolicy);
                            NodeUpdaters.set(setLocalMap, composer, panelLocals);
                            UpdaterHelpers.updateHashAndApply(panelHash, composer, setHash, composer, onAttach);
                            NodeUpdaters.set(setModifier, composer, panelMaterialized);
                            UiModifier statusRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy statusRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int statusRowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap statusRowLocals = composer.currentLocalMap();
                            UiModifier statusRowMaterialized = LayoutKit.materializeModifier(composer, statusRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(setMeasurePolicy, composer, statusRowPolicy);
                            NodeUpdaters.set(setLocalMap, composer, statusRowLocals);
                            UpdaterHelpers.updateHashAndApply(statusRowHash, composer, setHash, composer, onAttach);
                            NodeUpdaters.set(setModifier, composer, statusRowMaterialized);
                            if (!(1.0F > 0.0)) {
                                Requirements.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float statusWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            LayoutWeight statusWeightModifier = new LayoutWeight(statusWeight, true);
                            ColumnMeasurePolicy statusTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                            int statusTextHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap statusTextLocals = composer.currentLocalMap();
                            UiModifier statusTextMaterialized = LayoutKit.materializeModifier(composer, statusWeightModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(setMeasurePolicy, composer, statusTextPolicy);
                            NodeUpdaters.set(setLocalMap, composer, statusTextLocals);
                            UpdaterHelpers.updateHashAndApply(statusTextHash, composer, setHash, composer, onAttach);
                            NodeUpdaters.set(setModifier, composer, statusTextMaterialized);
                            long modelsTitleSize = Units.sp(13);
                            TextWeight semiBold = TextWeight.semiBold;
                            TextDisplay.text("Mod\u00e8les IA Locaux (Whisper, Qwen, Llama)", null, BasePalette.white, modelsTitleSize, null, semiBold, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            // Four outcomes: ready, downloading with a percentage, error with its
                            // message, and any other status reported as not downloaded.
                            ModelStatus status = (ModelStatus) modelStatus.getValue();
                            String statusText;
                            if (status instanceof ModelReady) {
                                statusText = "\u2705 Mod\u00e8les install\u00e9s, int\u00e8gres (SHA-256) et op\u00e9rationnels en local.";
                            } else if (status instanceof ModelDownloading) {
                                ModelDownloading downloading = (ModelDownloading) status;
                                // The percentage is truncated, not rounded. For example, a
                                // fraction of 0.999 shows 99% and 0.5 shows 50%.
                                statusText = "\u23f3 T\u00e9l\u00e9chargement : " + downloading.label + " (" + (int) (downloading.fraction() * 100.0F) + "%)";
                            } else {
                                statusText = status instanceof ModelError ? "\u26a0\ufe0f Erreur : ".concat(((ModelError) status).message)
                                        : "\u26a0\ufe0f Mod\u00e8les non t\u00e9l\u00e9charg\u00e9s (~2.7 Go requis en local sur ce terminal).";
                            }
                            long statusSize = Units.sp(11);
                            // The status colour depends only on whether the status is ready.
                            long statusColor = LayoutKit.color((ModelStatus) modelStatus.getValue() instanceof ModelReady ? 4286695300L : 4294948685L);
                            TextDisplay.text(statusText, LayoutKit.paddingDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), statusColor, statusSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24624, 0, 262120);
                            composer.endGroup(true);
                            // The download button appears for every status other than ready,
                            // including an error and an ongoing download. Only the ready state
                            // offers the delete button.
                            if (!((ModelStatus) modelStatus.getValue() instanceof ModelReady)) {
                                composer.startReplaceGroup(879902834);
                                // Both actions capture the task scope and the downloader and are
                                // rebuilt when either instance changes. Kind 1 is download and
                                // kind 2 is delete.
                                boolean downloadChanged = composer.changedInstance(taskScope) | composer.changedInstance(downloader);
                                Object rememberedDownload = composer.rememberedValue();
                                if (downloadChanged || rememberedDownload == empty) {
                                    ModelAction action = new ModelAction(1);
                                    rememberedDownload = action;
                                    action.first = taskScope;
                                    action.second = downloader;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedDownload);
                                }
                                ComposeFunction0 onDownload = (ComposeFunction0) rememberedDownload;
                                ContentPadding defaultPadding = ButtonColorsFactory.DEFAULT_PADDING;
                                Buttons.button(onDownload, null, false, null, ButtonColorsFactory.buttonColors(LayoutKit.color(4278225275L), 0L, 0L, composer, 14), null, null,
                                        new ContentPadding(12.0F, 6.0F, 12.0F, 6.0F), UiHelpers.downloadButtonContent, composer, 817889280, 366);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(880473854);
                                boolean deleteChanged = composer.changedInstance(taskScope) | composer.changedInstance(downloader);
                                Object rememberedDelete = composer.rememberedValue();
                                if (deleteChanged || rememberedDelete == empty) {
                                    ModelAction action = new ModelAction(2);
                                    rememberedDelete = action;
                                    action.first = taskScope;
                                    action.second = downloader;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedDelete);
                                }
                                Buttons.textButton((ComposeFunction0) rememberedDelete, null, false, null, null, null, new ContentPadding(10.0F, 4.0F, 10.0F, 4.0F), UiHelpers.deleteButtonContent,
                                        composer, 817889280, 382);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            // The bar appears only while downloading. Its progress is read through
                            // a lambda over the status state, so the value stays current between
                            // recompositions.
                            if ((ModelStatus) modelStatus.getValue() instanceof ModelDownloading) {
                                composer.startReplaceGroup(-536548340);
                                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                                // Keyed on the state object, not its value. A new status value
                                // does not rebuild this lambda.
                                boolean statusChanged = composer.changed(modelStatus);
                                Object rememberedProgress = composer.rememberedValue();
                                if (statusChanged || rememberedProgress == empty) {
                                    StateAction progress = new StateAction(22);
                                    rememberedProgress = progress;
                                    progress.first = modelStatus;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedProgress);
                                }
                                ProgressBars.linearProgress((ComposeFunction0) rememberedProgress, Buttons.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F), RoundShapes.rounded(2.0F)), LayoutKit.color(4286630852L),
                                        LayoutKit.color(4280693304L), 0, 0.0F, null, composer, 3456);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-536018829);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-663366844);
                            composer.endGroup(false);
                        }
                        LayoutKit.divider(LayoutKit.symmetricPaddingDefault(modifier, 0.0F, 12.0F, 1), 0.0F, ThemeSupport.divider(composer), composer, 6, 2);
                        long cantonTitleSize = Units.sp(13);
                        long cantonTitleColor = ThemeSupport.primaryText(composer);
                        TextDisplay.text("Canton de r\u00e9f\u00e9rence par d\u00e9faut (OpenCaseLaw.ch / Jurisprudence)",
                                LayoutKit.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), cantonTitleColor, cantonTitleSize, null, bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597494, 0, 262056);
                        Object rememberedCantons = composer.rememberedValue();
                        if (rememberedCantons == empty) {
                            // The array size must equal the number of cantons listed. Every index
                            // 0 to 26 is filled below.
                            KeyValue[] entries = new KeyValue[27];
                            KeyValue federal = new KeyValue("CH", "CH \u2014 F\u00e9d\u00e9ral (TF / TAF / TPF)");
                            KeyValue vaud = new KeyValue("VD", "VD \u2014 Vaud");
                            KeyValue geneva = new KeyValue("GE", "GE \u2014 Gen\u00e8ve");
                            KeyValue valais = new KeyValue("VS", "VS \u2014 Valais");
                            KeyValue fribourg = new KeyValue("FR", "FR \u2014 Fribourg");
                            KeyValue neuchatel = new KeyValue("NE", "NE \u2014 Neuch\u00e2tel");
                            KeyValue jura = new KeyValue("JU", "JU \u2014 Jura");
                            KeyValue bern = new KeyValue("BE", "BE \u2014 Berne (Bern)");
                            KeyValue zurich = new KeyValue("ZH", "ZH \u2014 Zurich (Z\u00fcrich)");
                            KeyValue baselCity = new KeyValue("BS", "BS \u2014 B\u00e2le-Ville (Basel-Stadt)");
                            KeyValue baselCountry = new KeyValue("BL", "BL \u2014 B\u00e2le-Campagne (Basel-Landschaft)");
                            // Display order follows the array index, not the order of the
                            // declarations above. CH comes first, then VD, GE, VS and so on down
                            // to AR.
                            entries[0] = federal;
                            KeyValue aargau = new KeyValue("AG", "AG \u2014 Argovie (Aargau)");
                            entries[1] = vaud;
                            KeyValue lucerne = new KeyValue("LU", "LU \u2014 Lucerne (Luzern)");
                            KeyValue stGallen = new KeyValue("SG", "SG \u2014 Saint-Gall (St. Gallen)");
                            KeyValue solothurn = new KeyValue("SO", "SO \u2014 Soleure (Solothurn)");
                            KeyValue ticino = new KeyValue("TI", "TI \u2014 Tessin (Ticino)");
                            KeyValue grisons = new KeyValue("GR", "GR \u2014 Grisons (Graub\u00fcnden)");
                            KeyValue thurgau = new KeyValue("TG", "TG \u2014 Thurgovie (Thurgau)");
                            KeyValue schwyz = new KeyValue("SZ", "SZ \u2014 Schwyz");
                            KeyValue zug = new KeyValue("ZG", "ZG \u2014 Zoug (Zug)");
                            KeyValue schaffhausen = new KeyValue("SH", "SH \u2014 Schaffhouse (Schaffhausen)");
                            KeyValue uri = new KeyValue("UR", "UR \u2014 Uri");
                            KeyValue obwalden = new KeyValue("OW", "OW \u2014 Obwald (Obwalden)");
                            KeyValue nidwalden = new KeyValue("NW", "NW \u2014 Nidwald (Nidwalden)");
                            KeyValue glarus = new KeyValue("GL", "GL \u2014 Glaris (Glarus)");
                            KeyValue appenzellInner = new KeyValue("AI", "AI \u2014 Appenzell Rhodes-Int\u00e9rieures");
                            KeyValue appenzellOuter = new KeyValue("AR", "AR \u2014 Appenzell Rhodes-Ext\u00e9rieures");
                            entries[2] = geneva;
                            entries[3] = valais;
                            entries[4] = fribourg;
                            entries[5] = neuchatel;
                            entries[6] = jura;
                            entries[7] = bern;
                            entries[8] = zurich;
                            entries[9] = baselCity;
                            entries[10] = baselCountry;
                            entries[11] = aargau;
                            entries[12] = lucerne;
                            entries[13] = stGallen;
                            entries[14] = solothurn;
                            entries[15] = ticino;
                            entries[16] = grisons;
                            entries[17] = thurgau;
                            entries[18] = schwyz;
                            entries[19] = zug;
                            entries[20] = schaffhausen;
                            entries[21] = uri;
                            entries[22] = obwalden;
                            entries[23] = nidwalden;
                            entries[24] = glarus;
                            entries[25] = appenzellInner;
                            entries[26] = appenzellOuter;
                            // The map keeps insertion order, so the picker lists the entries in
                            // index order. It is built once and never rebuilt.
                            rememberedCantons = MapBuilders.linkedMapOf(entries);
                            composer.updateRememberedValue(rememberedCantons);
                        }
                        Map cantons = (Map) rememberedCantons;
                        Object rememberedMenu = composer.rememberedValue();
                        // The picker dialog starts closed. The field's click action opens it, and
                        // both the dismiss and confirm actions work on the same state.
                        if (rememberedMenu == empty) {
                            rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedMenu);
                        }
                        MutableStateValue menuExpanded = (MutableStateValue) rememberedMenu;
                        UiModifier fieldWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object rememberedOpen = composer.rememberedValue();
                        if (rememberedOpen == empty) {
                            StateAction open = new StateAction(23);
                            rememberedOpen = open;
                            open.first = menuExpanded;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        UiModifier fieldModifier = UiHelpers.clickable(fieldWidth, false, null, (ComposeFunction0) rememberedOpen, 15);
                        RoundedShape fieldShape = RoundShapes.rounded(14.0F);
                        long fieldColor = ThemeSupport.cardBackground(composer);
                        BorderLine fieldBorder = UiHelpers.borderStroke(1.0F, ThemeSupport.accent(composer));
                        // The field content shows the selected canton from the same map. The
                        // selection state is reused for the dialog list below.
                        CantonContent fieldContent = new CantonContent(2);
                        fieldContent.first = cantons;
                        MutableStateValue selection = (MutableStateValue) (fieldContent.second = selectedCanton);
                        VarHandle.storeStoreFence();
                        Surfaces.surface(fieldModifier, fieldShape, fieldColor, 0L, 0.0F, 0.0F, fieldBorder, Lambdas.rememberComposable(484033593, fieldContent, composer), composer, 12582912, 56);
                        // The dialog list captures the map, the preferences, the selection state
                        // and the open state. It can therefore store a choice and close the dialog
                        // itself.
                        if ((Boolean) menuExpanded.getValue()) {
                            composer.startReplaceGroup(-659574459);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                StateAction dismiss = new StateAction(24);
                                rememberedDismiss = dismiss;
                                dismiss.first = menuExpanded;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            ComposeFunction0 onDismiss = (ComposeFunction0) rememberedDismiss;
                            DialogButtonContent closeContent = new DialogButtonContent(27);
                            closeContent.first = menuExpanded;
                            VarHandle.storeStoreFence();
                            ComposableContent confirmButton = Lambdas.rememberComposable(1585359336, closeContent, composer);
                            ComposableContent dialogTitle = UiHelpers.cantonDialogTitle;
                            CantonListContent listContent = new CantonListContent(12);
                            listContent.first = cantons;
                            listContent.second = preferences;
                            listContent.third = selection;
                            listContent.fourth = menuExpanded;
                            VarHandle.storeStoreFence();
                            UiComponents.alertDialog(onDismiss, confirmButton, null, null, null, dialogTitle, Lambdas.rememberComposable(-45049213, listContent, composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1769526, 16284);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-655700668);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NavEntry current = (NavEntry) this.first;
                    NavEntry selected = (NavEntry) this.second;
                    SelectionHandler handler = (SelectionHandler) this.third;
                    String label = (String) this.fourth;
                    ComposeFunction2 content = (ComposeFunction2) input;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same change-bit fill-in as kind 1, except that content is compared by
                    // instance. Afterwards 4 means a new content lambda and 2 means the same one.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Skips only when bits 0x13 equal 18, meaning the content is unchanged and the
                    // caller allows skipping.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // isSelected compares this entry with the selected one. It drives both
                        // animations and the semantics below.
                        boolean isSelected = ThemeSupport.areEqual(current, selected);
                        MotionSpec alphaSpec = MotionSchemes.specFor(MotionToken.FastEffects, composer);
                        boolean selectChanged = composer.changed(current) | composer.changedInstance(handler);
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectChanged || rememberedSelect == empty) {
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
                            // Only the initial value depends on isSelected: 1 when not selected, 0
                            // when selected. Later changes are animated by the launched task, not
                            // by re-creating the animatable.
                            rememberedAlpha = Animatables.animatable(!isSelected ? 1.0F : zero);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        FloatAnimatable alpha = (FloatAnimatable) rememberedAlpha;
                        Boolean alphaKey = isSelected;
                        // The alpha task restarts when isSelected, the motion spec, the animatable
                        // or onSelect changes. It also receives onSelect, unlike the scale task.
                        boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(isSelected) | composer.changedInstance(alphaSpec) | composer.changed(onSelect);
                        Object rememberedAlphaTask = composer.rememberedValue();
                        if (alphaChanged || rememberedAlphaTask == empty) {
                            rememberedAlphaTask = new AlphaAnimationTask(alpha, isSelected, alphaSpec, onSelect, null);
                            composer.updateRememberedValue(rememberedAlphaTask);
                        }
                        Effects.launchedEffect((ComposeFunction2) rememberedAlphaTask, composer, alphaKey);
                        AnimationValue alphaState = alpha.state;
                        MotionSpec scaleSpec = MotionSchemes.specFor(MotionToken.FastSpatial, composer);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // Initial scale is 1 when not selected and 0.8 when selected. From
                            // then on it changes only through the scale task.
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
                        // The same animated value feeds both axes, so scaling is always uniform.
                        float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.valueState.getValue()).floatValue();
                        UiModifier layered = LayerModifiers.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, null, false, 524280);
                        // The semantics action is rebuilt when selection, entry or label changes,
                        // so accessibility sees current values.
                        boolean semanticsChanged = composer.changedBoolean(isSelected) | composer.changed(current) | composer.changed(label);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (semanticsChanged || rememberedSemantics == empty) {
                            SemanticsAction action = new SemanticsAction(3);
                            rememberedSemantics = action;
                            action.first = isSelected;
                            action.third = label;
                            action.second = current;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        UiModifier withSemantics = SemanticsModifiers.semantics(layered, false, (ComposeFunction1) rememberedSemantics);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = LayoutKit.materializeModifier(composer, withSemantics);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(UiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdaters.set(UiNodeCompanion.setLocalMap, composer, boxLocals);
                        NodeUpdaters.setCompositeHash(composer, boxHash, UiNodeCompanion.setCompositeKeyHash);
                        NodeUpdaters.runCallback(composer, UiNodeCompanion.applyCallback);
                        NodeUpdaters.set(UiNodeCompanion.setModifier, composer, boxMaterialized);
                        // Only the content's own change bits (mask 0xe) are passed on.
                        // invokeContentAndEnd also closes the box node opened above.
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
                    long selection = textValue.selection;
                    CursorMapping cursorMapping = (CursorMapping) this.fourth;
                    UiModifier modifier = (UiModifier) input;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The whole modifier body sits in one replace group, closed just before the
                    // return.
                    composer.startReplaceGroup(-84507373);
                    boolean cursorFlag = (Boolean) composer.consume(PlatformLocals.localCursorFlag);
                    boolean flagChanged = composer.changedBoolean(cursorFlag);
                    Object rememberedCursor = composer.rememberedValue();
                    // The cursor animation is rebuilt when the platform cursor flag changes. A new
                    // instance starts with a cleared job reference and alpha 0.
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
                    // Any brush that is not a SolidPaint always counts as visible.
                    int brushVisible = cursorBrush instanceof SolidPaint && ((SolidPaint) cursorBrush).color == 16L ? 0 : 1;
                    // The cursor is drawn only while the window is focused, the field has focus,
                    // the selection is collapsed and the brush counts as visible. Otherwise the
                    // returned modifier is EmptyModifier.INSTANCE.
                    if ((Boolean) ((WindowStateImpl) (WindowState) composer.consume(PlatformLocals.localWindowState)).focusedState.getValue() && inputState.hasFocus() && SelectionRange.isCollapsed(selection) && brushVisible != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        SelectionRange range = SelectionRange.box(selection);
                        boolean animationChanged = composer.changedInstance(cursorAnimation);
                        Object rememberedBlink = composer.rememberedValue();
                        if (animationChanged || rememberedBlink == empty) {
                            rememberedBlink = new CursorBlinkTask(cursorAnimation, null, 19);
                            composer.updateRememberedValue(rememberedBlink);
                        }
                        // The blink effect restarts when the text or the caret position changes,
                        // so the cursor shows fully again after each edit or move.
                        Effects.launchedEffectWithKeys(text, range, (ComposeFunction2) rememberedBlink, composer);
                        // The draw action captures five values and is rebuilt when any of them
                        // changes. textValue and cursorBrush are compared with changed, the others
                        // with changedInstance.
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
                        baseModifier = UiUtils.drawWithContent(modifier, (ComposeFunction1) rememberedDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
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
                    // Kind-specific fields: a list and three state objects, all handed to the
                    // export action.
                    List items = (List) this.first;
                    MutableStateValue capturedFourth = (MutableStateValue) this.fourth;
                    MutableStateValue capturedSecond = (MutableStateValue) this.second;
                    MutableStateValue capturedThird = (MutableStateValue) this.third;
                    ItemScope scope = (ItemScope) input;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // The body runs unless flags has 0x10 set and 0x01 clear. For example, 16
                    // skips and 17 runs. The "? true : no" form gives the same result as the
                    // shorter form used in the other branches.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : no)) {
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                        Object rememberedExport = composer.rememberedValue();
                        // The export action is remembered with no key. It keeps the list and
                        // states from first composition, and later instances passed in are not
                        // picked up.
                        if (rememberedExport == empty) {
                            ExportAction action = new ExportAction(1);
                            rememberedExport = action;
                            action.first = items;
                            action.second = capturedFourth;
                            action.third = capturedSecond;
                            action.fourth = capturedThird;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedExport);
                        }
                        Buttons.textButton((ComposeFunction0) rememberedExport, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, RoundShapes.rounded(8.0F), null, null, null, Effects.exportButtonContent, composer, 805306422, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
