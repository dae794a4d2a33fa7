package unnamed

import android.content.Context
import android.net.Uri
import com.landetix.crystal.di.DatabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The dashboard's view model over the repositories (Hilt injects them): the cases not in the trash, read from the
 * database (AffaireQuerySuspend 1: id, title, createdAt), with the ids the server holds, the archived ones (sessions),
 * and the error of the last case action.
 */
class CaseViewModel(@JvmField val database: DatabaseManager) : BaseWorker(), SessionHolder {
    // A link's join (AffaireDownloader) goes through the same repositories, and its end reads the cases again.
    override val repositories: DatabaseManager get() = database

    override val stateFlow = MutableStateFlow(SessionState())

    override fun finish() = refresh()

    @JvmField
    val caseStateFlow = MutableStateFlow(CaseState(emptyList<Any>(), emptySet<Any>(), emptyMap<Any, Any>()))

    // The sync status of each case is read from the same state.
    @JvmField
    val syncState: StateFlow<CaseState> = caseStateFlow

    @JvmField
    val settings = Settings()

    // Notices shown above the list.
    @JvmField
    val noticesFlow = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    val uiState = MutableStateFlow(UiState())

    class Settings {
        @JvmField
        val flags = Flags()
    }

    // loading turns true once the list has been read: each case's key, files and size are then looked up.
    class Flags {
        @JvmField
        val loading = MutableStateFlow(false)
    }

    data class UiState(val actionError: String? = null)

    init {
        refresh()
    }

    /** Reads the cases again. */
    fun refresh() {
        scope().launch {
            @Suppress("UNCHECKED_CAST")
            val read = AffaireQuerySuspend(database.queries(), null, 1) as suspend CoroutineScope.() -> Any?
            val affaires = withContext(Dispatchers.IO, read) as List<*>
            val current = caseStateFlow.value
            caseStateFlow.value = CaseState(affaires, current.syncedIds, current.thumbnails)
            settings.flags.loading.value = true
        }
        refreshArchived()
    }

    /**
     * Archived cases stay in the list that refresh reads (it leaves out only the trash); their ids are read into
     * sessions, by which the dashboard shows them archived and its archive button takes them out of the archive.
     */
    fun refreshArchived() {
        scope().launch {
            val rows = withContext(Dispatchers.IO) { database.queries().transacter.selectAffaireRows().executeAsList() }
            sessions.flow.value = rows.filter { it.isArchived == 1L }.map { SessionItem(it.id) }
        }
    }

    /** Imports the case archive picked on the dashboard (caseImport), then reads the cases again. */
    fun importCase(context: Context, uri: Uri) {
        scope().launch {
            val result = withContext(Dispatchers.IO) { caseImport(context, uri, database) }
            if (result.isSuccess) {
                refresh()
            } else {
                uiState.update { it.copy(actionError = "import_error") }
            }
        }
    }

    /** The cases in the trash (AffaireQuerySuspend's default: deletedAt set, last deleted first; its rows are LinkRow), read by loadTrash. */
    @JvmField
    val trashFlow = MutableStateFlow<List<LinkRow>>(emptyList())

    /**
     * Creates a case (PageLoader.loadCase, whose lines CaseCreator holds): a new id and key in its row, its languages,
     * default tags and first canvas; then reads the cases again. A blank name or no language is refused.
     */
    fun createCase(context: Context, name: String, reference: String, languages: List<String>) {
        if (name.isBlank() || languages.isEmpty()) return
        scope().launch {
            withContext(Dispatchers.IO) {
                CaseCreator.loadCase(this@CaseViewModel, reference.trim(), name.trim(), context, languages.joinToString(","),
                    DownloadCallback(0).also { it.target = { _: Any? -> refresh() } })
            }
        }
    }

    /** The edit dialog: the case's new title. */
    fun renameCase(affaireId: String, title: String) {
        if (title.isBlank()) return
        scope().launch {
            withContext(Dispatchers.IO) { database.affaireDao().rename(affaireId, title.trim()) }
            refresh()
        }
    }

    /** Moves the case to the trash (a soft delete: deletedAt), then reads the cases again. */
    fun moveToTrash(affaireId: String) {
        scope().launch {
            withContext(Dispatchers.IO) { database.affaireDao().moveToTrash(affaireId) }
            refresh()
            loadTrash()
        }
    }

    /** Reads the trashed cases (AffaireQuerySuspend's default). */
    fun loadTrash() {
        scope().launch {
            @Suppress("UNCHECKED_CAST")
            val read = AffaireQuerySuspend(database.queries(), null, 4) as suspend CoroutineScope.() -> Any?
            @Suppress("UNCHECKED_CAST")
            trashFlow.value = withContext(Dispatchers.IO, read) as List<LinkRow>
        }
    }

    /** Restores the cases from the trash (AffaireSqlSuspend's default: deletedAt = NULL). */
    fun restore(ids: List<String>) {
        scope().launch {
            withContext(Dispatchers.IO) {
                for (id in ids) AffaireSqlSuspend(database.queries(), id, null, 29).invokeSuspend(Unit)
            }
            refresh()
            loadTrash()
        }
    }

    /**
     * Deletes the cases for good (AffaireSqlSuspend 3 and 0: its documents' rows, then its row, whose cascade takes
     * the rest), and the case's files (affaires/<id>, internal and external).
     */
    fun purge(context: Context, ids: List<String>) {
        scope().launch {
            withContext(Dispatchers.IO) {
                for (id in ids) {
                    AffaireSqlSuspend(database.queries(), id, null, 3).invokeSuspend(Unit)
                    AffaireSqlSuspend(database.queries(), id, null, 0).invokeSuspend(Unit)
                    java.io.File(context.filesDir, "affaires/$id").deleteRecursively()
                    context.getExternalFilesDir(null)?.let { java.io.File(it, "affaires/$id").deleteRecursively() }
                }
            }
            refresh()
            loadTrash()
        }
    }

    /** Leaves a case shared with this user: no declared endpoint does it, so its rows and files go here only. */
    fun leave(context: Context, affaireId: String) {
        purge(context, listOf(affaireId))
    }

    // ViewModelAction's kinds 0 and 1 read these: the archived cases (refreshArchived fills them); no file holds the clearing.
    @JvmField
    val sessions = SessionList()

    fun clearSession(): Unit = throw UnsupportedOperationException("no file holds CaseViewModel.clearSession")

    // CaseExtractCoroutine 0 (the server's cases written here): the repositories, the cases read again, and the notice
    // that cases were added (on the main thread, once some were): one more of the notices the dashboard shows above
    // its list, where cases come in locked without their keys (DashboardKt: the recovery banner).
    val repository = CaseRepository(database)
    fun loadCases() = refresh()
    fun notifyCasesAdded() = noticesFlow.update { it + CASES_ADDED }

    companion object {
        const val CASES_ADDED = "cases_added"
    }
}
