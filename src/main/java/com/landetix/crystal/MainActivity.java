/*
 * Single activity that hosts the Compose UI and ties per-activity behaviour to the lifecycle:
 * dependency injection through context-available listeners, edge-to-edge window setup, a daily
 * audit job, deep-link joins, sync reconnection and a biometric re-lock. The activity component is
 * created lazily under a lock and backs both getComponent and the view-model factory. onCreate
 * must start with setupComponentExtras, which calls the superclass onCreate before reading the
 * retained view model. onStop stores a timestamp and disconnects sync; onStart reconnects and
 * compares that timestamp with the current time to decide whether to prompt for biometrics.
 */
package com.landetix.crystal;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.worker.AuditVerificationWorker;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.ActivityComponentHolder;
import unnamed.CaseViewModel;
import unnamed.DeepLinkJoin;
import unnamed.DownloadCallback;
import unnamed.ScaleData;
import unnamed.FlowState;
import unnamed.StoreOwner;
import unnamed.TrashScreen;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityStateProvider;
import unnamed.ActivityTask;
import unnamed.AnimatorSettings;
import unnamed.BarStyle;
import unnamed.ChildIterator;
import unnamed.ClassRefs;
import unnamed.CompatActivity;
import unnamed.ComponentBuilder;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeContentView;
import unnamed.RootContent;
import unnamed.ContentLayout;
import unnamed.ContextAvailableCallback;
import unnamed.ContextHelper;
import unnamed.CoroutineBuilders;
import unnamed.DatabaseKeyVault;
import unnamed.ApiProvider;
import unnamed.CryptoManager;
import unnamed.LanguageManager;
import unnamed.UserPreferences;
import com.landetix.crystal.di.DatabaseManager;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatcherPool;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeMarker;
import unnamed.Errors;
import unnamed.ExtrasHolder;
import unnamed.InjectingViewModelFactory;
import unnamed.InsetsRunnable;
import unnamed.InsetsView;
import unnamed.InsetsViewHolder;
import unnamed.LazyValue;
import unnamed.LifecycleOwners;
import unnamed.LifecycleState;
import unnamed.MainDispatchers;
import unnamed.PeriodicPolicy;
import unnamed.PeriodicRequest;
import unnamed.PeriodicWorkBuilder;
import unnamed.PreferencesInitializer;
import unnamed.PromptCallback;
import unnamed.PromptInfo;
import unnamed.Ranges;
import unnamed.RetainedComponentHolder;
import unnamed.RetainedViewModel;
import unnamed.RuntimeHelpers;
import unnamed.SavedStateOwners;
import unnamed.Scopes;
import unnamed.SecurePreferences;
import unnamed.SessionTracker;
import unnamed.StartupTask;
import unnamed.StateFactory;
import androidx.compose.runtime.MutableState;
import unnamed.StateRegistry;
import unnamed.StyleDetector;
import unnamed.SyncSignalManager;
import unnamed.SystemBars;
import unnamed.UniqueWorkRequest;
import unnamed.ViewGroups;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactoriesEntryPoint;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewModelStoreOwners;
import unnamed.WindowController;
import unnamed.WindowControllerApi35;
import unnamed.WorkScheduler;
import unnamed.WorkSpecData;

public final class MainActivity extends CompatActivity implements ComponentManager {
    public static final int INITIAL_FLAGS;

    public LifecycleState lifecycleOwnerState;

    /**
     * Volatile so the unlocked first check in getActivityComponent sees a holder that another
     * thread has fully published.
     */
    public volatile ActivityComponentHolder activityComponentManager;

    public DatabaseManager databaseManager;

    public DatabaseKeyVault keyManager;

    public SessionTracker sessionTracker;

    public SyncSignalManager syncSignalManager;

    // Injected with the others (ContextAvailableCallback kind 1); the root content hands them to the app content.
    public UserPreferences userPreferences;

    public LanguageManager languageManager;

    public CryptoManager cryptoManager;

    /**
     * Guards creation of activityComponentManager; final so every thread synchronizes on the same
     * object.
     */
    public final Object lock;

    public boolean injected;

    /**
     * Resolves the SecurePreferences through PreferencesInitializer only when first read, which
     * happens in onStart or onStop.
     */
    public final LazyValue preferencesState;

    /**
     * Compose state the UI can observe; onStart sets it to true just before the biometric prompt
     * is shown after a long absence.
     */
    public final MutableState biometricLockedState;

    static {
        INITIAL_FLAGS = 0;
    }

