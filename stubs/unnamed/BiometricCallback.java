// Stands in for androidx.biometric's AuthenticationCallback as SwitchedFunction 21 builds it (kind 1): a success runs
// onSuccess.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BiometricCallback extends AuthenticationCallback {
    public final int kind;
    public Function0 onSuccess;

    public BiometricCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        onSuccess.invoke();
    }
}
