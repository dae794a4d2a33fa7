// Stands in for androidx.biometric BiometricPrompt under the name the unlock screen uses: the prompt ExtrasHolder runs.
package unnamed;

import java.util.concurrent.Executor;

public final class BiometricPrompt2 extends ExtrasHolder {
    public BiometricPrompt2(Object activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }
}
