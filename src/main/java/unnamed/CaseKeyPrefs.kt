package unnamed

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * A new case's key, kept beside its row (PageLoader.loadCase's KeyAccessor.c: DelegatingFlowCollector names a flow KeyAccessor) in the encrypted preferences that the
 * logout clears ("crystal_encrypted_prefs"), under the case's id.
 */
object CaseKeyPrefs {
    @JvmStatic
    fun keep(context: Context, affaireId: String, key: String) {
        val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        EncryptedSharedPreferences.create(context, "crystal_encrypted_prefs", masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
            .edit().putString(affaireId, key).commit()
    }
}
