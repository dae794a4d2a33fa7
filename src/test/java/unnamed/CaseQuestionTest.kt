/*
 * Asks a question about one case through RestoreKeyTask and checks the chat it produces. With a
 * model file present, the answer quotes the matching passage of the case's document and cites it;
 * without one, it tells the user to download the models. ask writes a small text file under the
 * case's folder in filesDir, wraps it as a DocumentNode, adds an unrelated excerpt and runs the
 * task, which empties the input and leaves the question and the answer in messages.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import com.landetix.crystal.ia.engine.LlamaCppEngine
import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A question over a case (RestoreKeyTask 0) is answered from the passages AiAnswerBuilder picks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaseQuestionTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun ask(question: String): List<ChatEntry> {
        val doc = File(app.filesDir, "affaires/a1/audition.txt")
        doc.parentFile!!.mkdirs()
        doc.writeText("Le témoin Martin a vu le véhicule rouge quitter le parking à 22 heures. " +
            "Il pleuvait ce soir-là.\nLa victime a déposé plainte le lendemain matin.")
        val documents = listOf(DocumentNode(doc.path, Uri.parse("file://" + doc.path), doc.name, false, null, false, false, null, null, 496))
        // This excerpt about a lease shares no words with the question; the first test checks it
        // stays out of the answer.
        val excerpts = listOf(Excerpt("e1", content = "Le contrat de bail a été résilié le 3 mars.", sourceDocument = "pieces/bail.pdf", sourcePage = 2L))
        val input = mutableStateOf(question)
        val messages = mutableStateOf<List<ChatEntry>>(emptyList())
        RestoreKeyTask(AiAnswerBuilder(ChunkStore()), "a1", "Dupont c. Durand", documents, excerpts, LlamaCppEngine(app), input, messages).invoke()
        assertEquals("", input.value)
        return messages.value
    }

    @Test
    fun theAnswerIsDrawnFromThePassagesOfTheCase() {
        val models = File(app.filesDir, "models")
        models.mkdirs()
        // The model file starts with the four bytes GGUF and is extended to 10 × 1024 × 1024 + 1 =
        // 10485761 bytes.
        RandomAccessFile(File(models, "qwen2.5-1.5b-instruct-q4_k_m.gguf"), "rw").use {
            it.write("GGUF".toByteArray())
            it.setLength(10L * 1024 * 1024 + 1)
        }
        val messages = ask("Qu'a vu le témoin sur le parking ?")
        // One user message followed by one reply.
        assertEquals(listOf(true, false), messages.map { it.isUser })
        val answer = messages[1].text
        // Section 1 is the first passage of the text, the one that mentions the car park, followed
        // by its excerpt marker.
        assertTrue(answer, answer.contains("- Contenu pièce (« audition.txt », section 1) : Le témoin Martin a vu le véhicule rouge quitter le parking à 22 heures. [Extrait 1]"))
        assertTrue(answer, !answer.contains("bail"))
        // The first source is a Reference naming the document the passage came from.
        assertEquals("audition.txt", (messages[1].sources[0] as Reference).documentName)
    }

    @Test
    fun withoutTheModelTheAnswerSaysToDownloadIt() {
        // This test writes no model file, so the task answers with the download notice.
        val answer = ask("Qu'a vu le témoin ?")[1].text
        assertTrue(answer, answer.startsWith("⚠️ **Erreur IA**") && answer.contains("téléchargés dans les paramètres"))
    }
}
