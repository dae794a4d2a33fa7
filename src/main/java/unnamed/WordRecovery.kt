package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.landetix.crystal.R
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// CoroutineTask's kind 5 (the recovery from a word list), moved here out of its state machine so that it builds without
// that file's other kinds: words, the 24 fields' states; busyState, errorState and countState, the dialog's.
@Suppress("UNCHECKED_CAST")
internal suspend fun recoverFromWords(
    words: List<*>,
    context: Context,
    keyStore: AffaireKeyStore?,
    busyState: MutableState<*>?,
    errorState: MutableState<*>,
    countState: MutableState<*>,
) {
    val errors = errorState as MutableState<String?>
    val busy = busyState as MutableState<Boolean>?
    // Busy is set before work starts. It is reset on every exit, including a
    // rethrown Throwable.
    busy?.value = true
    errors.value = null
    try {
        try {
            // The list size is only a capacity hint.
            val normalized = ArrayList<Any?>(if (words is Collection<*>) words.size else 10)
            for (word in words) {
                // Each word holder's text is lowercased with the root locale and
                // trimmed. Example: " Apple " becomes "apple".
                val text = ((word as MutableState<*>).value as String).lowercase(Locale.ROOT)
                normalized.add(text.trim().toString())
            }
            val count = KeyRecovery.restore(context, normalized, keyStore)
            val found = (count as Number).toInt()
            // Only a positive count is published. Zero or less shows the not-found
            // message and leaves the count state unchanged.
            if (found > 0) {
                (countState as MutableState<Any?>).value = found
            } else {
                errors.value = context.getString(R.string.recovery_no_keys_found)
            }
        } catch (e: IllegalArgumentException) {
            // Argument and state errors show their own message when they have one. Any
            // other Exception gets the generic recovery error.
            errors.value = e.message ?: context.getString(R.string.recovery_invalid_words)
        } catch (e: IllegalStateException) {
            errors.value = e.message ?: context.getString(R.string.recovery_invalid_words)
        } catch (e: Exception) {
            errors.value = context.getString(R.string.recovery_error)
        }
    } catch (e: Throwable) {
        busy?.value = false
        throw e
    }
    busy?.value = false
}

/** The recovery dialog's restore button: kind 5 on the main thread, where the dialog's states are written. */
fun launchRecovery(
    words: List<*>, context: Context, keyStore: AffaireKeyStore?, busyState: MutableState<*>?, errorState: MutableState<*>,
    countState: MutableState<*>,
) {
    MainScope().launch { recoverFromWords(words, context, keyStore, busyState, errorState, countState) }
}
