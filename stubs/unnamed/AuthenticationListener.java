// Stands in for androidx.biometric's AuthenticationCallbackProvider.Listener: what the platform prompt's callback
// (AuthenticationCallbackAdapter) hands its results to.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public class AuthenticationListener {
    public void onSuccess(BiometricPrompt.AuthenticationResult result) {
    }

    public void onError(int errorCode, CharSequence errString) {
    }
}
