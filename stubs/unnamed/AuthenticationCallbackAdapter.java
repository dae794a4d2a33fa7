// Stands in for androidx.biometric's platform callback (AuthenticationCallbackProvider's Api28 callback): the
// platform prompt's results passed on to the listener.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthenticationCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
    private final AuthenticationListener listener;

    public AuthenticationCallbackAdapter(AuthenticationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        listener.onSuccess(result);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        listener.onError(errorCode, errString);
    }
}