    /**
     * Registers the saved-state provider under the androidx:appcompat key and queues the two
     * context listeners in order, the plain one before the injecting one, so both run once the
     * context is available.
     */
    public MainActivity() {
        StateRegistry savedStateRegistry = getSavedStateRegistry();
        ActivityStateProvider stateProvider = new ActivityStateProvider(0);
        stateProvider.activity = this;
        savedStateRegistry.registerProvider("androidx:appcompat", stateProvider);
        ContextAvailableCallback contextListener = new ContextAvailableCallback(0);
        contextListener.activity = this;
        addOnContextAvailableListener(contextListener);
        lock = new Object();
        injected = false;
        ContextAvailableCallback injectionListener = new ContextAvailableCallback(1);
        injectionListener.activity = this;
        addOnContextAvailableListener(injectionListener);
        PreferencesInitializer initializer = new PreferencesInitializer(22);
        initializer.owner = this;
        preferencesState = new LazyValue(initializer);
        biometricLockedState = StateFactory.of(Boolean.FALSE);
    }

    @Override
    public final Object getComponent() {
        return getActivityComponent().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Resolves the activity component through its view-model entry point and wraps the
        // framework default factory, which must be non-null, together with the view-model keys and
        // a builder over the app and retained components.
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (ViewModelFactoriesEntryPoint) RuntimeHelpers.entryPoint(ViewModelFactoriesEntryPoint.class, this);
        ViewModelKeys viewModelKeys = activityComponent.viewModelKeys();
        ComponentBuilder builder = new ComponentBuilder(activityComponent.appComponent, activityComponent.retainedComponent);
        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), builder);
    }

    public final ActivityComponentHolder getActivityComponent() {
        // Double-checked locking: the second null test inside the lock keeps two threads from each
        // creating a holder.
        if (this.activityComponentManager == null) {
            Object obj;
            obj = this.lock;
            synchronized (obj) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = createActivityComponent();
                }
            }
        }
        return this.activityComponentManager;
    }

    public final ActivityComponentHolder createActivityComponent() {
        // The retained holder uses this activity both as owner and as context, and it has its own
        // lock, separate from the outer holder's.
        ActivityComponentHolder holder = new ActivityComponentHolder();
        holder.lock = new Object();
        holder.activity = this;
        RetainedComponentHolder retainedHolder = new RetainedComponentHolder();
        retainedHolder.lock = new Object();
        retainedHolder.owner = this;
        retainedHolder.context = this;
        holder.retainedHolder = retainedHolder;
        return holder;
    }

    /** The repositories: the database manager. */
    public final ApiProvider apiProvider() {
        // Returns the same manager as getDatabaseManager, so it throws in the same way when
        // injection has not happened.
        return getDatabaseManager();
    }

    public final DatabaseManager getDatabaseManager() {
        DatabaseManager manager = this.databaseManager;
        if (manager == null) {
            RuntimeHelpers.throwUninitialized("databaseManager");
            throw null;
        }
        return manager;
    }

    public final void setupComponentExtras(Bundle savedInstanceState) {
        // The superclass onCreate must run before the retained view model is fetched from this
        // activity.
        super.onCreate(savedInstanceState);
        ActivityComponentHolder holder = getActivityComponent();
        RetainedComponentHolder retainedHolder = holder.retainedHolder;
        ExtrasHolder stateHolder = ((RetainedViewModel) RetainedComponentHolder.provider(retainedHolder.owner, retainedHolder.context).get(ClassRefs.of(RetainedViewModel.class))).stateHolder;
        holder.stateHolder = stateHolder;
        // Extras are stored only once per retained state holder; a holder that already has extras
        // keeps them across recreation until onDestroy clears them.
        if (stateHolder.extras == null) {
            ViewModelExtras defaultViewModelCreationExtras = holder.activity.getDefaultViewModelCreationExtras();
            if (stateHolder.componentActivity) {
                stateHolder.extras = defaultViewModelCreationExtras;
                return;
            }
            // Reached only when extras are missing and the holder is not marked as a
            // ComponentActivity.
            Errors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupComponentExtras(savedInstanceState);
        int initialScrim = SystemBars.lightScrim;
        StyleDetector statusDetector = new StyleDetector(14);
        BarStyle statusBarStyle = new BarStyle();
        // The status bar gets zero scrims, while the navigation bar takes the shared light and
        // dark scrims from SystemBars.
        statusBarStyle.lightScrim = 0;
        statusBarStyle.darkScrim = 0;
        statusBarStyle.detector = statusDetector;
        int lightScrim = SystemBars.lightScrim;
        int darkScrim = SystemBars.darkScrim;
        StyleDetector navigationDetector = new StyleDetector(14);
        BarStyle navigationBarStyle = new BarStyle();
        navigationBarStyle.lightScrim = lightScrim;
        navigationBarStyle.darkScrim = darkScrim;
        navigationBarStyle.detector = navigationDetector;
        View rootView = getWindow().getDecorView();
        EdgeToEdgeImpl libImpl = SystemBars.impl;
        // The implementation is chosen once by SDK level, with level 35 and up getting its own
        // class, and is cached in the static field for later activities.
        if (libImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                libImpl = new EdgeToEdgeApi35();
            } else {
                libImpl = new EdgeToEdgeImpl();
            }
            SystemBars.impl = libImpl;
        }
        InsetsRunnable insetsRunnable = new InsetsRunnable(1);
        insetsRunnable.impl = libImpl;
        insetsRunnable.statusBarStyle = statusBarStyle;
        insetsRunnable.navigationBarStyle = navigationBarStyle;
        insetsRunnable.activity = this;
        insetsRunnable.view = rootView;
        ViewGroup group = (ViewGroup) rootView;
        // Adds the insets view only once per decor view.
        Iterator iterator = ViewGroups.children(group).iterator();
        ChildIterator children;
        // The do-while walks the decor children and stops at the first one whose tag is an
        // EdgeToEdgeMarker. If it runs out of children, it adds a hidden, non-drawing InsetsView
        // tagged with the implementation and breaks.
        do {
            children = (ChildIterator) iterator;
            if (!children.hasNext()) {
                Context context = group.getContext();
                View insetsView = new InsetsView(insetsRunnable, context);
                insetsView.setTag(libImpl);
                insetsView.setVisibility(8);
                insetsView.setWillNotDraw(true);
                group.addView(insetsView);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof EdgeToEdgeMarker));
        // Applies the bar styles once now; an InsetsView added above holds the same runnable.
        insetsRunnable.run();
        Window window = getWindow();
        libImpl.adjustLayout(window);
        Window window2 = getWindow();
        View decorView = getWindow().getDecorView();
        InsetsViewHolder viewHolder = new InsetsViewHolder(decorView);
        WindowController windowController;
        if (Build.VERSION.SDK_INT >= 35) {
            windowController = new WindowControllerApi35(window2, viewHolder);
        } else {
            windowController = new WindowController(window2, viewHolder);
        }
        ((WindowInsetsController) windowController.controller).hide(1);
        windowController.configureBehavior();
        // Daily audit verification; an already scheduled one is kept.
        PeriodicWorkBuilder builder = new PeriodicWorkBuilder(AuditVerificationWorker.class, 1);
        WorkSpecData spec = builder.spec;
        spec.interval = 86400000L;
        // Flex is clamped into the range of five minutes to one day. With a one-day input,
        // coerceIn(86400000, 300000, 86400000) yields 86400000, so the flex window equals the
        // whole interval.
        spec.flex = Ranges.coerceIn(86400000L, 300000L, 86400000L);
        PeriodicRequest workRequest = (PeriodicRequest) builder.build();
        WorkScheduler instance = WorkScheduler.getInstance(this);
        PeriodicPolicy policy = PeriodicPolicy.KEEP;
        // Enqueued as unique work named AuditVerification; with KEEP, an existing job stays in
        // place, so repeated onCreate calls do not reset its schedule.
        new UniqueWorkRequest(instance, "AuditVerification", policy, Collections.singletonList(workRequest), 0).enqueue();
        CoroutineDispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
        // Launches the startup coroutine on a scope over the main dispatcher; setup continues
        // without waiting for it.
        CoroutineBuilders.launch(Scopes.create(MainDispatchers.main), null, null, new StartupTask(2, null), 3);
        RetrofitClient.INSTANCE.initialize(this);
        AnimatorSettings animatorSettings = AnimatorSettings.INSTANCE;
        if (AnimatorSettings.isEnabled()) {
            ValueAnimator.setFrameDelay(0L);
        }
        // Reads the launch intent before content is set; if the database is not open yet, the link
        // stays in pendingDeepLink for the dashboard.
        keepDeepLink(getIntent());
        RootContent contentLambda = new RootContent();
        contentLambda.activity = this;
        ComposableLambda content = new ComposableLambda(-1352359906, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // The first child of the content frame is reused when it is already a ComposeContentView,
        // so its content is replaced instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingComposeView;
        if (childAt instanceof ComposeContentView) {
            existingComposeView = (ComposeContentView) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.content = StateFactory.of(null);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View ownerView = getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor view only when no owner is found there, so
        // owners installed elsewhere are kept.
        if (LifecycleOwners.find(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayout.defaultParams);
    }

    /** A crystal://affaire/... link that started or reached the activity, kept until the case list can join it. */
    public String pendingDeepLink;

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        keepDeepLink(intent);
    }

    /**
     * A join link joins its case at once when the database is open (signed in and unlocked); else the dashboard joins
     * it when it shows (SuspendTask 3).
     */
    final void keepDeepLink(Intent intent) {
        // Only links with scheme crystal and host affaire are kept; a null intent or null data is
        // ignored.
        Uri data = intent == null ? null : intent.getData();
        if (data == null || !"crystal".equals(data.getScheme()) || !"affaire".equals(data.getHost())) {
            return;
        }
        // Stored before the database check, so a database that is not open leaves the link
        // pending.
        pendingDeepLink = data.toString();
        try {
            // Any RuntimeException from database() is treated as not open, and the method returns
            // with the link still pending.
            getDatabaseManager().database();
        } catch (RuntimeException notOpen) {
            return;
        }
        // The case list the screen shows is the current back-stack entry's (the dashboard's), which the join reads again.
        FlowState host = TrashScreen.host;
        // With no navigation host or an empty back stack, the activity itself owns the view model;
        // otherwise the last entry owns it, for example index 2 for a stack of three.
        StoreOwner owner = host == null || host.backStack.isEmpty() ? this : host.ownerAt(host.backStack.size() - 1, this);
        CaseViewModel cases = (CaseViewModel) ScaleData.resolveViewModel(CaseViewModel.class, owner, null, null,
                getDefaultViewModelCreationExtras(), null);
        // Cleared before the join, so the dashboard does not join the same link a second time.
        pendingDeepLink = null;
        new DeepLinkJoin(this, cases, new DownloadCallback(0)).invoke(data.toString());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping the extras lets setupComponentExtras on a recreated activity store fresh
        // default extras.
        ExtrasHolder viewModelLifecycle = getActivityComponent().stateHolder;
        if (viewModelLifecycle != null) {
            viewModelLifecycle.extras = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        SyncSignalManager syncSignalManager = this.syncSignalManager;
        if (syncSignalManager == null) {
            RuntimeHelpers.throwUninitialized("syncSignalManager");
            throw null;
        }
        String lastUrl = syncSignalManager.lastUrl;
        if (lastUrl != null) {
            String lastToken = syncSignalManager.lastToken;
            // Reconnects only when a URL and token are saved and there is either no connection or
            // its status reads Hors-Ligne; any other connection is left alone.
            if (lastToken != null && (syncSignalManager.connection == null || RuntimeHelpers.areEqual(syncSignalManager.connectionStatus.getValue(), "Hors-Ligne"))) {
                syncSignalManager.connect(lastUrl, lastToken);
            }
        }
        // Ask for biometric unlock after more than five minutes away.
        if ((Boolean) getDatabaseManager().securityState.biometricEnabled.getValue()) {
            // A stored value of 0 means no stop has been recorded, so no prompt is shown. For
            // example, a stop at 1000000 and a return at 1301000 give 301000 ms, which is above
            // 300000, so the lock state is set and the prompt is shown.
            long j = ((SharedPreferences) ((SecurePreferences) preferencesState.getValue()).preferences.getValue()).getLong("last_activity_timestamp", 0L);
            if (j != 0L && System.currentTimeMillis() - j > 300000L) {
                this.biometricLockedState.setValue(Boolean.TRUE);
                Executor executor = ContextHelper.getMainExecutor(this);
                PromptInfo promptInfo = new PromptInfo();
                promptInfo.title = getString(R.string.settings_biometric_label);
                promptInfo.subtitle = getString(R.string.biometric_subtitle);
                promptInfo.authenticators = 32783;
                PromptInfo builtPrompt = promptInfo.build();
                PromptCallback callback = new PromptCallback(2);
                callback.activity = this;
                // The prompt delivers its callback on the main executor, and the callback holds
                // this activity so it can act on the result.
                new ExtrasHolder(this, executor, callback).authenticate(builtPrompt, null);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        ((SharedPreferences) ((SecurePreferences) preferencesState.getValue()).preferences.getValue()).edit()
                .putLong("last_activity_timestamp", System.currentTimeMillis()).apply();
        if ((Boolean) getDatabaseManager().securityState.biometricEnabled.getValue()) {
            CoroutineDispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
            CoroutineBuilders.runOn(MainDispatchers.main, new ActivityTask(this, null, 12));
        }
        SyncSignalManager syncSignalManager = this.syncSignalManager;
        if (syncSignalManager == null) {
            RuntimeHelpers.throwUninitialized("syncSignalManager");
            throw null;
        }
        // The sync connection is dropped on each stop; onStart connects again if the saved URL and
        // token are still set.
        syncSignalManager.disconnect();
    }
}
