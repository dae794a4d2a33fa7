/*
 * Composes the settings destination. It reads the Android Context from the composition, remembers
 * four boolean flags and a scroll state, fills a SettingsScreen with them and the services passed
 * in, and emits a column of the title over that screen. While showLogoutDialog holds true, it also
 * shows an alert dialog whose confirm button runs LogoutConfirmAction over a ClearUserDataTask.
 * The flags are the state these pieces share: the data action sets showLogoutDialog, the dismiss
 * lambda clears it, and authenticating disables the confirm button. The remembered values rely on
 * call order, because each rememberedValue call reads the composer's next slot.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings' destination (SettingsRoute): its title (settings_title), SettingsScreen with the fields it reads, and
 * the logout dialog that the data section's button (onDataAction) opens: its title and message (UiSectionRenderer 1,
 * 2), its confirm button (ComposeBlockLambda 5: TaskActionRunner 4, LogoutConfirmAction, the biometric confirmation
 * before ClearUserDataTask 0) labelled as ScreenLambdas' logout label, and cancel. No file holds the screen around
 * SettingsScreen; back leaves it (the host's back stack).
 */
public final class SettingsDestination {
    private SettingsDestination() {
    }

    public static void compose(FlowState flowState, ApiProvider provider, byte[] configBytes, Function1 onConfigResult,
            UserPreferences userPreferences, LanguageManager languageManager, CryptoManager cryptoManager, Composer composer) {
        // The Context is read from the composition, so it is the one the enclosing Android host
        // provides.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT.local);
        // Each remembered call takes the next slot in the composer. Reordering these lines or
        // skipping one conditionally would hand a flag another flag's state on the next
        // recomposition.
        MutableState showKeyDialog = remembered(composer, Boolean.FALSE);
        MutableState showSubmitDialog = remembered(composer, Boolean.FALSE);
        MutableState showLogoutDialog = remembered(composer, Boolean.FALSE);
        MutableState authenticating = remembered(composer, Boolean.FALSE);
        // The scroll state takes the slot after the four flags; EMPTY appears only on the first
        // composition, when a new ScrollingState is created and stored.
        Object rememberedScroll = composer.rememberedValue();
        if (rememberedScroll == EmptyMarker.EMPTY) {
            rememberedScroll = new ScrollingState();
            composer.updateRememberedValue(rememberedScroll);
        }
        // A new SettingsScreen is built on every composition, and only the remembered states carry
        // over between compositions.
        SettingsScreen screen = new SettingsScreen();
        screen.scope = (ScrollingState) rememberedScroll;
        screen.keyData = configBytes;
        screen.onSubmit = onConfigResult;
        screen.repositories = (AppRepositories) provider;
        screen.keyVault = (DatabaseKeyVault) cryptoManager;
        screen.languageSettings = languageManager;
        // The theme is read again at each composition, and onTextChange writes a new value back
        // through setTheme using the same context.
        screen.text = userPreferences.theme(context);
        screen.onTextChange = theme -> {
            userPreferences.setTheme(context, (String) theme);
            return Unit.INSTANCE;
        };
        screen.showKeyDialog = showKeyDialog;
        screen.showSubmitDialog = showSubmitDialog;
        screen.context = context;
        screen.version = versionName(context);
        // Setting the flag to true triggers a recomposition, and that recomposition takes the
        // dialog branch below.
        screen.onDataAction = () -> {
            showLogoutDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Orders the field writes above before any later store that publishes screen, so a thread
        // that sees the reference also sees the filled fields.
        VarHandle.storeStoreFence();
        UiNode.emit(composer, 1093520786, node -> node.kind = "column", () -> {
            MaterialText.text(ResultKt.stringResource(R.string.settings_title, composer), null, 0L, 0L, null, ButtonVariant.u, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            // NO_PADDING gives zero for every measurement it is asked for.
            screen.invoke(NO_PADDING, composer, 0);
        });
        // Reading the state here makes the composer track it, so changing the flag recomposes this
        // branch.
        if ((Boolean) showLogoutDialog.getValue()) {
            // The two branches use different replace-group keys and each closes its own group,
            // which keeps the dialog's slots apart from the empty branch; every start needs its
            // matching end.
            composer.startReplaceGroup(-1290119345);
            // Kind 0 of the task gets the context, the repositories as its cleanup step and
            // flowState as its dispatcher.
            ClearUserDataTask logout = new ClearUserDataTask(0);
            logout.context = context;
            logout.cleanupStep = (AppRepositories) provider;
            logout.dispatcher = flowState;
            // The confirm action captures the task, the context, the dialog flag and the
            // authenticating flag.
            LogoutConfirmAction confirm = new LogoutConfirmAction();
            confirm.secondArg = context;
            confirm.firstArg = logout;
            confirm.thirdArg = showLogoutDialog;
            confirm.fourthArg = authenticating;
            // The same onDismiss serves both the dialog's own dismissal and the cancel button.
            Function0 onDismiss = () -> {
                showLogoutDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirmButton = (c, flags) -> {
                // The button is enabled only while authenticating is false.
                TextButtons.textButton(confirm, null, !(Boolean) authenticating.getValue(), null, null,
                        StateContentLambda.label(R.string.settings_logout_button), (Composer) c, 0, 30);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancelButton = (c, flags) -> {
                TextButtons.textButton(onDismiss, null, true, null, null, StateContentLambda.label(R.string.action_cancel), (Composer) c, 0, 30);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> title = (c, flags) -> {
                MaterialText.text(ResultKt.stringResource(R.string.settings_logout_confirm_title, (Composer) c), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> message = (c, flags) -> {
                MaterialText.text(ResultKt.stringResource(R.string.settings_logout_confirm_message, (Composer) c), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            };
            // Each slot lambda is remembered under its own fixed key; the null and zero arguments
            // leave the dialog's other slots and colors at their defaults.
            MaterialParts.alertDialog(onDismiss, ComposableLambdas.remember(1465091627, confirmButton, composer), null,
                    ComposableLambdas.remember(-1993441299, cancelButton, composer), null, ComposableLambdas.remember(-389624410, title, composer),
                    ComposableLambdas.remember(1034869383, message, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1289519622);
            composer.end(false);
        }
    }

    // The Scaffold's inner padding: nothing is measured here.
    private static final MetricsSource NO_PADDING = new MetricsSource() {
        @Override
        public float getBaseline() {
            return 0.0F;
        }

        @Override
        public float measureWidth(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float measureHeight(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float getScale() {
            return 0.0F;
        }
    };

    /**
     * Returns the package's versionName. If the name is null or the package is not found, it
     * returns "" so the screen always gets a string.
     */
    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Returns the state in the composer's next slot; on first composition it creates a state
     * holding initial and stores it there.
     */
    private static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = StateFactory.of(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
