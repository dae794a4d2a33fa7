package unnamed

import android.util.Base64
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.landetix.crystal.api.RetrofitClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The invitations received, by status (SuspendTask.kt's loadInvitations, whose lines are here while that file is out of
 * the build): the three lists are replaced together once all three are read, the pending count with them.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun reloadInvitations(viewModel: OrganizationViewModel) {
    try {
        val service = RetrofitClient.getInstance()
        val pendingResp = service.getReceivedInvitations("PENDING")
        val acceptedResp = service.getReceivedInvitations("ACCEPTED")
        val declinedResp = service.getReceivedInvitations("DECLINED")
        val pending = OrganizationViewModel.parseInvitations(viewModel, pendingResp.body() as JsonArray?)
        val accepted = OrganizationViewModel.parseInvitations(viewModel, acceptedResp.body() as JsonArray?)
        val declined = OrganizationViewModel.parseInvitations(viewModel, declinedResp.body() as JsonArray?)
        // invitationsTotal counts only pending invitations.
        val state = viewModel.uiState as MutableStateFlow<CollaboratorUiState>
        state.value = state.value.copy(pendingInvitations = pending, acceptedInvitations = accepted,
            declinedInvitations = declined, badgeCount = pending.size)
    } catch (e: Exception) { /* silent */ }
}

/** The view model's error: the server's text when it is short enough to show (validateInput), else the generic one. */
@Suppress("UNCHECKED_CAST")
private fun showError(viewModel: OrganizationViewModel, text: String?) {
    val state = viewModel.uiState as MutableStateFlow<CollaboratorUiState>
    state.value = state.value.copy(loading = false, errorMessage = OrganizationViewModel.validateInput(viewModel, text))
}

@Suppress("UNCHECKED_CAST")
private fun setLoading(viewModel: OrganizationViewModel, loading: Boolean) {
    val state = viewModel.uiState as MutableStateFlow<CollaboratorUiState>
    state.value = state.value.copy(loading = loading)
}

/**
 * OrganizationViewModel.submitInvitation's task (kind 29): the invitation, by its id, is accepted on the server, whose
 * answer carries the case's key sealed for this user; the vault opens it (the reverse of InvitationSendTask's seal)
 * and the case's row keeps it, as AffaireDownloader keeps a link's key, so the case is unlocked here. Then the lists
 * are read again.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : PairCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        val invitationId = first as String
        val viewModel = second as OrganizationViewModel
        setLoading(viewModel, true)
        try {
            val response = RetrofitClient.getInstance().acceptInvitation(invitationId)
            if (!response.isSuccessful) {
                showError(viewModel, response.errorBody()?.string())
                return
            }
            val invitation: JsonObject = response.body()!!
            val affaireId = invitation.get("affaireId").asString
            val sealed = Base64.decode(invitation.get("sealedPayload").asString, 2)
            val senderKey = Base64.decode(invitation.get("senderPubKey").asString, 2)
            val privateKey = DatabaseKeyVault.loadPrivateKey()
                ?: throw IllegalStateException("Local X25519 key not provisioned. Re-provision the device.")
            val affaireKey = DatabaseKeyVault.decryptWithEcdh(privateKey, senderKey, sealed)
            val name = invitation.get("affaireName")?.takeIf { !it.isJsonNull }?.asString ?: affaireId
            withContext(Dispatchers.IO) {
                viewModel.sessionStore.database().upsertAffaire(affaireId, name, Base64.encodeToString(affaireKey, 2))
            }
            setLoading(viewModel, false)
        } catch (e: Exception) {
            showError(viewModel, null)
        }
        reloadInvitations(viewModel)
    }
}

/**
 * The decline (SuspendActionTask 9's task): the invitation, by its id, is declined on the server with the reason the
 * user gave (none when blank), then the lists are read again.
 */
class OrganizationUpdateTask(
    private val invitationId: String?,
    private val viewModel: OrganizationViewModel,
    private val reason: String?,
    completion: Continuation<*>?,
) : PairCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        if (invitationId == null) return
        try {
            val body = JsonObject()
            if (reason != null) body.addProperty("reason", reason)
            val response = RetrofitClient.getInstance().declineInvitation(invitationId, body)
            if (!response.isSuccessful) showError(viewModel, response.errorBody()?.string())
        } catch (e: Exception) {
            showError(viewModel, null)
        }
        reloadInvitations(viewModel)
    }
}
