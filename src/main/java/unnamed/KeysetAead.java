/*
 * Implements Aead over a keyset. Encryption always goes through the keyset's primary entry.
 * Decryption first tries the entries picked by the ciphertext's first 5 bytes, then those under
 * the empty prefix, and returns the first result that decrypts. Both logger fields must be
 * non-null, because each path calls getClass on them.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetAead implements Aead {
    public Keyset keyset;
    public DocumentHelper encryptLogger;
    public DocumentHelper decryptLogger;

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        DocumentHelper documentHelper = this.encryptLogger;
        KeysetEntry primary = (KeysetEntry) this.keyset.primary;
        try {
            // A failure from the primary is rethrown unchanged; no other entry is tried for
            // encryption.
            byte[] encrypt = ((Aead) primary.primitive).encrypt(bArr, bArr2);
            // the monitoring hooks do nothing; only their inputs are still read
            int keyId = primary.keyId;
            int length = bArr.length;
            documentHelper.getClass();
            return encrypt;
        } catch (GeneralSecurityException e) {
            documentHelper.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) {
        Keyset keyset = this.keyset;
        DocumentHelper documentHelper = this.decryptLogger;
        // A ciphertext of 5 bytes or fewer skips the prefix lookup. A longer one uses a copy of
        // its first 5 bytes to pick candidates, and each candidate still receives the full
        // ciphertext.
        if (bArr.length > 5) {
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) keyset.getPrimitives(Arrays.copyOf(bArr, 5))) {
                try {
                    // the primitive throws this checked exception without declaring it
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    byte[] decrypt = ((Aead) keysetEntry.primitive).decrypt(bArr, bArr2);
                    documentHelper.getClass();
                    return decrypt;
                } catch (GeneralSecurityException unused) {
                }
            }
        }
        // Empty-prefix entries are tried next, even when a prefixed candidate existed but failed.
        // A GeneralSecurityException from any entry just moves on to the next one.
        for (KeysetEntry keysetEntry2 : (List<KeysetEntry>) keyset.getPrimitives(ObjectUtils.EMPTY_PREFIX)) {
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                byte[] decrypt = ((Aead) keysetEntry2.primitive).decrypt(bArr, bArr2);
                documentHelper.getClass();
                return decrypt;
            } catch (GeneralSecurityException unused) {
            }
        }
        // Reached only when every candidate failed or none were found.
        documentHelper.getClass();
        Failures.fail("decryption failed");
        return null;
    }
}
