/*
 * Calls the owner's first-page load for variant 0, and its next-page load otherwise.
 */
package unnamed

class SuspendPageLoader(private val owner: VoiceController, private val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> owner.loadFirstPage()
            else -> owner.loadNextPage()
        }
    }
}
