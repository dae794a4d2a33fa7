/*
 * Checks how the login coroutine handles an unreachable server: the client is built against a
 * freshly started server, which is then stopped, and the sign-in must end with the network error
 * message, the step still at login and loading cleared. The server setting is a JVM-wide system
 * property, so the test saves it first and restores or clears it in finally for the tests sharing
 * the other server.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.landetix.crystal.api.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.CrystalServer

// RetrofitClient reads its server once per class loader. The extra (empty) instrumented package gives this class a
// sandbox of its own, so the server it stops is not the one the other tests share.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed.offline"])
class AsyncTaskCoroutineOfflineTest {
    @Test
    fun stoppedServerGivesTheNetworkError() {
        val context = RuntimeEnvironment.getApplication()
        val shared = System.getProperty(RetrofitClient.SERVER_PROPERTY)
        val server = CrystalServer.start(0, null)
        System.setProperty(RetrofitClient.SERVER_PROPERTY, server.url)
        try {
            // The client is built while the setting points at this server, so it keeps that
            // address once the server stops.
            RetrofitClient.getInstance()
            // Stopped after the client exists, so its requests cannot connect.
            server.stop()
            val error = mutableStateOf("")
            val loading = mutableStateOf(false)
            val step = mutableStateOf("login")
            @Suppress("UNCHECKED_CAST")
            val body = AsyncTaskCoroutine(context, loading, error, mutableStateOf("offline@example.org"), mutableStateOf("s3cret-pass"),
                mutableStateOf(""), step, null) as suspend CoroutineScope.() -> Unit
            runBlocking { body() }
            assertEquals("Erreur réseau", error.value)
            assertEquals("login", step.value)
            assertEquals(false, loading.value)
        } finally {
            if (shared == null) System.clearProperty(RetrofitClient.SERVER_PROPERTY) else System.setProperty(RetrofitClient.SERVER_PROPERTY, shared)
        }
    }
}
