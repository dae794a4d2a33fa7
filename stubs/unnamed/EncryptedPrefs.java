// Stands in for EncryptedSharedPreferences.create with its default schemes (AES256_SIV keys, AES256_GCM values), as
// the R8 holder SwitchSupplier calls it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public final class EncryptedPrefs {
    private EncryptedPrefs() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey) {
        return EncryptedSharedPreferences.create(context, fileName, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
