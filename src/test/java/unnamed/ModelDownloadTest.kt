/*
 * Serves a generated model file from a local server, together with a manifest that gives the
 * file's size, SHA-256 and URL. The server's address is published through the crystal.server
 * property; the downloader's refresh is then run and the resulting files and repository state are
 * checked. The fields build the served directory, the model bytes and the server for each test
 * instance, and the init block writes the files before any test runs. @After stops the server and
 * clears the property.
 */
package unnamed

import android.app.Application
import com.landetix.crystal.ia.engine.LlamaCppEngine
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.CrystalServer

/** The models are fetched from the server stand-in's /models/ (manifest, HTTP Range, SHA-256) into files/models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelDownloadTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val served = File(app.cacheDir, "served").apply { mkdirs() }
    /**
     * 10 MiB plus 100 bytes, starting with the bytes GGUF and with byte 5000 set to 7, so a
     * zero-filled file of any length hashes differently from the real one.
     */
    private val model = ByteArray(10 * 1024 * 1024 + 100).also { "GGUF".toByteArray().copyInto(it); it[5000] = 7 }
    /**
     * Port 0 lets the system choose a free port; the actual address is read from server.url.
     */
    private val server = CrystalServer.start(0, served)

    init {
        System.setProperty("crystal.server", server.url)
        File(served, "qwen2.5-1.5b-instruct-q4_k_m.gguf").writeBytes(model)
        // The digest as lower-case hex, the form written into the manifest's sha256 field.
        val sha = MessageDigest.getInstance("SHA-256").digest(model).joinToString("") { "%02x".format(it) }
        File(served, "manifest.json").writeText("""{"models": [{"name": "Qwen 2.5 1.5B", "filename": "qwen2.5-1.5b-instruct-q4_k_m.gguf",
            "sizeBytes": ${model.size}, "sha256": "$sha", "url": "${server.url}/models/qwen2.5-1.5b-instruct-q4_k_m.gguf",
            "description": "Modèle de langage"}]}""")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("crystal.server")
    }

    private fun refresh(downloader: ModelDownloader) = runBlocking {
        downloader.refreshModels()
    }

    @Test
    fun theModelsAreDownloadedThenTheEngineLoadsThem() {
        val models = File(app.filesDir, "models").apply { mkdirs() }
        // A file that the manifest does not list, placed here to check that refresh removes it.
        File(models, "old-model.bin").writeText("x")
        assertFalse(LlamaCppEngine(app).isModelLoaded)

        val downloader = ModelDownloader(app)
        refresh(downloader)

        // A completed refresh leaves the repository back in IdleState.
        assertEquals(IdleState, downloader.repository.value)
        assertArrayEquals(model, File(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf").readBytes())
        assertFalse(File(models, "old-model.bin").exists())
        assertTrue(LlamaCppEngine(app).isModelLoaded)
    }

    @Test
    fun aPartialDownloadResumesWithARangeAndACorruptOneIsRefused() {
        val models = File(app.filesDir, "models").apply { mkdirs() }
        val part = File(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf.part")
        // A true prefix of 4,000,000 bytes: a download that resumes from that offset with a Range
        // request must end with the exact model.
        part.writeBytes(model.copyOf(4_000_000))
        refresh(ModelDownloader(app))
        assertArrayEquals(model, File(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf").readBytes())

        File(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf").delete()
        // Zeros in place of the real prefix: the resumed tail is correct but the whole file fails
        // the hash, the part file is deleted and the error names the file.
        part.writeBytes(ByteArray(4_000_000))
        val downloader = ModelDownloader(app)
        refresh(downloader)
        val error = downloader.repository.value as ErrorState
        assertEquals("Échec de vérification SHA-256 pour qwen2.5-1.5b-instruct-q4_k_m.gguf. Fichier corrompu.", error.message)
        assertFalse(part.exists())
    }
}
