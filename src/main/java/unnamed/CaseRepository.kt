package unnamed

import com.landetix.crystal.di.DatabaseManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The dashboard's repositories as CaseExtractCoroutine 0 reads them: the sync setting (on: no file turns it off) and
 * the cases' rows (DatabaseManager.affaireDao()).
 */
class CaseRepository(private val database: DatabaseManager) {
    class Settings {
        @JvmField
        val syncEnabled = MutableStateFlow(true)
    }

    @JvmField
    val settings = Settings()

    fun caseDao(): AffaireDao = database.affaireDao()
}
