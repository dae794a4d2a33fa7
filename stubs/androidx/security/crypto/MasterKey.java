// Stand-in for androidx.security.crypto.MasterKey (security-crypto, Google Maven only): the AES-256 key that
// EncryptedSharedPreferences encrypts with. The device keystore isn't there, so the key bytes are made once per alias
// and kept in the app's private preferences.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";
    private static final String STORE = "androidx_security_crypto_keystore";

    public enum KeyScheme { AES256_GCM }

    final String keyAlias;
    final byte[] keyBytes;

    MasterKey(String keyAlias, byte[] keyBytes) {
        this.keyAlias = keyAlias;
        this.keyBytes = keyBytes;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public static final class Builder {
        private final Context context;
        private final String keyAlias;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.keyAlias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            return this;
        }

        /** Loads the key of this alias, or makes and keeps a new one the first time. */
        public MasterKey build() {
            synchronized (MasterKey.class) {
                SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
                String stored = store.getString(keyAlias, null);
                if (stored != null) {
                    return new MasterKey(keyAlias, Base64.decode(stored, Base64.NO_WRAP));
                }
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                store.edit().putString(keyAlias, Base64.encodeToString(key, Base64.NO_WRAP)).commit();
                return new MasterKey(keyAlias, key);
            }
        }
    }

    @Override
    public String toString() {
        return "MasterKey{keyAlias=" + keyAlias + ", isKeyStoreBacked=false}";
    }
}
