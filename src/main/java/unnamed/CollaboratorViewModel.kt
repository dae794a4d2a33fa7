package unnamed

import com.google.gson.JsonObject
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

    /**
     * The case's collaborators (GET /api/affaires/collaborators, every case's at once), named from the directory; the
     * same case again closes the list.
     */
    fun loadCollaborators(affaireId: String) {
        if (uiState.value.collaboratorsOf == affaireId) {
            uiState.update { it.copy(collaborators = emptyList(), collaboratorsOf = null) }
            return
        }
        scope().launch { readCollaborators(affaireId) }
    }

    private suspend fun readCollaborators(affaireId: String) {
        try {
            val api = RetrofitClient.getInstance()
            val ids = withContext(Dispatchers.IO) { api.getAffaireCollaborators() }.body()?.getAsJsonArray(affaireId)
                ?.map { it.asString } ?: emptyList()
            val names = withContext(Dispatchers.IO) { api.getUserDirectory() }.body()?.associate {
                val user = it.asJsonObject
                val name = listOf("firstName", "lastName").mapNotNull { key -> user.get(key)?.takeIf { v -> !v.isJsonNull }?.asString }
                    .joinToString(" ").trim()
                Pair(user.get("id").asString, name.ifEmpty { user.get("email")?.asString ?: user.get("id").asString })
            } ?: emptyMap()
            uiState.update { it.copy(collaborators = ids.map { id -> Pair(id, names[id] ?: id) }, collaboratorsOf = affaireId) }
        } catch (e: Exception) {
            uiState.update { it.copy(errorMessage = StringResource(R.string.error_generic)) }
        }
    }

    /** The collaborator loses the case (DELETE /api/affaires/{id}/revoke/{userId}); the list is read again. */
    fun revokeCollaborator(affaireId: String, userId: String) {
        scope().launch {
            try {
                val response = withContext(Dispatchers.IO) { RetrofitClient.getInstance().revokeCollaborator(affaireId, userId) }
                if (!response.isSuccessful) {
                    uiState.update { it.copy(errorMessage = errorMessageFor(this@CollaboratorViewModel, response.errorBody()?.string())) }
                }
            } catch (e: Exception) {
                uiState.update { it.copy(errorMessage = StringResource(R.string.error_generic)) }
            }
            readCollaborators(affaireId)
        }
    }

    /**
     * The collaborator becomes the case's owner (POST /api/affaires/{id}/transfer-ownership), this user one of its
     * collaborators: the case is no longer owned here.
     */
    fun transferOwnership(affaireId: String, userId: String) {
        scope().launch {
            try {
                val body = JsonObject()
                body.addProperty("newOwnerId", userId)
                val response = withContext(Dispatchers.IO) { RetrofitClient.getInstance().transferOwnership(affaireId, body) }
                if (response.isSuccessful) {
                    withContext(Dispatchers.IO) { database.affaireDao().updateOwned(affaireId, false) }
                    uiState.update { it.copy(collaborators = emptyList(), collaboratorsOf = null) }
                } else {
                    uiState.update { it.copy(errorMessage = errorMessageFor(this@CollaboratorViewModel, response.errorBody()?.string())) }
                }
            } catch (e: Exception) {
                uiState.update { it.copy(errorMessage = StringResource(R.string.error_generic)) }
            }
        }
    }

    /**
     * The key bridge's payload for the case (what handleQrPayload reads on the other device): its id, name and key, the
     * key as the case's row keeps it. A case without a key has none.
     */
    fun loadBridgePayload(affaireId: String, affaireName: String?) {
        scope().launch {
            val key = keyStore().getKey(affaireId)
            val payload = if (key.isNullOrEmpty()) null else JsonObject().apply {
                addProperty("type", "key_bridge")
                addProperty("affaireId", affaireId)
                addProperty("affaireName", affaireName)
                addProperty("key", key)
            }.toString()
            uiState.update { it.copy(bridgePayload = payload) }
        }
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
    // The invitations received, by status (the invitations screen's tabs: pending, accepted, declined).
    @JvmField val pendingInvitations: List<Any?> = emptyList(),
    @JvmField val acceptedInvitations: List<Any?> = emptyList(),
    @JvmField val declinedInvitations: List<Any?> = emptyList(),
    // The collaborators of the case whose list is open (id, name), and that case's id.
    @JvmField val collaborators: List<Pair<String, String>> = emptyList(),
    @JvmField val collaboratorsOf: String? = null,
    // The key bridge's payload for the case the invitation dialog is open on (its QR, ComposeLambdaDispatcher 15).
    @JvmField val bridgePayload: String? = null,
) {
    companion object {
        /**
         * The copy OrganizationViewModel calls with twelve values and a mask (a set bit keeps the state's value): the
         * three invitation lists, the pending count, the directory, the confirmation, the loading flag, three values
         * this state does not keep, and the error.
         */
        @JvmStatic
        fun copy(state: CollaboratorUiState, pending: List<Any?>?, accepted: List<Any?>?, declined: List<Any?>?,
                 count: Int, directory: List<Pair<String, String>>?, info: UiText?, loading: Boolean, busy: Boolean,
                 progress: Float, extra: Any?, extra2: Any?, error: UiText?, mask: Int): CollaboratorUiState =
            CollaboratorUiState(
                if (mask and 8 != 0) state.badgeCount else count,
                if (mask and 64 != 0) state.loading else loading,
                if (mask and 2048 != 0) state.errorMessage else error,
                if (mask and 32 != 0) state.infoMessage else info,
                if (mask and 16 != 0) state.directory else directory ?: emptyList(),
                if (mask and 1 != 0) state.pendingInvitations else pending ?: emptyList(),
                if (mask and 2 != 0) state.acceptedInvitations else accepted ?: emptyList(),
                if (mask and 4 != 0) state.declinedInvitations else declined ?: emptyList(),
                state.collaborators,
                state.collaboratorsOf,
                state.bridgePayload,
            )
    }

    // The action waiting on the dialog's confirmation (ExtractSaveWork 11 runs its callback when one is set).
    @JvmField var pendingAction: Any? = null
}
