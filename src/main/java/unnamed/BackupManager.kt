package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sealed key backup's state, under the name the upload (uploadSealedBackup) and the restore (BackupRestoreTask 0)
 * read: the backup key is KeyHolder.backupKey (backupKey for the upload, key for the restore), and which cases' keys the
 * server holds sealed, kept in CryptoPrefs, which the logout clears with the key it was sealed under.
 */
object BackupManager {
    var backupKey: ByteArray?
        get() = KeyHolder.backupKey
        set(value) { KeyHolder.backupKey = value }

    var key: ByteArray?
        get() = KeyHolder.backupKey
        set(value) { KeyHolder.backupKey = value }

    /** The number of keys the last restore brought back. */
    val restoredCount = MutableStateFlow(0)

    fun markBackedUp(context: Context, affaireId: String) {
        context.getSharedPreferences("CryptoPrefs", 0).edit().putBoolean("sealed_backup_$affaireId", true).apply()
    }

    /** A restored key came from the server's backup: it need not be sent again. */
    fun markRestored(context: Context, affaireId: String) = markBackedUp(context, affaireId)

    fun isBackedUp(context: Context, affaireId: String): Boolean =
        context.getSharedPreferences("CryptoPrefs", 0).getBoolean("sealed_backup_$affaireId", false)
}

internal fun MutableStateFlow<Int>.publish(count: Int) {
    value = count
}
