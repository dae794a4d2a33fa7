package unnamed

import com.landetix.crystal.di.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Each case's key (Base64), as the case's row keeps it (affaireKeyHash, where AffaireDownloader puts the link's key). */
class AffaireKeyStore(val database: DatabaseManager) {
    suspend fun getKey(affaireId: String?): String? {
        if (affaireId == null) return null
        val row = withContext(Dispatchers.IO, LoadPageRun(database.affaireDao(), affaireId, null, 10)) as AffaireRow?
        return row?.keyHash
    }
}
