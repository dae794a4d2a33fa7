/*
 * Signs in with a passkey. The code asks the server for login options for the entered email, hands
 * them to CredentialManager, then sends the resulting assertion with the device id and model to a
 * verify endpoint. Progress and outcome go only through the MutableState holders. loading is true
 * for the whole call, error is cleared first and set on failure, token receives the issued token,
 * and loggedIn becomes "success".
 */
package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import com.google.gson.JsonParser
import com.landetix.crystal.R
import com.landetix.crystal.api.RetrofitClient
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun passkeyLogin(
    context: Context,
    loading: MutableValueState<Boolean>,
    error: MutableValueState<String>,
    email: MutableValueState<String>,
    token: MutableValueState<String>,
    loggedIn: MutableValueState<String>
) {
    loading.value = true
    // A message from an earlier attempt is cleared so only this attempt's outcome shows.
    error.value = ""

    try {
        val options = RetrofitClient.instance
            .generateLoginPasskeyOptions(
                JsonParser.parseString(
                    """{"email":"${email.value}"}"""
                ).asJsonObject
            )

        // A non-2xx reply or an empty body counts as a network failure, and no credential prompt
        // is shown.
        if (!options.isSuccessful || options.body() == null) {
            error.value = "FIDO2 \u2014 " + context.getString(R.string.error_network)
        } else {
            // The body's toString output is passed on unchanged as the WebAuthn request JSON.
            val optionsJson = options.body().toString()

            val credentialManager = CredentialManager.create(context)
            val getCredentialOption = GetPublicKeyCredentialOption(
                requestJson = optionsJson
            )
            val getCredentialRequest = GetCredentialRequest(
                listOf(getCredentialOption)
            )

            // Failures from here on are reported as a server error.
            try {
                // A cancelled or failed credential prompt throws, and the inner catch turns it
                // into the auth server error string.
                val credentialResponse = credentialManager.getCredential(context, getCredentialRequest)
                val credential = credentialResponse.credential

                val authenticationResponse = (credential as PublicKeyCredential).authenticationResponseJson
                val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                val deviceName = Build.MODEL

                // The authentication response is spliced in unquoted, so it is sent as a nested
                // JSON object rather than as a string.
                val verifyJson = """{"email":"${email.value}","deviceId":"$deviceId","deviceName":"$deviceName","response":$authenticationResponse}"""
                val verifyJsonObject = JsonParser.parseString(verifyJson).asJsonObject

                val verifyResponse = RetrofitClient.instance.verifyLoginPasskey(verifyJsonObject)

                if (verifyResponse.isSuccessful && verifyResponse.body() != null) {
                    // The token is kept in state and also given to RetrofitClient, so later API
                    // calls can use it.
                    token.value = verifyResponse.body()!!.token
                    RetrofitClient.setToken(context, token.value)
                    loggedIn.value = "success"
                } else {
                    error.value = "FIDO2 \u2717 server"
                }
            } catch (e: Exception) {
                error.value = context.getString(R.string.auth_server_error)
            }
        }

    } catch (e: Exception) {
        // This outer catch covers the options request and the credential request setup.
        error.value = "FIDO2: ${e.message}"
    }
    // Reached after success, a failed response or any caught exception, so the loading flag is
    // cleared on each of these paths.
    loading.value = false
}
