// Stands in for helpers ComposeHelpers calls under one name: kotlinx's Job() and the Compose runtime's operation
// argument setter (internal there; no file holds the change list it writes to).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object RuntimeUtils {
    @JvmStatic
    fun newJob(): CompletableJob = Job(null)

    @JvmStatic
    fun setObjectArgument(operations: OperationStack, index: Int, value: Any?) {
        throw UnsupportedOperationException("RuntimeUtils.setObjectArgument: no file holds the runtime's change list")
    }
}
