// Stands in for androidx.biometric BiometricPrompt.AuthenticationResult.
package unnamed;

public final class AuthenticationResult {
    public final Object crypto;

    public AuthenticationResult(Object crypto) {
        this.crypto = crypto;
    }
}
