package unnamed

import android.content.Context
import android.util.Base64
import com.google.gson.JsonObject
import com.landetix.crystal.api.RetrofitClient
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

// SuspendTask.kt's uploadSealedBackup, moved here so that it builds without that file's other functions (text
// classification, pdfium, animations). The dashboard's sync sends each case's key that the server does not hold yet.
// `affaireId.take(8)`: what R8 left of a log line (MainActivity2.notifyBackupState, as TextHelpers.shorten in the restore).

internal suspend fun uploadSealedBackup(
    payload: String,
    context: Context,
    affaireId: String
): Boolean {
    return try {
        // Without a backup key this returns false before any upload and without calling
        // notifyBackupState.
        val keyBytes = BackupManager.backupKey ?: return false
        val plain = Base64.decode(payload, Base64.NO_WRAP)
        // The require sits inside the try, so a key that is not 32 bytes (the AES-256 size)
        // returns false through the catch branch rather than propagating.
        require(keyBytes.size == 32) { "Backup key must be 32 bytes" }

        val key = SecretKeySpec(keyBytes, "AES")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // A fresh random 12-byte IV is drawn on every call. GCM must never reuse an IV with the
        // same key, and the IV is sent with the data so it can be decrypted.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        // With a 128-bit tag, doFinal appends 16 bytes. For a 100-byte payload the sealed blob is
        // 12 + 100 + 16 = 128 bytes before base64.
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))

        // Encrypt payload
        val encrypted = cipher.doFinal(plain)

        // Prepend IV to ciphertext (IV + ciphertext + tag) as base64
        val sealed = Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)

        // Upload via Retrofit
        val body = JsonObject().apply {
            addProperty("affaireId", affaireId)
            addProperty("sealedPayload", sealed)
        }
        val response = RetrofitClient.getInstance().uploadSealedBackup(body)
        if (response.isSuccessful) {
            // Only a successful response marks the affaire as backed up. An error response and an
            // exception both return false.
            BackupManager.markBackedUp(context, affaireId)
            affaireId.take(8)
            true
        } else {
            response.code()
            response.errorBody()?.string()
            false
        }
    } catch (e: Exception) {
        affaireId.take(8)
        false
    }
}
