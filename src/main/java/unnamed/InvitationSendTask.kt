/*
 * Sends a case invitation to a collaborator. It fetches the recipient's X25519 public key from the
 * server, reads the case's key from the view model's key store, and seals that key by ECDH with
 * this device's private key. It then posts the sealed key, this device's public key and the
 * optional message. Any failed step, thrown exception or missing device key ends the run with
 * loading off and an error set. Success sets the sent notice instead. Every state change goes
 * through updateInvitationState, which sets loading, error and info together.
 */
package unnamed

import android.util.Base64
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.landetix.crystal.R
import com.landetix.crystal.api.CrystalApiService
import com.landetix.crystal.api.RetrofitClient
import java.security.PrivateKey
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

/**
 * The invitation send (CoroutineTask kind 2, whose lines are here; that case hands over to this class): the
 * collaborator's X25519 key from the server, the case's key sealed for it, and the invitation posted. The view model
 * is the invitation screen's, the dashboard's CollaboratorViewModel; SealedBoxCrypto is DatabaseKeyVault's ECDH wrap.
 */
class InvitationSendTask(
    private val viewModel: CollaboratorViewModel,
    private val toUserId: String?,
    private val affaireId: String?,
    private val affaireName: String?,
    private val message: String?,
) {
    suspend fun run() {
        // Starting clears the previous error and notice, so the dialog shows only this send's
        // outcome.
        updateInvitationState(viewModel.uiState, true, null, null)
        try {
            val peerKey: String
            val api: CrystalApiService = RetrofitClient.getInstance()
            // A null recipient id is sent as an empty string, and the server's answer decides what
            // happens next.
            val response = api.getX25519PublicKey(toUserId ?: "") as Response<*>
            if (!response.isSuccessful) {
                updateInvitationState(viewModel.uiState, false, StringResource(R.string.error_generic), null)
                return
            }
            val body = response.body() as JsonObject?
            val element: JsonElement? = body?.get("x25519PubKey")
            val fetched = element?.asString
            // An absent or empty x25519PubKey field is treated like a failed response.
            if (fetched == null || fetched.length == 0) {
                updateInvitationState(viewModel.uiState, false, StringResource(R.string.error_generic), null)
                return
            }
            peerKey = fetched
            val keyStore = viewModel.keyStore()
            val affaireKey = keyStore.getKey(affaireId)
            // With no key stored locally for this case there is nothing to seal, so the send stops
            // with the generic error.
            if (affaireKey == null || affaireKey.length == 0) {
                updateInvitationState(viewModel.uiState, false, StringResource(R.string.error_generic), null)
                return
            }
            // Flag 2 is Base64.NO_WRAP, so decoded and encoded values are single-line strings
            // without line breaks.
            val keyBytes = Base64.decode(affaireKey, 2)
            val privateKey: PrivateKey = DatabaseKeyVault.loadPrivateKey()
                ?: throw IllegalStateException("Local X25519 key not provisioned. Re-provision the device.")
            val peerBytes = Base64.decode(peerKey, 2)
            // The recipient can open this with their private key and the senderPubKey posted
            // below.
            val sealed = Base64.encodeToString(DatabaseKeyVault.encryptWithEcdh(privateKey, peerBytes, keyBytes), 2)
            val ownPublicKey = DatabaseKeyVault.loadPublicKey()
                ?: throw IllegalStateException("Local X25519 public key not available")
            val senderKey = Base64.encodeToString(ownPublicKey, 2)
            val payload = JsonObject()
            payload.addProperty("toUserId", toUserId)
            payload.addProperty("affaireId", affaireId)
            payload.addProperty("affaireName", affaireName)
            payload.addProperty("sealedPayload", sealed)
            payload.addProperty("senderPubKey", senderKey)
            payload.addProperty("method", "ECDH")
            // A null or blank message is left out of the payload.
            if (message != null && !message.isBlank()) {
                payload.addProperty("message", message)
            }
            val sendResponse = api.sendInvitation(payload) as Response<*>
            if (sendResponse.isSuccessful) {
                updateInvitationState(viewModel.uiState, false, null, StringResource(R.string.toast_invitation_sent))
                return
            }
            // A null error body is passed on as null, and errorMessageFor chooses the text shown.
            val errorText = sendResponse.errorBody()?.string()
            updateInvitationState(
                viewModel.uiState, false, CollaboratorViewModel.errorMessageFor(viewModel, errorText), null
            )
        } catch (e: Exception) {
            updateInvitationState(viewModel.uiState, false, StringResource(R.string.error_generic), null)
        }
    }

    /** Replaces the invitation state until the atomic swap succeeds. */
    private fun updateInvitationState(store: MutableStateFlow<CollaboratorUiState>, loading: Boolean, error: UiText?, info: UiText?) {
        var current: CollaboratorUiState
        do {
            // If another update lands between the read and the swap, compareAndSet fails and the
            // loop reapplies the change to the newer state, keeping that state's other fields.
            current = store.value
        } while (!store.compareAndSet(current, current.copy(loading = loading, errorMessage = error, infoMessage = info)))
    }
}
