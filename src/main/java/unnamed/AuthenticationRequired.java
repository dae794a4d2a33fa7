/*
 * An authentication result that carries the Cipher to authenticate with and a flag for first-time
 * setup, with value equality over both fields.
 */
package unnamed;

import javax.crypto.Cipher;

public final class AuthenticationRequired extends AuthResult {
    public boolean isFirstSetup;

    public Cipher cipher;

    public AuthenticationRequired(Cipher cipher, boolean isFirstSetup) {
        this.cipher = cipher;
        this.isFirstSetup = isFirstSetup;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AuthenticationRequired)) {
            return false;
        }

        if (!this.cipher.equals(((AuthenticationRequired) that).cipher)) {
            return false;
        }
        if (this.isFirstSetup != ((AuthenticationRequired) that).isFirstSetup) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // The hash is the cipher hash times 31 plus the boolean hash, which is 1231 for true and
        // 1237 for false; a cipher hash of 2 with true gives 62 + 1231 = 1293.
        int hashCode = this.cipher.hashCode();
        int i = hashCode * 31;
        int isFirstSetupVal = Boolean.hashCode(this.isFirstSetup);

        return i + isFirstSetupVal;
    }

    @Override
    public final String toString() {
        return "AuthenticationRequired(cipher=" + this.cipher + ", isFirstSetup=" + this.isFirstSetup + ")";
    }

    public AuthenticationRequired() {
    }
}
