package unnamed

import com.landetix.crystal.R
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.di.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The collaboration state the dashboard shows: the number of invitations waiting for an answer (its badge), and its
 * invitation dialog's send (the invitation screen's view model under the dashboard's name): the directory to pick
 * the collaborator from, the send in progress and its error or confirmation. Hilt injects the repositories, where a
 * case's key is kept.
 */
class CollaboratorViewModel(@JvmField val database: DatabaseManager) : BaseWorker() {
    @JvmField
    val uiState = MutableStateFlow(CollaboratorUiState(0))

    /** The affaire keys, kept in each case's row (AffaireDownloader stores the link's key there). */
    fun keyStore(): AffaireKeyStore = AffaireKeyStore(database)

    /** Reads the users the invitation can go to (GET /api/users/directory); a failure leaves the list empty. */
    fun loadDirectory() {
        scope().launch {
            val users = try {
                withContext(Dispatchers.IO) { RetrofitClient.getInstance().getUserDirectory() }.body()?.map {
                    val user = it.asJsonObject
                    val name = listOf("firstName", "lastName").mapNotNull { key -> user.get(key)?.takeIf { v -> !v.isJsonNull }?.asString }
                        .joinToString(" ").trim()
                    Pair(user.get("id").asString, name.ifEmpty { user.get("email")?.asString ?: user.get("id").asString })
                } ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
            uiState.update { it.copy(directory = users) }
        }
    }

    /** Seals the case's key for the collaborator and sends the invitation (the invitation screen's send). */
    fun sendInvitation(toUserId: String, affaireId: String, affaireName: String?, message: String?) {
        scope().launch { InvitationSendTask(this@CollaboratorViewModel, toUserId, affaireId, affaireName, message).run() }
    }

    /** The error and confirmation have been shown. */
    fun clearMessages() {
        uiState.update { it.copy(errorMessage = null, infoMessage = null) }
    }

    companion object {
        /** The server's error text as the message, when it is short enough to show (OrganizationViewModel.validateInput's rule). */
        @JvmStatic
        fun errorMessageFor(viewModel: CollaboratorViewModel, text: String?): UiText {
            if (text != null && !text.isBlank() && text.length < 200) {
                val plain = PlainText()
                plain.text = text
                return plain
            }
            return StringResource(R.string.error_generic)
        }
    }
}

data class CollaboratorUiState(
    @JvmField val badgeCount: Int,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: UiText? = null,
    @JvmField val infoMessage: UiText? = null,
    @JvmField val directory: List<Pair<String, String>> = emptyList(),
)
