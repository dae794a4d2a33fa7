// Stands in for androidx.biometric's AuthenticationCallback as SwitchedFunction 21 builds it (kind 1): a success runs
// onSuccess. LaunchedWork 0 hands the one it is given to its prompt as the unlock screen's handler (UnlockHandler),
// which no file builds, so onUnlocked has no body.
package unnamed;

import android.content.Context;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

public final class BiometricCallback extends AuthenticationCallback implements UnlockHandler {
    public final int kind;
    public Function0 onSuccess;

    public BiometricCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        onSuccess.invoke();
    }

    @Override
    public void onUnlocked(Context context, Cipher cipher, boolean firstSetup) {
        throw new UnsupportedOperationException("BiometricCallback.onUnlocked: no file holds its body");
    }
}
