/*
 * Composes the app's root content and two dialogs over it, all driven by three remembered states:
 * whether a confirm dialog shows, a pending key (bytes or null) and whether the key import dialog
 * shows. Each call first remembers these states and a config callback, then reads the owner's
 * lateinit managers and composes the main content with them. After that, each dialog is composed
 * only while its states allow. The callbacks built here receive those same state objects, so a
 * callback that sets one of them changes which dialogs the next recomposition shows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app content under the theme: the navigation host and the key dialogs over it. R8 merged it into
 * ComposeContentLambda as kind 14; it stands here so that the root composes without that file's other kinds.
 */
public final class AppContentLambda implements Function2 {
    /**
     * The owner activity, the config byte state and the application, in that order of use below.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    @Override
    public Object invoke(Object arg0, Object arg1) {
        EmptyValue empty = Composers.empty;
        Unit unit = Unit.INSTANCE;
        final MainActivity owner = (MainActivity) capturedFirst;
        final CrystalApplication application = (CrystalApplication) capturedThird;
        final State configBytes = (MutableState) capturedSecond;
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // Bits 0–1 of changed equal to 2 mean no argument changed, so the composer may skip; for
        // example changed = 2 gives (2 & 3) != 2 false, while changed = 1 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each remember reads its slot in the same order on every composition; an empty slot
            // means first composition, so the state is created once and kept afterwards.
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = StateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            State showConfirm = (MutableState) rememberedConfirm;
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = StateFactory.of(null);
                composer.updateRememberedValue(rememberedKey);
            }
            State pendingKey = (MutableState) rememberedKey;
            Object rememberedImport = composer.rememberedValue();
            if (rememberedImport == empty) {
                rememberedImport = StateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedImport);
            }
            MutableState showImport = (MutableState) rememberedImport;
            ApiProvider provider = owner.apiProvider();
            byte[] value = (byte[]) configBytes.getValue();
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // records its value in its own slot and later slots stay aligned.
            boolean ownerChanged = composer.changedInstance(owner) | composer.changedInstance(application);
            Object onConfig = composer.rememberedValue();
            // The callback is rebuilt when the owner or application instance changes, so it never
            // holds a stale activity.
            if (ownerChanged || onConfig == empty) {
                ConfigResultLambda lambda = new ConfigResultLambda(5);
                onConfig = lambda;
                lambda.capturedThird = owner;
                lambda.capturedFourth = application;
                lambda.capturedSecond = configBytes;
                lambda.capturedFirst = pendingKey;
                lambda.capturedFifth = showConfirm;
                // The fence orders the captured-field writes before the lambda is stored, so a
                // reader of the remembered slot sees them filled in.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onConfig);
            }
            Function1 onConfigResult = (Function1) onConfig;
            UserPreferences userPreferences = owner.userPreferences;
            // A lateinit field still unset fails here with its name instead of passing null into
            // the content.
            if (userPreferences == null) {
                KotlinHelpers.throwUninitialized("userPreferences");
                throw null;
            }
            LanguageManager languageManager = owner.languageManager;
            if (languageManager == null) {
                KotlinHelpers.throwUninitialized("languageManager");
                throw null;
            }
            CryptoManager cryptoManager = owner.cryptoManager;
            if (cryptoManager == null) {
                KotlinHelpers.throwUninitialized("cryptoManager");
                throw null;
            }
            ComposeExtras.appContent(provider, value, onConfigResult, userPreferences, languageManager, cryptoManager,
                    composer, 0);
            // The confirm dialog needs both the flag and a non-null pending key; the flag alone
            // with no key shows nothing.
            if ((Boolean) showConfirm.getValue() && (byte[]) pendingKey.getValue() != null) {
                // Each branch opens a replace group with its own key, even the empty one, so both
                // outcomes keep a stable group structure and switching between them replaces just
                // that group.
                composer.startReplaceGroup(437071303);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss callback captures nothing, so it is remembered once with no
                    // keys.
                    rememberedDismiss = new EmptyCallbackLambda(16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The confirm button gets only showImport, so confirming can open the import
                // dialog; the dismiss content gets all the key and config state.
                StateContentLambda confirmContent = new StateContentLambda(22);
                confirmContent.capturedSecond = showImport;
                VarHandle.storeStoreFence();
                ComposableLambda confirmButton = ComposableLambdas.remember(-1808483817, confirmContent, composer);
                DialogButtonLambda dismissContent = new DialogButtonLambda(3);
                dismissContent.capturedSecond = owner;
                dismissContent.capturedFirst = application;
                dismissContent.capturedThird = pendingKey;
                dismissContent.capturedFourth = configBytes;
                dismissContent.capturedFifth = showConfirm;
                VarHandle.storeStoreFence();
                // The dialog's title and text slots are fixed shared lambdas; the nulls and zeros
                // leave the other slots at their defaults.
                MaterialParts.alertDialog(onDismiss, confirmButton, null,
                        ComposableLambdas.remember(-426342631, dismissContent, composer), null,
                        MaterialButtons.dialogTitle, MaterialButtons.dialogText, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(440070584);
                composer.end(false);
            }
            // The import dialog is independent of the confirm branch above, so it can be shown
            // whether or not the confirm dialog is.
            if ((Boolean) showImport.getValue()) {
                composer.startReplaceGroup(440158748);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    StateDismissLambda lambda = new StateDismissLambda(14);
                    rememberedClose = lambda;
                    lambda.capturedSecond = showImport;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                boolean appChanged = composer.changedInstance(application) | composer.changedInstance(owner);
                Object rememberedResult = composer.rememberedValue();
                // Like the config callback, the import result callback is rebuilt only when the
                // application or owner instance changes, and it captures all four states so an
                // import can update the key, the config and both flags.
                if (appChanged || rememberedResult == empty) {
                    ImportResultLambda lambda = new ImportResultLambda(4);
                    rememberedResult = lambda;
                    lambda.capturedFourth = application;
                    lambda.capturedFifth = owner;
                    lambda.capturedSecond = showImport;
                    lambda.capturedFirst = showConfirm;
                    lambda.capturedThird = pendingKey;
                    lambda.capturedSixth = configBytes;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedResult);
                }
                Function1 onImported = (Function1) rememberedResult;
                ApiProvider importProvider = owner.apiProvider();
                CryptoManager importCrypto = owner.cryptoManager;
                if (importCrypto == null) {
                    KotlinHelpers.throwUninitialized("cryptoManager");
                    throw null;
                }
                Dialogs.keyImportDialog(onClose, onImported, importProvider, importCrypto, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(441200472);
                composer.end(false);
            }
        } else {
            // When skipping, the composer keeps the previous group's output and none of the states
            // or callbacks are touched.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
