/*
 * Static bridges to the platform BiometricPrompt API: they wrap an AuthenticationListener in a
 * platform callback adapter and pull the CryptoObject out of an authentication result.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptHelper {
    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(AuthenticationListener listener) {
        return new AuthenticationCallbackAdapter(listener);
    }

    public static BiometricPrompt.CryptoObject getCryptoObject(BiometricPrompt.AuthenticationResult result) {
        return result.getCryptoObject();
    }
}
