/*
 * Holds a key alias and prints it together with whether the Android KeyStore contains that alias.
 * The lookup runs again on every toString call.
 */
package unnamed;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * MasterKey representation via keystore
 */
public final class MasterKey {
    public String keyAlias;

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder append = stringBuilder.append("MasterKey{keyAlias=");
        String str = this.keyAlias;
        append = stringBuilder.append(str).append(", isKeyStoreBacked=");
        // When toString returns, this starting true has always been replaced, either by
        // containsAlias or by false in a catch.
        boolean z = true;
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // Loading with a null parameter opens the device store. Any of the four caught
            // failures reports the alias as not backed rather than throwing.
            instance.load(null);
            z = instance.containsAlias(str);
        } catch (KeyStoreException keyStoreException) {
            z = false;
        } catch (CertificateException certificateException) {
            z = false;
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            z = false;
        } catch (IOException ioException) {
            z = false;
        }
        append = stringBuilder.append(z).append("}");
        return stringBuilder.toString();
    }
}
