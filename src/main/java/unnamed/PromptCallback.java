package unnamed;

import com.landetix.crystal.MainActivity;

/**
 * MainActivity's biometric prompt callbacks, by kind. 2: the start-up lock; success lifts it, an
 * error leaves the activity locked.
 */
public class PromptCallback extends AuthenticationCallback {
    public final int kind;
    public MainActivity activity;

    public PromptCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        activity.biometricLockedState.setValue(Boolean.FALSE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        activity.biometricLockedState.setValue(Boolean.TRUE);
    }
}
