// Stands in for androidx.biometric BiometricPrompt.CryptoObject: the cipher the prompt unlocks.
package unnamed;

import javax.crypto.Cipher;

public final class CipherCallback {
    public final Cipher cipher;

    public CipherCallback(Cipher cipher) {
        this.cipher = cipher;
    }
}
