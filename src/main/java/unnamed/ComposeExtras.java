package unnamed;

import android.content.Context;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.R;
import com.landetix.crystal.ui.navigation.InvitationsRoute;
import com.landetix.crystal.ui.navigation.MainRoute;
import com.landetix.crystal.ui.navigation.WorkspaceRoute;
import com.landetix.crystal.ui.navigation.SettingsRoute;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The app content under the theme (ComposeContentLambda kind 14) and the few helpers that file calls under this name.
 */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /**
     * The navigation host over the app's routes: the sign-in flow (the auth route, LazySerializerHolder, where
     * logout also leads), the dashboard (MainRoute), the settings (SettingsRoute, from the dashboard), a case's
     * workspace (WorkspaceRoute) and the unlock (SerializerCompanion). It starts on the dashboard
     * when the client holds a token, else on the sign-in flow, which starts on its login step and on success goes to
     * the dashboard with itself popped. The dashboard without the database key goes to the unlock, which hands the key
     * to onConfigResult and goes back to the dashboard.
     */
    public static void appContent(ApiProvider provider, byte[] configBytes, Function1 onConfigResult, UserPreferences userPreferences,
            LanguageManager languageManager, CryptoManager cryptoManager, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new FlowState();
            composer.updateRememberedValue(remembered);
        }
        FlowState flowState = (FlowState) remembered;
        TrashScreen.host = flowState;
        Object startRoute = RetrofitClient.INSTANCE.getToken() != null ? MainRoute.INSTANCE : LazySerializerHolder.INSTANCE;
        Function1 graph = builder -> {
            GraphBuilder graphBuilder = (GraphBuilder) builder;
            graphBuilder.composable(LazySerializerHolder.class, (Function3) (entry, c, flags) -> {
                // Back on the sign-in after a logout, the key of the wiped database is no longer the current one.
                EffectsKt.LaunchedEffect(configBytes, (PairCallback) (scope, completion) ->
                        configBytes != null ? onConfigResult.invoke(null) : Unit.INSTANCE, (Composer) c, 0);
                authFlow(flowState, (Composer) c);
                return Unit.INSTANCE;
            });
            graphBuilder.composable(MainRoute.class, (Function3) (entry, c, flags) -> {
                // The dashboard: DashboardLambda's default variant, with the configuration bytes, the controller,
                // the preferences and the provider.
                DashboardLambda dashboard = new DashboardLambda(2);
                dashboard.first = configBytes;
                dashboard.second = flowState;
                dashboard.third = userPreferences;
                dashboard.fourth = provider;
                dashboard.fifth = new StateHolder();
                // Its invoke is a list item's (scope, index, composer, changed): the default variant reads the composer.
                dashboard.invoke(entry, null, c, flags);
                // The settings' entry (settings_title): no dashboard callback of the tree leads there.
                TextButtons.textButton(() -> {
                    flowState.emit(options -> Unit.INSTANCE, SettingsRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, null, true, null, null, StateContentLambda.label(R.string.settings_title), (Composer) c, 0, 30);
                return Unit.INSTANCE;
            });
            graphBuilder.composable(SettingsRoute.class, (Function3) (entry, c, flags) -> {
                SettingsDestination.compose(flowState, provider, configBytes, onConfigResult, userPreferences, languageManager, cryptoManager,
                        (Composer) c);
                return Unit.INSTANCE;
            });
            // A case opened from the dashboard: its workspace, over the dashboard.
            graphBuilder.composable(WorkspaceRoute.class, (Function3) (entry, c, flags) -> {
                WorkspaceScreen.workspace(flowState, provider, (WorkspaceRoute) entry, (Composer) c);
                return Unit.INSTANCE;
            });
            // The invitations received, from the dashboard's invitations button (FlowAction 1).
            graphBuilder.composable(InvitationsRoute.class, (Function3) (entry, c, flags) -> {
                InvitationsScreen.render(flowState, (Composer) c);
                return Unit.INSTANCE;
            });
            // The trash, over the dashboard (its trash button; TrashScreen.host is this controller).
            graphBuilder.composable(com.landetix.crystal.ui.navigation.TrashRoute.class, (Function3) (entry, c, flags) -> {
                TrashScreen.render(flowState, (Composer) c);
                return Unit.INSTANCE;
            });
            // The route object that nothing else navigates to is the unlock's: its screen (ComposeBlockLambda 0)
            // needs what this host is given and no other destination uses, the key manager and onConfigResult.
            graphBuilder.composable(SerializerCompanion.class, (Function3) (entry, c, flags) -> {
                unlock(flowState, onConfigResult, cryptoManager, (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        DialogBuilder.buildWithState(flowState, startRoute, FillModifiers.fillMax(EmptyModifier.INSTANCE), null, Collections.emptyMap(),
                null, null, null, null, graph, composer, 0);
    }

    // AuthScreen with its states remembered for the life of the auth destination; its success callback (the
    // signed-in email) navigates to the dashboard, the auth route popped.
    private static void authFlow(FlowState flowState, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            AuthScreen screen = new AuthScreen();
            screen.step = StateFactory.of("login");
            screen.email = StateFactory.of("");
            screen.password = StateFactory.of("");
            screen.passkey = StateFactory.of(null);
            screen.error = StateFactory.of("");
            screen.loading = StateFactory.of(Boolean.FALSE);
            screen.busy = StateFactory.of("");
            screen.typography = new AppTypography();
            screen.context = (Context) composer.consume(AndroidLocals.CONTEXT);
            screen.callbacks = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            screen.messages = new SnapshotStateList();
            screen.onDismiss = email -> {
                flowState.emit(options -> {
                    ((GraphOptionsBuilder) options).popUpTo(FlowState.GRAPH_ID);
                    ((GraphOptionsBuilder) options).inclusive = true;
                    return Unit.INSTANCE;
                }, MainRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            remembered = screen;
            composer.updateRememberedValue(remembered);
        }
        UiNode.call(remembered, FillModifiers.INSTANCE, composer, 0);
    }

    // The unlock: the crypto state, remembered for the life of the destination, is set up once (CryptoStateWork 0);
    // while the prompt has its cipher to unlock the unlock screen shows; the key, once ready (CryptoStateWork 1), goes
    // to onConfigResult and the dashboard follows, the unlock popped.
    private static void unlock(FlowState flowState, Function1 onConfigResult, CryptoManager cryptoManager, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new CryptoStateHolder((DatabaseKeyVault) cryptoManager);
            composer.updateRememberedValue(remembered);
        }
        CryptoStateHolder holder = (CryptoStateHolder) remembered;
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new CryptoStateWork(holder, context, null, 0), composer, 0);
        Object state = CloseSafely.collectAsState(holder.auth.flow, composer, 0).getValue();
        if (state instanceof AuthenticationRequired) {
            composer.startReplaceGroup(-1);
            UnlockContent screen = new UnlockContent();
            screen.captured1 = context instanceof FragmentActivityHost ? context : null;
            screen.captured2 = state;
            screen.captured3 = holder;
            screen.captured4 = context;
            screen.invoke(composer, 0);
            composer.end(false);
        } else if (state instanceof Success) {
            composer.startReplaceGroup(-2);
            Function1 action = key -> {
                onConfigResult.invoke(key);
                flowState.emit(options -> {
                    ((GraphOptionsBuilder) options).popUpTo(FlowState.GRAPH_ID);
                    ((GraphOptionsBuilder) options).inclusive = true;
                    return Unit.INSTANCE;
                }, MainRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            EffectsKt.LaunchedEffect(state, new CryptoStateWork(action, state, null, 1), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-3);
            composer.end(false);
        }
    }

    /** kotlinx's launch under this name. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** Modifier.layoutId: the tag the enclosing layout finds the child by (inert: nothing is measured). */
    public static ModifierChain layoutId(ModifierChain modifier, Object layoutId) {
        return modifier.then(new ModifierChain.Inert("layoutId"));
    }

    /** Modifier.onGloballyPositioned (inert: nothing is laid out, so no position is reported). */
    public static ModifierChain onPositioned(ModifierChain modifier, Function1 onPositioned) {
        return modifier.then(new ModifierChain.Inert("onGloballyPositioned"));
    }

    /** The media error's retry button content (ComposeContentLambda 7); no file holds it. */
    public static ComposableLambda retryButtonContent;
}
