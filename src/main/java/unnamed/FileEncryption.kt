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
 * An imported file's encryption with the case's key and the viewer's decryption of it (PdfRenderer2.encryptFileAes and
 * decryptFileAes: AES-GCM, the IV ahead): their lines, moved here while PdfRenderer2.kt stays out of the build.
 */
object FileEncryption {
    @JvmStatic fun encryptFile(filePath: File, outputFilePath: File, aesKey: String) {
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

    /** decryptFileAes, which CoroutineTask2 2 runs (as StatePolicy.decryptFileAes) before a document is opened. */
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
