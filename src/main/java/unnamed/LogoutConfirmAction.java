/*
 * Runs when the user confirms logout. With a FragmentActivityHost context, it shows a biometric
 * prompt whose callback (PromptCallback kind 2) carries the logout and both flags. With any other
 * context, it clears both flags and logs out at once. All four fields must be set before invoke,
 * because the casts read them without checks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings' logout confirmation: the biometric prompt before the logout, answered by PromptCallback 2. R8 merged it
 * into TaskActionRunner as case 4; it stands here so that it runs without that file's other cases. firstArg: the
 * logout, secondArg: the context, thirdArg: the dialog's flag, fourthArg: the authenticating flag.
 */
public final class LogoutConfirmAction implements Function0 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;

    @Override
    public final Object invoke() {
                final Context context4 = (Context) this.secondArg;
                final Function0 onConfirmLogout = (Function0) this.firstArg;
                final MutableState showLogoutBiometricDialog$delegate = (MutableState) this.thirdArg;
                final MutableState isAuthenticating$delegate = (MutableState) this.fourthArg;
                FragmentActivityHost activity2 = null;
                // A context that is not a FragmentActivityHost, including null (which instanceof
                // rejects), takes the branch with no prompt.
                if (context4 instanceof FragmentActivityHost) {
                    activity2 = (FragmentActivityHost) context4;
                }
                if (activity2 != null) {
                    Executor executor2 = ContextHelper.getMainExecutor(context4);
                    // getClass() throws NullPointerException on a null executor, so a missing main
                    // executor fails here, before the prompt is built.
                    executor2.getClass();
                    PromptInfoBuilder promptBuilder2 = new PromptInfoBuilder();
                    promptBuilder2.title = context4.getString(R.string.settings_logout_confirm_title);
                    promptBuilder2.subtitle = context4.getString(R.string.biometric_subtitle);
                    // BIOMETRIC_STRONG | DEVICE_CREDENTIAL
                    promptBuilder2.authenticators = 32783;
                    PromptInfoBuilder promptInfo2 = promptBuilder2.build();
                    PromptCallback authenticationCallback2 = new PromptCallback(2);
                    authenticationCallback2.firstRef = onConfirmLogout;
                    authenticationCallback2.secondRef = showLogoutBiometricDialog$delegate;
                    authenticationCallback2.thirdRef = isAuthenticating$delegate;
                    // Orders the three field stores into the callback before the store that hands
                    // the callback to BiometricPrompt2.
                    VarHandle.storeStoreFence();
                    BiometricPrompt2 biometricPrompt2 = new BiometricPrompt2(activity2, executor2, authenticationCallback2);
                    biometricPrompt2.beginAuthentication(promptInfo2, null);
                } else {
                    // With no host activity, no prompt can be shown: the dialog and authenticating
                    // flags are reset to false, then the logout runs directly.
                    showLogoutBiometricDialog$delegate.setValue(Boolean.FALSE);
                    isAuthenticating$delegate.setValue(Boolean.FALSE);
                    onConfirmLogout.invoke();
                }
                return Unit.INSTANCE;
    }
}
