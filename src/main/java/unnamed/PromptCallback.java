package unnamed;

import android.content.Context;

import com.landetix.crystal.MainActivity;

import androidx.compose.runtime.MutableState;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's biometric prompt callbacks, by kind. 1: the unlock screen's prompt (firstRef the crypto state,
 * secondRef the unlock handler, thirdRef the context); success hands the unlocked cipher on, an error leaves the
 * screen for another try. 2: the start-up lock (activity set); success lifts it, an error leaves the activity locked.
 * 2 is also the settings' logout confirmation (TaskActionRunner 4, no activity: firstRef the logout, secondRef the
 * dialog's flag, thirdRef the authenticating flag): either answer closes the dialog; only success logs out.
 */
public class PromptCallback extends AuthenticationCallback {
    public final int kind;
    public MainActivity activity;
    public Object firstRef;
    public Object secondRef;
    public Object thirdRef;

    public PromptCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        if (kind == 1) {
            AuthenticationRequired state = (AuthenticationRequired) firstRef;
            CipherCallback crypto = (CipherCallback) result.crypto;
            // The cipher the prompt unlocked, else the one the state holds.
            Cipher cipher = crypto == null || crypto.cipher == null ? state.cipher : crypto.cipher;
            ((UnlockHandler) secondRef).onUnlocked((Context) thirdRef, cipher, state.isFirstSetup);
            return;
        }
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (activity == null) {
            closeLogoutDialog();
            ((Function0) firstRef).invoke();
            return;
        }
        activity.biometricLockedState.setValue(Boolean.FALSE);
    }

    private void closeLogoutDialog() {
        ((MutableState) secondRef).setValue(Boolean.FALSE);
        ((MutableState) thirdRef).setValue(Boolean.FALSE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        if (kind == 1) {
            return;
        }
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (activity == null) {
            closeLogoutDialog();
            return;
        }
        activity.biometricLockedState.setValue(Boolean.TRUE);
    }
}
