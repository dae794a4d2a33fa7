/*
 * Registers a passkey for a new account through the app's API client, signs out by clearing the
 * stored token, then runs passkeyLogin and checks the states it writes and the client's token. The
 * login function reports through the Compose states the caller passes: loading, error, the email
 * to sign in, the token and the logged-in marker. A second run with the credential manager's
 * accept flag off checks the dismissal path, and the finally block turns the flag back on even if
 * an assertion fails.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import com.google.gson.JsonParser
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the test needs a Context, not the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasskeyLoginTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun passkeySignInGivesTheSessionToken() = runBlocking {
        // Enrol a passkey as the registration screen does: options, authenticator, verify.
        val session = TestServer.signUp(context, "passkey@example.org")
        val api = RetrofitClient.getInstance()
        // The server's registration options are passed unchanged as the request JSON for the
        // credential manager.
        val options = api.generateRegisterPasskeyOptions("Bearer $session").body()!!
        val created = CredentialManager.create(context)
            .createCredential(context, CreatePublicKeyCredentialRequest(options.toString())) as CreatePublicKeyCredentialResponse
        // A 200 from verify means the server stored the new passkey for the account.
        assertEquals(200, api.verifyRegisterPasskey("Bearer $session",
            JsonParser.parseString(created.registrationResponseJson).asJsonObject).code())
        // With the token cleared, the profile call below can succeed only with the token that
        // passkeyLogin sets.
        RetrofitClient.setToken(context, null)

        val loading = mutableStateOf(false)
        val error = mutableStateOf("")
        val email = mutableStateOf("passkey@example.org")
        val token = mutableStateOf("")
        val loggedIn = mutableStateOf("")
        passkeyLogin(context, loading, error, email, token, loggedIn)
        assertEquals("", error.value)
        assertEquals("success", loggedIn.value)
        assertNotEquals("", token.value)
        // passkeyLogin puts the new token into the shared client, which is why getProfile returns
        // this account.
        assertEquals(token.value, RetrofitClient.INSTANCE.token)
        assertEquals("passkey@example.org", api.getProfile().body()!!.email)

        // A user who dismisses the passkey sheet stays signed out.
        CredentialManager.accept = false
        try {
            // Reset so that a success left over from the first run cannot pass the check below.
            loggedIn.value = ""
            passkeyLogin(context, loading, error, email, token, loggedIn)
            assertEquals("", loggedIn.value)
            assertNotEquals("", error.value)
        } finally {
            CredentialManager.accept = true
        }
    }
}
