package unnamed

import android.content.Context

class AnnotationLoadCoroutine(
    private val context: Context,
    private val fileName: String,
    private val variant: Int
) {
    suspend fun run() {
        // Any variant other than 0, including negative values, takes the second pair.
        when (variant) {
            0 -> handleQrPayload(context, fileName, LoadHandler(11), TaggedFunction(5))
            else -> handleQrPayload(context, fileName, LoadHandler(12), TaggedFunction(6))
        }
    }
}
