/*
 * Signs in with a passkey in three steps: it asks the server for login options for the entered
 * email, obtains an assertion from CredentialManager, and sends it back with the device id and
 * model for verification. Success stores the returned token both in state and in RetrofitClient
 * and sets loginSuccess to "success". Each failure point writes its own errorMsg. loading is set
 * at the start and cleared at the end, and errorMsg is cleared first so an earlier error does not
 * linger.
 */
package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.landetix.crystal.R
import com.landetix.crystal.api.RetrofitClient
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class PasskeyLoginCoroutine(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val errorMsg: MutableState<String>,
    private val email: State<String>,
    private val token: MutableState<String>,
    private val loginSuccess: MutableState<String>
) {
    suspend fun run() {
        setLoading(loading, true)
        errorMsg.value = ""
        try {
            val apiService = RetrofitClient.instance

            // Step 1: Get options
            val optionsJson = JsonObject().apply {
                addProperty("email", email.value)
            }
            val optionsResponse = apiService.generateLoginPasskeyOptions(optionsJson)

            if (optionsResponse.isSuccessful && optionsResponse.body() != null) {
                // The options body's string form is passed as the request JSON that
                // GetPublicKeyCredentialOption expects.
                val optionsStr = optionsResponse.body()!!.toString()

                // Step 2: Authenticate with Android CredentialManager
                val credentialManager = CredentialManager.create(context)
                val request = GetCredentialRequest(
                    credentialOptions = listOf(
                        GetPublicKeyCredentialOption(optionsStr)
                    )
                )

                // This inner catch covers credential retrieval, such as a cancelled prompt, along
                // with verification, and reports any of them as a server error.
                try {
                    val result = credentialManager.getCredential(context, request)
                    // A credential of another type makes this cast throw, which the inner catch
                    // handles.
                    val credential = result.credential as PublicKeyCredential
                    val authenticationResponse = credential.authenticationResponseJson

                    // Step 3: Verify with server
                    val deviceId = android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
                    val deviceName = android.os.Build.MODEL
                    val verifyJson = JsonObject().apply {
                        addProperty("email", email.value)
                        addProperty("deviceId", deviceId)
                        addProperty("deviceName", deviceName)
                        // Parsed into a JSON element so the server receives the assertion as a
                        // nested object, not a quoted string.
                        add("response", JsonParser.parseString(authenticationResponse))
                    }

                    val verifyResponse = RetrofitClient.instance.verifyLoginPasskey(verifyJson)

                    if (verifyResponse.isSuccessful && verifyResponse.body() != null) {
                        val body = verifyResponse.body()!!
                        token.value = body.token
                        // Saved through RetrofitClient as well as in state, so later API calls can
                        // use the token.
                        RetrofitClient.setToken(context, token.value)
                        loginSuccess.value = "success"
                    } else {
                        errorMsg.value = "FIDO2 ✗"
                    }
                } catch (e: Exception) {
                    errorMsg.value = context.getString(R.string.auth_server_error)
                }
            } else {
                errorMsg.value = "FIDO2 — " + context.getString(R.string.error_network)
            }
        } catch (e: Exception) {
            // Reached when the options request itself throws, for example on a network failure;
            // the exception message is shown.
            errorMsg.value = "FIDO2: ${e.message}"
        }
        // Reached after every outcome handled above, because each of those exceptions is caught
        // before this point.
        setLoading(loading, false)
    }

    private fun setLoading(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
