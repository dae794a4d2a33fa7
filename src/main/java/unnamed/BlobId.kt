package unnamed

import java.util.UUID

// A new card's id (addHandwritingAnnotation), random as the other cards' ids are.
object BlobId {
    fun random(): String = UUID.randomUUID().toString()
}
