/*
 * Runs one of several case operations, chosen by kind, as a suspend lambda started through invoke.
 * Kind 0 archives a case, kind 1 counts its entries, kind 2 loads through LoadPageRun, and any
 * other kind restores. Archiving and restoring follow the same order: a local step on
 * Dispatchers.IO against the case DAO, then a remote API call, then a view-model refresh. A
 * failure in the local step or the refresh is shown through uiState's actionError rather than
 * thrown.
 */
package unnamed

import com.landetix.crystal.api.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AffaireActionRunner(
    private val affaireEnv: CaseViewModel,
    private val affaireId: String,
    private val kind: Int
) : PairCallback {
    // The Java callers' form: a coroutine lambda (the continuation is the one invoke is given).
    constructor(affaireEnv: CaseViewModel, affaireId: String, completion: Continuation<*>?, kind: Int) : this(affaireEnv, affaireId, kind)

    // Runs as a suspend lambda over a scope: run's result, or the suspension marker.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Any kind other than 0, 1 or 2 takes the restore branch, so an unexpected value restores
     * rather than failing.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                try {
                    val dd = affaireEnv.database.affaireDao()
                    // The local step must finish before the remote call. If it throws, the remote
                    // call and the refresh are skipped and delete_error is set.
                    withContext(Dispatchers.IO, ArchiveRun(dd, affaireId, null, 0))
                    try {
                        RetrofitClient.getInstance().archiveAffaire(affaireId)
                        // The pending-sync flag is cleared only after the server accepts the
                        // archive. The catch below sets it to true instead, and if that DAO write
                        // itself throws, the outer catch reports delete_error.
                        affaireEnv.database.affaireDao().setPendingSync(affaireId, false)
                    } catch (e: Exception) {
                        // échec de l'appel distant : l'indicateur passe à true
                        affaireEnv.database.affaireDao().setPendingSync(affaireId, true)
                    }
                    affaireEnv.refresh()
                } catch (e: Exception) {
                    affaireEnv.uiState.update { it.copy(actionError = "delete_error") }
                }
                Unit
            }
            1 -> {
                try {
                    val dd = affaireEnv.database.affaireDao()
                    val list = dd.getEntries(affaireId)
                    // Only entries whose status is exactly 1 are left out. For example, statuses
                    // 0, 1 and 2 give 2. A DAO failure returns 0, the same result as having no
                    // entries.
                    val nonCrash = list.count { it.status != 1L }
                    nonCrash
                } catch (e: Exception) {
                    0
                }
            }
            2 -> {
                val dd = affaireEnv.database.affaireDao()
                // There is no catch here, so an exception from LoadPageRun reaches the caller, and
                // its result is returned as is.
                withContext(Dispatchers.IO, LoadPageRun(dd, affaireId, null, 10))
            }
            else -> {
                try {
                    val dd = affaireEnv.database.affaireDao()
                    withContext(Dispatchers.IO, LoadPageRun(dd, affaireId, null, 29))
                    try {
                        // Unlike archiving, a remote failure here changes no pending-sync flag.
                        RetrofitClient.getInstance().unarchiveAffaire(affaireId)
                    } catch (e: Exception) {
                        // l'échec de l'appel distant est ignoré
                    }
                    affaireEnv.refresh()
                    // Both refreshes run only if the local step did not throw.
                    affaireEnv.refreshArchived()
                } catch (e: Exception) {
                    affaireEnv.uiState.update { it.copy(actionError = "restore_error") }
                }
                Unit
            }
        }
    }
}
