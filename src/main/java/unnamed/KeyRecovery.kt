package unnamed

import android.content.Context

/**
 * The recovery screen's restore (CoroutineTask 5): the 24 words back to the key's 32 bytes (a word not in the list,
 * or a wrong checksum, is refused there), then BackupRestoreTask 0: the server's sealed backups opened with the
 * backup key derived from them, each case's key saved in its row (keyStore's database). Answers the count restored.
 */
object KeyRecovery {
    suspend fun restore(context: Context, words: List<*>, keyStore: AffaireKeyStore?): Any {
        val entropy = KeyCodec.mnemonicToEntropy(ArrayList(words))
        return restoreSealedBackups(entropy, keyStore!!.database.databaseHolder, context)
    }
}
