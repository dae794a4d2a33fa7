package unnamed

/**
 * A file name's encryption for an upload (PdfRenderer2.encryptStringAes), which is not in the build yet with
 * PdfRenderer2.kt: DocumentUploadJob.uploadDocument fails here.
 */
object NameCipher {
    @JvmStatic fun encryptStringAes(input: String, key: String): String {
        throw UnsupportedOperationException("PdfRenderer2.encryptStringAes is not in the build yet")
    }
}
