/*
 * Transforms each value emitted to it and forwards the result to upstream, which must be assigned,
 * directly or through downstream, before the first emit. With kind 0 it unwraps store states and
 * rethrows read failures. With any other kind it reads a theme string from preferences.
 */
package unnamed

import java.util.Arrays
import kotlinx.coroutines.flow.FlowCollector

class DataStoreSystemMapper(
    private val kind: Int
) : FlowCollector<Any?> {
    lateinit var upstream: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            when (value) {
                is ReadFailure -> { throw value.exception }
                is StoreState -> {
                    upstream.emit(value.value)
                }
                else -> {
                    // FailedResult and PendingState are rejected as an internal error, while any
                    // other type fails as an unmatched branch.
                    val isKnown = (value is FailedResult) || (value is PendingState)
                    if (isKnown) error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542") else Errors.throwNoBranchMatched()
                }
            }
        } else {
            // Any nonzero kind assumes PreferenceValues input, and another type fails this cast.
            val prefs = value as PreferenceValues
            var stored = prefs.map[ThemePreference.KEY]
            if (stored is ByteArray) {
                stored = Arrays.copyOf(stored, stored.size)
            }
            // A missing key emits the default "system".
            upstream.emit(stored as String? ?: "system")
        }
    }

    // FlowCollectWrapper sets the collector under this name.
    var downstream: FlowCollector<Any?>
        get() = upstream
        set(value) { upstream = value }
}
