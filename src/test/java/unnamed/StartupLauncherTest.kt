/*
 * Registers a passkey for a new account in the same way as the passkey sign-in test, then clears
 * the client's token. The test then invokes the launcher for the login step's passkey button
 * inside a scope it owns, and waits for the launcher's work to end. The launcher writes back
 * through the states it was given, and the step state moving from login to success is what the
 * auth screen follows.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import com.google.gson.JsonParser
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The login step's passkey button (StartupLauncher kind 0, PasskeyLoginCoroutine) signs in and moves AuthScreen on.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupLauncherTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun loginStepPasskeyButtonSignsIn() = runBlocking {
        val session = TestServer.signUp(context, "launcher@example.org")
        val api = RetrofitClient.getInstance()
        val options = api.generateRegisterPasskeyOptions("Bearer $session").body()!!
        val created = CredentialManager.create(context)
            .createCredential(context, CreatePublicKeyCredentialRequest(options.toString())) as CreatePublicKeyCredentialResponse
        api.verifyRegisterPasskey("Bearer $session", JsonParser.parseString(created.registrationResponseJson).asJsonObject)
        RetrofitClient.setToken(context, null)

        val job = Job()
        val loading = mutableStateOf(false)
        val error = mutableStateOf("")
        val token = mutableStateOf("")
        val step = mutableStateOf("login")
        // Dispatchers.Unconfined starts the launched coroutine on this thread, and the Job parent
        // lets the test find every coroutine the launcher starts.
        StartupLauncher(CoroutineScope(job + Dispatchers.Unconfined), context, loading, error, mutableStateOf("launcher@example.org"),
            token, step, 0).invoke()
        // Joining the job's children waits for the sign-in coroutine, so the assertions do not
        // race it.
        job.children.toList().joinAll()
        assertEquals("", error.value)
        assertEquals("success", step.value)
        // Loading is turned back off once the sign-in ends.
        assertEquals(false, loading.value)
        assertNotEquals("", token.value)
    }
}
