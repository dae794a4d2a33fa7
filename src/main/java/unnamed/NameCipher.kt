package unnamed

/** A file name's encryption for an upload: PdfRenderer2.encryptStringAes, whose lines are in FileEncryption. */
object NameCipher {
    @JvmStatic fun encryptStringAes(input: String, key: String): String = FileEncryption.encryptStringAes(input, key)
}
