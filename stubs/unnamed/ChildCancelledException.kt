// Stands in for kotlinx.coroutines' ChildCancelledException (internal to its flow internals, so not callable from
// here): the cancellation a transformLatest child job ends with.
package unnamed

import kotlinx.coroutines.CancellationException

class ChildCancelledException(message: String) : CancellationException(message)
