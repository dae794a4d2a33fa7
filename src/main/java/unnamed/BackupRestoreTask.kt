package unnamed

import android.content.Context
import android.util.Base64
import com.landetix.crystal.api.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The secondary constructor sets the kind. Only that kind's fields are filled, and the other
 * method fails on its null fields.
 */
class BackupRestoreTask private constructor(
    private val kind: Int,
) {
    private var payload: ByteArray? = null
    private var databaseHolder: DatabaseHolder? = null
    private var context: Context? = null
    private var steps: Array<BackupStep>? = null
    private var restorer: BackupRestorer? = null
    private var restoreContext: RestoreContext? = null

    constructor(payload: ByteArray, databaseHolder: DatabaseHolder, context: Context) : this(0) {
        this.payload = payload
        this.databaseHolder = databaseHolder
        this.context = context
    }

    constructor(steps: Array<BackupStep>, restorer: BackupRestorer, restoreContext: RestoreContext) : this(1) {
        this.steps = steps
        this.restorer = restorer
        this.restoreContext = restoreContext
    }

    suspend fun runBackup(): Any {
        var count = 0
        try {
            // The key is stored before the fetch, so it stays set even when the fetch fails.
            val key = AppHelpers.deriveBackupKey(payload!!)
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
                    val plain = AppHelpers.decryptPayload(sealed, key)
                    val encoded = Base64.encodeToString(plain, Base64.NO_WRAP)
                    withContext(Dispatchers.IO) {
                        AffaireDatabase.save(databaseHolder!!, encoded, id)
                    }
                    BackupManager.markRestored(context!!, id)
                    count++
                    TextHelpers.shorten(8, id)
                } catch (e: Exception) {
                    // An entry that fails to decode or store is skipped.
                }
            }
            if (count > 0) {
                BackupManager.restoredCount.publish(count)
            }
        } catch (e: Exception) {
            // An error outside the entry loop returns 0, even if some entries were already saved.
            return 0
        }
        return count
    }

    suspend fun runRestore() {
        var index = 0
        for (step in steps!!) {
            // Ordinal 0 is skipped but still advances index. Any ordinal above 2 calls Errors.fail
            // and stops the remaining steps.
            when (step.ordinal) {
                0 -> { }
                1 -> BackupRestorer.restoreFor(restorer!!, restoreContext!!, index)
                2 -> BackupRestorer.restoreForOthers(restorer!!, restoreContext!!, index)
                else -> {
                    Errors.fail()
                    return
                }
            }
            index++
        }
    }
}
