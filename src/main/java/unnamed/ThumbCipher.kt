package unnamed

/** The thumbnail's cipher (CoroutineTask 7): the case key's string encryption, which LaunchedWork 6 decrypts. */
object ThumbCipher {
    @JvmStatic fun encrypt(input: String, key: String): String = FileEncryption.encryptStringAes(input, key)
}
