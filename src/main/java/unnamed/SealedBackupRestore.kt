package unnamed

import android.content.Context
import android.util.Base64
import com.landetix.crystal.api.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// BackupRestoreTask's kind 0 (runBackup), moved here: the backup key derived from the recovery phrase's bytes, then
// each sealed backup the server holds opened with it and its case's key saved in the case's row.
internal suspend fun restoreSealedBackups(payload: ByteArray, databaseHolder: DatabaseHolder, context: Context): Int {
    var count = 0
    try {
        // The key is stored before the fetch, so it stays set even when the fetch fails.
        val key = KeyCodec.deriveBackupKey(payload)
        BackupManager.key = key
        val resp = RetrofitClient.instance.getSealedBackups()
        if (!resp.isSuccessful) { resp.code(); return 0 }
        val list = resp.body() ?: return 0
        // Each entry has its own try, so a bad entry is skipped. Count rises only after both
        // save and markRestored succeed.
        for (i in 0 until list.size()) {
            try {
                val obj = list[i].asJsonObject
                val id = obj.get("affaireId").asString
                val sealed = Base64.decode(obj.get("sealedPayload").asString, Base64.NO_WRAP)
                val plain = KeyCodec.unsealBackup(sealed, key)
                val encoded = Base64.encodeToString(plain, Base64.NO_WRAP)
                withContext(Dispatchers.IO) {
                    AffaireDatabase.save(databaseHolder, encoded, id)
                }
                BackupManager.markRestored(context, id)
                count++
                id.take(8)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // An entry that fails to decode or store is skipped.
            }
        }
        if (count > 0) {
            BackupManager.restoredCount.publish(count)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // An error outside the entry loop returns 0, even if some entries were already saved.
        return 0
    }
    return count
}
