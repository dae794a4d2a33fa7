/*
 * Re-uploads locally stored documents that the server reports as missing, then starts a
 * CoroutineTask. run loads the key and the documents from the session store database and keeps
 * only version-0 entries that have a uri. For each one whose "<title>.enc" check fails, it copies
 * the source into a temp file under filesDir/tmp_sync, encrypts it with the key and posts it as
 * multipart together with the title and the encrypted text. Progress and status go to
 * viewModel.uiState as each document is visited, and an error outside the per-document handler
 * sets a network error and skips the follow-up task.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.landetix.crystal.R
import com.landetix.crystal.api.RetrofitClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import unnamed.FileEncryption.encryptFileAes
import unnamed.FileEncryption.encryptStringAes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ReseedUploadTask(
    private val viewModel: OrganizationViewModel,
    private val authToken: String,
    private val fileTitle: String,
    private val fileName: String,
    private val fileMimeType: String) {
    suspend fun run() {
        try {
            viewModel.uiState.update { it.copy(
                isLoading = true, progress = 0.0f, statusText = "…") }

            val key = viewModel.sessionStore.database().loadKey(authToken)
            // A null or empty key ends the task before any document is read, so nothing is
            // uploaded and the follow-up task never starts.
            if (key == null || key.isEmpty()) {
                viewModel.uiState.update { it.copy(isLoading = false, error = StringResource(R.string.error_generic)) }
                return
            }

            val allDocs = viewModel.sessionStore.database().loadDocuments(authToken)
            // For example, with versions 0, 0 and 2, where one version-0 document has a null uri,
            // only one document is processed.
            val dbDocs  = allDocs.filter { it.version == 0L && it.uri != null }

            if (dbDocs.isNotEmpty()) {
                val tmpDir = File(viewModel.context.filesDir, "tmp_sync").apply { mkdirs() }

                // Progress is counted per visited document, not per upload; with four documents,
                // the second sets progress to 0.5.
                dbDocs.forEachIndexed { idx, doc ->
                    viewModel.uiState.update { it.copy(progress = (idx+1).toFloat() / dbDocs.size, statusText = doc.text) }
                    // a failed existence check is treated like a missing file
                    val cloudCheck = try {
                        // Only a 2xx answer counts as present, so a 404 or any other non-success
                        // response leads to an upload.
                        RetrofitClient.getInstance().checkFileExists(authToken, "${doc.title}.enc").isSuccessful
                    } catch (e: Exception) {
                        false
                    }
                    if (!cloudCheck) {
                        val uri         = Uri.parse(doc.uri)
                        // Temp names come from the title, so documents sharing a title reuse the
                        // same paths; the finally block deletes both files before the next
                        // document.
                        val decryptFile = File(tmpDir, "reseed_${doc.title}.pdf")
                        val encryptFile = File(tmpDir, "reseed_${doc.title}.enc")

                        try {
                            // ── copy the source document to a temp file ──────────
                            val input = if (uri.scheme == "file")
                                File(uri.path!!).inputStream()
                            else
                                viewModel.context.contentResolver.openInputStream(uri)

                            // When the resolver returns null, nothing is copied and the size check
                            // below skips the upload.
                            input?.use { inp -> decryptFile.outputStream().use { inp.copyTo(it) } }

                            // ── encrypt + upload ─────────────────────────────────
                            if (decryptFile.exists() && decryptFile.length() > 0) {
                                encryptFileAes(decryptFile, encryptFile, key)
                                val reqFile   = encryptFile.asRequestBody("application/octet-stream".toMediaTypeOrNull())
                                val body      = MultipartBody.Part.createFormData("file", "${doc.title}.enc", reqFile)
                                val rTitle    = doc.title.toRequestBody("text/plain".toMediaTypeOrNull())
                                val rText     = encryptStringAes(doc.text, key).toRequestBody("text/plain".toMediaTypeOrNull())
                                // The response is not read, so the loop moves on whatever the
                                // server answers.
                                RetrofitClient.getInstance().uploadFile(authToken, body, rTitle, rText)
                            }
                        } catch (e: Exception) {
                            // a failing document is skipped, the remaining ones are still processed
                        } finally {
                            // ── cleanup ──────────────────────────────────────────
                            decryptFile.delete()
                            encryptFile.delete()
                        }
                    }
                }
            }

            viewModel.uiState.update { it.copy(statusText = "…") }
            viewModel.uiState.update { it.copy(isLoading = false, progress = 1.0f, statusText = "") }

            // The task is launched in viewModelScope on the IO dispatcher, so it outlives this
            // call and its exceptions are not caught by the surrounding try.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                CoroutineTask(viewModel, fileTitle, authToken, fileName, fileMimeType).run()
            }
        }catch (e: Exception) {
            // Failures while loading the key or documents, or any failure outside the per-document
            // handler, end here.
            viewModel.uiState.update { it.copy(isLoading = false, error = StringResource(R.string.error_network)) }
        }
    }
}
