package unnamed

import java.util.UUID

/** A new row id: a random UUID, as the tree's rows use. */
object IdGenerator {
    @JvmStatic fun newId(): String = UUID.randomUUID().toString()
}
