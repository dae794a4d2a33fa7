/*
 * Encrypts a file into a chunked AES-GCM format: a 16-byte header, then, for each block read from
 * the source, a random 12-byte IV followed by that block's ciphertext and its 16-byte tag. The key
 * arrives Base64-encoded, and its decoded bytes are zeroed after the write ends or fails.
 */
package unnamed

import android.util.Base64
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A clip's encryption (ClipEncryptionTask): CrystalUtils.encryptFile's lines, moved here while CrystalUtils.kt
 * was out; that member hands over.
 */
object ClipCipher {
    @JvmStatic
    fun encryptFile(source: File, target: File, key: String) {
        val keyBytes = Base64.decode(key, Base64.NO_WRAP)
        try {
            val spec = SecretKeySpec(keyBytes, "AES")
            val random = SecureRandom()
            FileInputStream(source).use { input ->
                FileOutputStream(target).use { output ->
                    output.write("CAES".toByteArray(Charsets.UTF_8))
                    output.write(byteArrayOf(0, 1, 0, 0))
                    output.write(ByteArray(8))
                    val buffer = ByteArray(65536)
                    // Each block of r bytes becomes 12 + r + 16 bytes. A 100000-byte file read in
                    // full buffers gives 65564 then 34492 bytes after the header; an empty file
                    // gives only the header.
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) {
                            break
                        }
                        val chunk = if (read == 65536) buffer else buffer.copyOfRange(0, read)
                        // A fresh IV for each block, since reusing an IV under one GCM key breaks
                        // both secrecy and integrity.
                        val iv = ByteArray(12)
                        random.nextBytes(iv)
                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        cipher.init(Cipher.ENCRYPT_MODE, spec, GCMParameterSpec(128, iv))
                        val encrypted = cipher.doFinal(chunk)
                        output.write(iv)
                        output.write(encrypted)
                    }
                }
            }
            source.name
        } finally {
            keyBytes.fill(0)
        }
    }
}
