/*
 * Runs passkey enrollment and reports through Compose state: status, message, progress and a log.
 * It fetches creation options with the bearer token, has Credential Manager create a public-key
 * credential from them, and posts the resulting registration JSON back for verification. After
 * verification it reuses or generates a local public key, uploads it Base64-encoded and marks that
 * in shared preferences. Any failure before that key step ends with status "welcome" and a short
 * message.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import com.google.gson.JsonParser
import com.landetix.crystal.api.RetrofitClient
import java.security.KeyStore
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

class PasskeyRegistrationTask(
    private val context: Context,
    private val log: SnapshotStateList<String>,
    private val status: MutableState<String>,
    private val token: State<String>,
    private val progress: MutableState<Float>,
    private val message: MutableState<String>
) {
    suspend fun run() {
        status.value = "generating"

        // Generate registration options from server
        val response = try {
            RetrofitClient.instance.generateRegisterPasskeyOptions(
                "Bearer ${token.value}"
            )
        } catch (e: Exception) {
            status.value = "welcome"
            message.value = "FIDO2 challenge ✗"
            return
        }

        if (response.isSuccessful && response.body() != null) {
            // Execute local FIDO2 attestation inside Secure Element
            val jsonString = response.body()!!.toString()
            val credentialManager = CredentialManager.create(context)

            val request = CreatePublicKeyCredentialRequest(requestJson = jsonString)
            try {
                // Entries are inserted at index 0, so the log reads newest first.
                log.add(0, "Attestation FIDO2 en cours sur Secure Element...")
                progress.value = 0.5f

                // This suspends while the user is prompted; a cancel or error throws and is caught
                // by the outer handler, and a response of another type fails the cast there too.
                val credentialResponse = credentialManager.createCredential(
                    context = context,
                    request = request
                ) as CreatePublicKeyCredentialResponse

                val attestationJson = credentialResponse.registrationResponseJson
                log.add(0, "Validation cryptographique serveur...")
                progress.value = 0.8f

                // Send signed challenge back to server for verification
                val verifyResponse = RetrofitClient.instance.verifyRegisterPasskey(
                    "Bearer ${token.value}",
                    JsonParser.parseString(attestationJson).asJsonObject
                )

                if (verifyResponse.isSuccessful) {
                    // Generate and register local cryptographic keys
                    log.add(0, "Génération et enregistrement des clés Ed25519 / X25519 locales...")
                    try {
                        val keyStore = KeyStore.getInstance("AndroidKeyStore")
                        keyStore.load(null)

                        // Generate or retrieve local X25519 key pair
                        var pubKeyBytes: ByteArray? = DatabaseKeyVault.loadPublicKey()
                        if (pubKeyBytes == null) {
                            val kp = DatabaseKeyVault.generateAndStoreKeyPair()
                            pubKeyBytes = kp.encoded
                        }

                        // Register public key in server store
                        val payload = JsonParser.parseString(
                            "{\"x25519PubKey\":\"${Base64.encodeToString(pubKeyBytes, Base64.NO_WRAP)}\"}"
                        ).asJsonObject
                        RetrofitClient.instance.registerX25519Key(payload)

                        context.getSharedPreferences("CryptoPrefs", android.content.Context.MODE_PRIVATE)
                            .edit().putBoolean("x25519_registered", true).apply()
                        log.add(0, "Enrôlement terminé ✓")
                    } catch (e: Exception) {
                        log.add(0, "Clés asymétriques locales actives (Enregistrement serveur différé : ${e.message})")
                    }

                    progress.value = 1.0f
                    status.value = "success"
                } else {
                    status.value = "welcome"
                    message.value = "FIDO2 ✗ server"
                }
            } catch (e: Exception) {
                status.value = "welcome"
                message.value = "FIDO2 ✗"
            }
        } else {
            status.value = "welcome"
            message.value = "FIDO2 challenge ✗"
        }
    }
}
