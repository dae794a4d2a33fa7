// Stands in for two outside classes that MainActivity names alike (one name, two uses):
// Hilt's SavedStateHandleHolder (extras, componentActivity) and androidx.biometric's
// BiometricPrompt. The prompt is a device: the answer comes from nextAnswer, set beforehand by a
// test or a start step, or later through answer() while the prompt is showing.
package unnamed;

import java.util.concurrent.Executor;

public class ExtrasHolder {
    public static final int ERROR_USER_CANCELED = 10;

    // The answer the next prompt gets: null leaves it showing until answer() is called.
    public static Boolean nextAnswer;
    public static ExtrasHolder showing;

    // Saved-state holder side.
    public ViewModelExtras extras;
    public boolean componentActivity;

    // Prompt side.
    public final Object activity;
    public final Executor executor;
    public final AuthenticationCallback callback;
    public PromptInfo info;
    public Object crypto;

    public ExtrasHolder(boolean componentActivity) {
        this.componentActivity = componentActivity;
        this.activity = null;
        this.executor = null;
        this.callback = null;
    }

    public ExtrasHolder(Object activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info, Object crypto) {
        this.info = info;
        this.crypto = crypto;
        showing = this;
        Boolean answer = nextAnswer;
        nextAnswer = null;
        if (answer != null) {
            answer(answer);
        }
    }

    // Success runs the callback's success path, anything else its error path (user cancelled).
    public static void answer(boolean success) {
        ExtrasHolder prompt = showing;
        if (prompt == null) {
            throw new IllegalStateException("No biometric prompt is showing");
        }
        showing = null;
        if (success) {
            prompt.executor.execute(() -> prompt.callback.onAuthenticationSucceeded(new AuthenticationResult(prompt.crypto)));
        } else {
            prompt.executor.execute(() -> prompt.callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled by user"));
        }
    }
}
