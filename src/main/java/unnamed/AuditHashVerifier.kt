/*
 * Checks every audit entry of every affaire by recomputing its SHA-256 hash and comparing the
 * result with the stored hash. Each affaire's entries are read on the IO dispatcher. The result is
 * wz2() if any hash differs, zz2.a() if all of them match, and xz2() if anything else throws.
 */
package unnamed

import com.landetix.crystal.worker.AuditVerificationWorker
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuditHashVerifier(private val worker: AuditVerificationWorker) {
    suspend fun verify(): Any {
        val db = worker.dbStore
        return try {
            val affaires = db.loadAffaires()
            var count = 0
            var tampered = false

            for (affaire in affaires) {
                val affaireId = affaire.first
                val entries = withContext(Dispatchers.IO) {
                    db.readAuditEntries(affaireId)
                }

                for (entry in entries) {
                    count++
                    // Recompute the hash over the pipe-joined fields and compare it with the stored one
                    val rawData = "${entry.id}|${entry.affaireId}|${entry.action}|${entry.actor}|${entry.timestamp}|${entry.details}|${entry.previousHash}"
                    val digest = MessageDigest.getInstance("SHA-256")
                    val hashBytes = digest.digest(rawData.toByteArray(Charsets.UTF_8))
                    // Each byte becomes two lowercase hex digits, so -1 gives "ff" and 10 gives
                    // "0a", for 64 characters in all.
                    val hashValue = hashBytes.joinToString("") { "%02x".format(it) }
                    if (hashValue != entry.hash) {
                        tampered = true
                        affaireId.take(8)
                    }
                }
            }

            if (tampered) return wz2() else zz2.a()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not turned into the xz2() result.
            throw e
        } catch (e: Exception) {
            xz2()
        }
    }
}
