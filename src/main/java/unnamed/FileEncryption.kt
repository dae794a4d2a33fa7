package unnamed

import android.util.Base64
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A file's and a string's encryption with a case's key (AES-GCM, the 12-byte IV ahead, the tag at the end: the layout
 * PdfRenderer2.decryptFileAes reads): PdfRenderer2's decryptStringAes, encryptFileAes, encryptStringAes and decryptFileAes lines,
 * moved here while PdfRenderer2.kt (R8 merged it with Compose text fields and the preferences' proto) stays out.
 */
object FileEncryption {
    /** The document import's call: the imported copy encrypted to its `.enc`. */
    @JvmStatic fun encryptFile(file: File, encrypted: File, key: String) = encryptFileAes(file, encrypted, key)

    @JvmStatic
    fun decryptStringAes(input: String, aesKey: String): String {
        val decodedKey = Base64.decode(aesKey, Base64.NO_WRAP)
        var plainText: ByteArray? = null
        try {
            val secretKey = SecretKeySpec(decodedKey, "AES")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // Base64 has no space character, so every space is read back as '+'. Input where
            // '+' was turned into a space still decodes.
            val ivAndCipherText = Base64.decode(input.replace(" ", "+"), Base64.NO_WRAP)
            // The first 12 decoded bytes are the IV and the rest is ciphertext plus tag.
            // Kotlin's copyOfRange throws if fewer than 12 bytes decode. With fewer than 28
            // bytes (12 IV plus 16 tag) doFinal fails instead.
            val iv = ivAndCipherText.copyOfRange(0, 12)
            val cipherText = ivAndCipherText.copyOfRange(12, ivAndCipherText.size)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
            // doFinal checks the tag. A wrong key, a wrong IV or altered bytes throw an
            // AEADBadTagException, and nothing is returned.
            plainText = cipher.doFinal(cipherText)
            return String(plainText, Charsets.UTF_8)
        } finally {
            // The key bytes and the plaintext bytes are zeroed on every exit. The returned
            // String holds its own decoded characters.
            Arrays.fill(decodedKey, 0.toByte())
            if (plainText != null) {
                Arrays.fill(plainText, 0.toByte())
            }
        }
    }
    @JvmStatic
    fun encryptFileAes(filePath: File, outputFilePath: File, aesKey: String) {
        val decodedKey = Base64.decode(aesKey, Base64.NO_WRAP)
        try {
            val secretKey = SecretKeySpec(decodedKey, "AES")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")

            // A fresh random IV is drawn for every call. GCM must never use the same IV twice
            // with one key.
            val iv = ByteArray(12)
            val secureRandom = SecureRandom()
            secureRandom.nextBytes(iv)

            cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))

            // The IV is written to the file unencrypted, ahead of the cipher stream. Closing
            // the CipherOutputStream finishes the cipher and appends the 16-byte tag. Because
            // of the nesting, that happens before the file stream closes.
            FileOutputStream(outputFilePath).use { fileOutputStream ->
                fileOutputStream.write(iv)
                CipherOutputStream(fileOutputStream, cipher).use { cipherOutputStream ->
                    FileInputStream(filePath).use { inputStream ->
                        inputStream.copyTo(cipherOutputStream)
                    }
                }
            }
        } finally {
            Arrays.fill(decodedKey, 0.toByte())
        }
    }

    @JvmStatic
    fun encryptStringAes(input: String, aesKey: String): String {
        val decodedKey = Base64.decode(aesKey, Base64.NO_WRAP)
        try {
            val secretKey = SecretKeySpec(decodedKey, "AES")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val iv = ByteArray(12)
            SecureRandom().nextBytes(iv)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
            val cipherText = cipher.doFinal(input.toByteArray(Charsets.UTF_8))
            // Output is IV, then ciphertext, then tag. For example, a 5-byte UTF-8 input gives
            // 12 + 5 + 16 = 33 bytes, which encodes to 44 Base64 characters. decryptStringAes
            // reverses this.
            val ivAndCipherText = iv + cipherText
            return Base64.encodeToString(ivAndCipherText, Base64.NO_WRAP)
        } finally {
            Arrays.fill(decodedKey, 0.toByte())
        }
    }

    /**
     * decryptFileAes, which CoroutineTask2 2 runs (as StatePolicy.decryptFileAes) before a document is opened.
     * Reads the layout that encryptFileAes writes: a 12-byte IV, then the GCM ciphertext with
     * its 16-byte tag at the end. The key must decode to 16, 24 or 32 bytes, or cipher.init
     * throws InvalidKeyException.
     */
    @JvmStatic fun decryptFile(filePath: File, outputPath: File, aesKey: String) {
        // A malformed key string throws here, before the try, so there is nothing yet to zero.
        val decodedKey = Base64.decode(aesKey, Base64.NO_WRAP)
        try {
            val secretKey = SecretKeySpec(decodedKey, "AES")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")

            FileInputStream(filePath).use { inputStream ->
                // the 12-byte IV precedes the ciphertext
                val iv = ByteArray(12)
                // The IV is read straight off the stream, so the cipher stream below starts at
                // the first ciphertext byte.
                inputStream.read(iv)

                // 128 is the tag length in bits. It must match the length used when
                // encrypting, or the tag check fails.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, iv))

                // Closing the streams in this order finishes the cipher before the output file
                // is closed.
                CipherInputStream(inputStream, cipher).use { cipherInputStream ->
                    FileOutputStream(outputPath).use { fileOutputStream ->
                        cipherInputStream.copyTo(fileOutputStream)
                    }
                }
            }
        } finally {
            // The decoded key is zeroed whether encryption succeeds or throws.
            Arrays.fill(decodedKey, 0.toByte())
        }
    }
}
