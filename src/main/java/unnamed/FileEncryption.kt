package unnamed

import java.io.File

/**
 * An imported file's encryption with the case's key (PdfRenderer2.encryptFileAes: AES-GCM, the IV ahead), which is not
 * in the build yet with PdfRenderer2.kt: the import of an image, a video or a PDF of a case with its key fails here.
 */
object FileEncryption {
    @JvmStatic fun encryptFile(file: File, encrypted: File, key: String) {
        throw UnsupportedOperationException("PdfRenderer2.encryptFileAes is not in the build yet")
    }
}
