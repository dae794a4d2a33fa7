// Stands in for androidx.biometric BiometricPrompt.AuthenticationCallback.
package unnamed;

/**
 * Empty default handlers, lacking androidx.biometric's onAuthenticationFailed.
 */
public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }
}
