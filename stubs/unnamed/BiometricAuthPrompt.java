// Stands in for androidx.biometric BiometricPrompt under the name the key recovery uses: the prompt ExtrasHolder runs.
package unnamed;

import java.util.concurrent.Executor;

public final class BiometricAuthPrompt extends ExtrasHolder {
    public BiometricAuthPrompt(Object activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }
}
