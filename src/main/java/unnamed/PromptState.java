package unnamed;

import android.content.Context;

import javax.crypto.Cipher;

/**
 * LaunchedWork 0's prompt callback (kind 0): the unlock prompt shown when the screen opens, answered as PromptCallback
 * 1 answers the button's: success hands the unlocked cipher on, an error leaves the screen for another try.
 */
public final class PromptState extends AuthenticationCallback {
    public final int kind;
    public AuthenticationRequired authRequired;
    public BiometricCallback callback;
    public Context context;

    public PromptState(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        CipherCallback crypto = (CipherCallback) result.crypto;
        // The cipher the prompt unlocked, else the one the state holds.
        Cipher cipher = crypto == null || crypto.cipher == null ? authRequired.cipher : crypto.cipher;
        callback.onUnlocked(context, cipher, authRequired.isFirstSetup);
    }
}
