package unnamed

import android.content.Context
import com.landetix.crystal.MainActivity
import com.landetix.crystal.api.RetrofitClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The dashboard's effects as coroutine lambdas (SuspendTask.kt holds the other screens' suspend functions). Kind 3,
 * the dashboard's sync: signed in, it reads the user's profile and hands it to CaseExtractCoroutine 0 (the cases held on
 * the server), seals the cases' keys to the server, and reads the invitations waiting for an answer (the collaborators'
 * badge). Offline, or with the server failing, the dashboard keeps its local state.
 */
class SuspendTask(
    private val caseViewModel: CaseViewModel?,
    private val collaboratorViewModel: CollaboratorViewModel?,
    private val apiProvider: ApiProvider?,
    private val context: Context?,
    completion: Continuation<*>?,
    private val kind: Int,
) : PairCallback {
    private var organization: OrganizationViewModel? = null

    /** OrganizationViewModel.loadProfile's task: the invitations received, by status. */
    constructor(viewModel: OrganizationViewModel, completion: Continuation<*>?) : this(null, null, null, null, completion, 0) {
        organization = viewModel
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        organization?.let { return reloadInvitations(it) }
        val caseViewModel = caseViewModel!!
        val collaboratorViewModel = collaboratorViewModel!!
        // The list is read again each time the dashboard shows: a case accepted or joined on another screen is in it.
        // Signed out, or not yet unlocked, the database is closed and nothing here reads it.
        try {
            caseViewModel.database.database()
        } catch (e: IllegalStateException) {
            return
        }
        caseViewModel.refresh()
        // A join link that opened the app before the database was: the case list joins it now.
        (context as? MainActivity)?.let { activity ->
            activity.pendingDeepLink?.let { link ->
                activity.pendingDeepLink = null
                DeepLinkJoin(activity, caseViewModel, DownloadCallback(0)).invoke(link)
            }
        }
        if (RetrofitClient.INSTANCE.token == null) return
        val api = RetrofitClient.getInstance()
        try {
            val profile = withContext(Dispatchers.IO) { api.getProfile() }.body()
            if (profile != null) {
                // The server's cases written here (CaseExtractCoroutine 0: a case missing locally inserted with the
                // server's key or none, ownership, the synced ids, the list read again, the notice of cases added).
                CaseExtractCoroutine(caseViewModel, profile).invokeSuspend()
                // A case shared with this user that the server no longer lists for them has had its access revoked
                // (AffaireSqlSuspend 28).
                val remote = (profile.affairesOwned.orEmpty() + profile.affairesShared.orEmpty()).map { it.id }.toSet()
                withContext(Dispatchers.IO) {
                    val dao = caseViewModel.database.affaireDao()
                    for (id in dao.getAllIds()) {
                        val row = dao.getAffaire(id) ?: continue
                        if (id !in remote && row.isOwner == 0L && row.isRevoked == 0L) dao.setRevoked(id)
                    }
                }
                caseViewModel.refresh()
            }
            // Each case's key that the server does not hold yet goes there sealed under the backup key.
            if (context != null && BackupManager.backupKey != null) {
                val dao = caseViewModel.database.affaireDao()
                for (id in withContext(Dispatchers.IO) { dao.getAllIds() }) {
                    if (BackupManager.isBackedUp(context, id)) continue
                    val key = withContext(Dispatchers.IO) { dao.getAffaire(id) }?.keyHash
                    if (!key.isNullOrEmpty()) uploadSealedBackup(key, context, id)
                }
            }
            val pending = withContext(Dispatchers.IO) { api.getReceivedInvitations("PENDING") }.body()
            if (pending != null) {
                collaboratorViewModel.uiState.update { it.copy(badgeCount = pending.size()) }
            }
        } catch (e: Exception) {
            // hors ligne : le tableau de bord garde son état local
        }
    }
}
