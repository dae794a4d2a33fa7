// Stands in for androidx.biometric BiometricPrompt under the name the unlock screen and the logout confirmation use: the prompt ExtrasHolder runs.
package unnamed;

import java.util.concurrent.Executor;

public final class BiometricPrompt2 extends ExtrasHolder {
    public BiometricPrompt2(Object activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    /** authenticate under the name the settings' logout confirmation calls it. */
    public void beginAuthentication(PromptInfo info, Object crypto) {
        authenticate(info, crypto);
    }
}
