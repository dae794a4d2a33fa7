// Stand-in for androidx.credentials (Credential Manager, Google Maven only) with passkeys: a software
// authenticator. It answers a WebAuthn request JSON with a response whose clientDataJSON carries the request's
// challenge, under one credential id per relying party and user kept in memory. CredentialManager.accept set to
// false (by a test or the start command's steps) makes the user cancel instead.
package androidx.credentials

import android.content.Context
import android.util.Base64
import org.json.JSONObject
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

open class Credential(val type: String)

class PublicKeyCredential(val authenticationResponseJson: String) : Credential(TYPE_PUBLIC_KEY_CREDENTIAL) {
    companion object {
        const val TYPE_PUBLIC_KEY_CREDENTIAL = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"
    }
}

open class CredentialOption(val requestJson: String)

class GetPublicKeyCredentialOption(requestJson: String) : CredentialOption(requestJson)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

class GetCredentialResponse(val credential: Credential)

open class CreateCredentialRequest(val requestJson: String)

class CreatePublicKeyCredentialRequest(requestJson: String) : CreateCredentialRequest(requestJson)

open class CreateCredentialResponse

class CreatePublicKeyCredentialResponse(val registrationResponseJson: String) : CreateCredentialResponse()

/** What the real manager throws when the user dismisses the sheet. */
class CredentialCancellationException(message: String) : Exception(message)

class CredentialManager private constructor(private val context: Context) {

    suspend fun createCredential(context: Context, request: CreateCredentialRequest): CreateCredentialResponse {
        if (!accept) throw CredentialCancellationException("User cancelled the passkey creation")
        val options = JSONObject(request.requestJson)
        val rpId = options.optJSONObject("rp")?.optString("id") ?: ""
        val userId = options.optJSONObject("user")?.optString("id") ?: ""
        val id = credentials.getOrPut("$rpId/$userId") { random(32) }
        val response = JSONObject()
            .put("clientDataJSON", clientData("webauthn.create", options.getString("challenge")))
            .put("attestationObject", random(64))
        return CreatePublicKeyCredentialResponse(credentialJson(id, response).toString())
    }

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        if (!accept) throw CredentialCancellationException("User cancelled the passkey sign-in")
        val option = request.credentialOptions.filterIsInstance<GetPublicKeyCredentialOption>().firstOrNull()
            ?: throw CredentialCancellationException("No passkey option in the request")
        val options = JSONObject(option.requestJson)
        val allowed = options.optJSONArray("allowCredentials")
        val ids = (0 until (allowed?.length() ?: 0)).map { allowed!!.getJSONObject(it).getString("id") }
        // The first allowed credential that this authenticator holds, as a device would pick it.
        val id = ids.firstOrNull { credentials.containsValue(it) }
            ?: throw CredentialCancellationException("No passkey for this account on this device")
        val response = JSONObject()
            .put("clientDataJSON", clientData("webauthn.get", options.getString("challenge")))
            .put("authenticatorData", random(37))
            .put("signature", random(64))
        return GetCredentialResponse(PublicKeyCredential(credentialJson(id, response).toString()))
    }

    private fun clientData(type: String, challenge: String): String {
        val data = JSONObject().put("type", type).put("challenge", challenge).put("origin", "android:apk-key-hash:" + context.packageName)
        return base64Url(data.toString().toByteArray())
    }

    private fun credentialJson(id: String, response: JSONObject): JSONObject =
        JSONObject().put("id", id).put("rawId", id).put("type", "public-key").put("response", response)

    companion object {
        /** false: the user cancels every request. */
        @JvmField var accept: Boolean = true

        private val credentials = ConcurrentHashMap<String, String>()

        @JvmStatic fun create(context: Context): CredentialManager = CredentialManager(context)

        private fun random(size: Int): String = ByteArray(size).also { SecureRandom().nextBytes(it) }.let(::base64Url)

        private fun base64Url(bytes: ByteArray): String =
            Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }
}
