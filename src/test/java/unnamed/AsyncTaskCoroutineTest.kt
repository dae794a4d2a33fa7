/*
 * Runs the login coroutine against the shared test server for three outcomes: a registered account
 * signs in, an empty field is refused, and a wrong password shows the refusal. Each call builds
 * AsyncTaskCoroutine over the class's state holders, casts it to a suspend block and runs it with
 * runBlocking, so its effects are read back from those holders.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The login step's password button (RestoreKeyTask 2 launches AsyncTaskCoroutine) against the server stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AsyncTaskCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()
    private val loading = mutableStateOf(false)
    private val error = mutableStateOf("")
    private val token = mutableStateOf("")
    private val step = mutableStateOf("login")

    /**
     * Email and password get fresh holders on each call; loading, error, token and step are the
     * fields the assertions read.
     */
    private fun login(email: String, password: String) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val body = AsyncTaskCoroutine(context, loading, error, mutableStateOf(email), mutableStateOf(password), token, step, null)
            as suspend CoroutineScope.() -> Unit
        body()
    }

    @Test
    fun registeredAccountSignsInAndMovesOn() {
        runBlocking { TestServer.signUp(context, "login@example.org", "s3cret-pass") }
        // The token signUp stored is removed, so the later token check shows the login itself
        // stored a new one.
        RetrofitClient.setToken(context, null)
        login("login@example.org", "s3cret-pass")
        assertEquals("", error.value)
        // No passkey yet: the next step is its enrolment.
        assertEquals("welcome", step.value)
        assertEquals(false, loading.value)
        // The token placed in the state holder is the one the client now sends, and the profile
        // call's 200 confirms it is accepted.
        assertEquals(token.value, RetrofitClient.INSTANCE.token)
        assertEquals(200, runBlocking { RetrofitClient.getInstance().getProfile().code() })
    }

    @Test
    fun emptyFieldIsRefusedBeforeAnyRequest() {
        // The refusal comes before any request, so this test needs no account.
        login("login@example.org", "")
        assertEquals("Adresse e-mail + Mot de passe", error.value)
        assertEquals("login", step.value)
    }

    @Test
    fun wrongPasswordShowsTheRefusal() {
        runBlocking { TestServer.signUp(context, "refused@example.org", "s3cret-pass") }
        // The account exists, so the refusal comes from the wrong password alone.
        login("refused@example.org", "not-the-password")
        assertEquals("Mot de passe ✗", error.value)
        assertEquals("login", step.value)
        assertEquals(false, loading.value)
    }
}
