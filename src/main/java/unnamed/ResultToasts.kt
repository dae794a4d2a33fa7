package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The results the app reports (ResultEvents) shown as toasts, as the code's messages are; no file collects them, so
// the open workspace does, one collector at a time.
object ResultToasts {
    private var job: Job? = null

    @JvmStatic
    fun show(scope: CoroutineScope, context: Context) {
        job?.cancel()
        job = scope.launch(Dispatchers.Main) {
            ResultEvents.eventFlow.collect { event ->
                Toast.makeText(context, context.getString((event as ResultEvent).code), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
