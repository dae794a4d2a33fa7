package unnamed

import android.content.Context
import android.util.Base64
import com.landetix.crystal.di.DatabaseManager
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The case list's view model under the join's names (AffaireDownloader, CoroutineTask2 1): the repositories, the
 * join's error, and finish, which reads the cases again so the joined one shows.
 */
interface SessionHolder {
    val repositories: DatabaseManager
    val stateFlow: MutableStateFlow<SessionState>
    fun finish()
}

/** The join's state: the error of the last join (a payload that the link's key does not open). */
data class SessionState(@JvmField val errorMessage: String? = null)

/** Records a joined case's file (AffaireDocument) under AffaireDownloader's names for the import's columns. */
fun AffaireDatabase.insertDocument(
    id: String, affaireId: String, imageId: String?, name: String, isPrivate: Boolean, uri: String, syncStatus: String,
    fileType: String?,
) {
    (this as AppDatabase).insertDocument(id, affaireId, imageId, name, isPrivate, uri, syncStatus, fileType)
}

/** The case's stored title, or "" when the case is not here yet. */
fun AffaireDatabase.findAffaireName(affaireId: String): String =
    selectAffaireById(affaireId).executeAsOneOrNull()?.title ?: ""

/** A file name's extension, lower-cased ("" without one). */
fun getExtension(name: String): String = name.substringAfterLast('.', "").lowercase()

/**
 * Opens a case's payload with the link's key (Base64, as the cases' keys are kept): the app's encrypted file format,
 * the one CrystalUtils.decryptFile reads (the "CAES" magic, the big-endian chunk size, 8 reserved bytes, then frames of
 * a 12-byte IV and the AES-GCM ciphertext of one chunk with its tag).
 */
fun secureDecryptAff(source: File, target: File, key: String) {
    val keyBytes = Base64.decode(key, Base64.NO_WRAP)
    try {
        val spec = SecretKeySpec(keyBytes, "AES")
        RandomAccessFile(source, "r").use { input ->
            FileOutputStream(target).use { output ->
                val magic = ByteArray(4)
                input.readFully(magic)
                if (String(magic, Charsets.UTF_8) != "CAES") throw IllegalStateException("Invalid CAES magic stream.")
                val chunkSize = input.readInt()
                input.skipBytes(8)
                val frameSize = chunkSize + 28
                while (true) {
                    val length = Math.min(frameSize.toLong(), source.length() - input.filePointer).toInt()
                    if (length <= 28) break
                    val frame = ByteArray(length)
                    input.readFully(frame)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, spec, GCMParameterSpec(128, frame.copyOfRange(0, 12)))
                    output.write(cipher.doFinal(frame.copyOfRange(12, length)))
                }
            }
        }
    } finally {
        keyBytes.fill(0)
    }
}

/** What a join hands its case id to when it is done (CoroutineTask2 1's, AffaireDownloader's onDone). */
class DownloadCallback(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField
    var target: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(affaireId: Any?): Any? {
        (target as? Function1<Any?, Any?>)?.invoke(affaireId)
        return Unit
    }

    /** PageLoader.loadCase's name for the same call: the new case's id once the creation has written it. */
    fun onCreated(affaireId: String) {
        invoke(affaireId)
    }
}

/**
 * onDeepLink: a crystal://affaire/<id>?key=... link, scanned or opened, joins its case (AffaireDownloader) in the
 * view model's scope; a failure to read the case leaves the list as it was, with the error.
 */
class DeepLinkJoin(
    private val context: Context,
    private val viewModel: CaseViewModel,
    private val onDone: DownloadCallback,
) : Function1<Any?, Any?> {
    override fun invoke(link: Any?): Any? {
        viewModel.scope().launch {
            try {
                withContext(Dispatchers.IO) { AffaireDownloader(link as String, context, viewModel, onDone).run() }
            } catch (e: Exception) {
                viewModel.stateFlow.update { it.copy(errorMessage = e.message) }
            }
        }
        return Unit
    }
}
