/*
 * Hashes the content bytes followed by the UTF-8 page text with SHA-256, stores the text, hash,
 * document id, language and current time in one transaction, and returns the hash string.
 */
package unnamed

import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope

class HashedCacheWriter(
    val content: ByteArray,
    val pageText: String,
    val cache: MemoWriter,
    val documentId: String,
    val language: String,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val contentBytes = pageText.toByteArray(Charsets.UTF_8)
        val combined = content + contentBytes
        val digest = MessageDigest.getInstance("SHA-256").digest(combined)
        // Each of the 32 digest bytes is formatted by ByteFormatter(23) and joined with no
        // separator.
        val hash = digest.joinToString("", transform = ByteFormatter(23))
        val timestamp = System.currentTimeMillis()
        val db = cache.store.queries()
        val entry = SqlStatementBinder(1)
        entry.label = cache
        entry.data = pageText
        entry.state = hash
        entry.price = documentId
        entry.disposableRef = language
        entry.timeoutMillis = timestamp
        db.transaction(false, entry)
        return hash
    }
}
