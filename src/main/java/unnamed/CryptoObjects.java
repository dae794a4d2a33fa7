/*
 * Converts between an IdentityCredential and the BiometricPrompt.CryptoObject that wraps it, so a
 * credential can be handed to a biometric prompt and read back afterwards.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class CryptoObjects {

    public static BiometricPrompt.CryptoObject wrapCredential(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }

    public static IdentityCredential unwrapCredential(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }
}
