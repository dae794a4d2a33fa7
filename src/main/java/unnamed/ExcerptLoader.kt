/*
 * Runs database lookups and deletions for excerpts, tags and links on the IO dispatcher and
 * reports each affected id to a ResultSink. When invoked as a suspend lambda, it only calls
 * touchExcerpt for the id given to the secondary constructor. The load methods use the database
 * and sink passed as arguments, not the fields.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExcerptLoader() : suspend (CoroutineScope) -> Any? {
    private var db: AffaireDatabase? = null
    private var id: String = ""
    private var kind = 0

    // DocumentHelper's form: a coroutine lambda over one excerpt (kind 4 marks it changed for the sync).
    constructor(db: AffaireDatabase, id: String, completion: Continuation<*>?, kind: Int) : this() {
        this.db = db
        this.id = id
        this.kind = kind
    }

    /**
     * This needs the secondary constructor, because with the no-arg constructor db is null and the
     * !! throws.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db!!.touchExcerpt(id)
        return Unit
    }

    suspend fun loadExcerpts(
        db: AffaireDatabase,
        excerpt: String,
        handler: ResultSink,
        type: String,
    ): ExcerptResult {
        // An excerpt with no entry returns an empty result and leaves the sink untouched.
        val entry = db.k(excerpt) ?: return ExcerptResult(emptyList(), emptyList())
        // Only entries flagged with 1 are looked up by their path and its children
        val (ids, excerpts, links) = if (entry.e != 1L) {
            withContext(Dispatchers.IO) {
                db.findLinked(excerpt, "NO_MATCH", "NO_MATCH")
            }
        } else {
            val path = entry.h
            withContext(Dispatchers.IO) {
                // A path "a/b" is passed as "a/b" and as "a/b/%" (its _ and % escaped).
                db.findLinked(excerpt, path, likeEscape(path) + "/%")
            }
        }
        // Every returned id goes into the sink's f list. Excerpt ids are then reported as
        // "excerpt" and link ids as "link", both under the caller's type.
        handler.f.addAll(ids)
        for (id in excerpts) {
            handler.m(id, "excerpt", type)
        }

        for (id in links) {
            handler.m(id, "link", type)
        }
        return ExcerptResult(
            excerpts,
            links
        )
    }

    suspend fun loadTag(
        db: AffaireDatabase,
        tag: String,
        handler: ResultSink,
        type: String
    ) {
        withContext(Dispatchers.IO) {
            // The delete finishes on IO before the sink is told, so the report always follows the
            // deletion.
            db.deleteEntry(tag, "tag")
        }
        handler.m(tag, "tag", type)

    }
    suspend fun loadLink(
        db: AffaireDatabase,
        link: String,
        handler: ResultSink,
        type: String
    ) {
        withContext(Dispatchers.IO) {
            db.deleteEntry(link, "link")
        }
        handler.m(link, "link", type)

    }
}
