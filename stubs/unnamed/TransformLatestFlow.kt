// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (internal) as MultiStageCollector 0 reads it: its
// transform, run on each value in a child job.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformLatestFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    // The flow it transforms, as launchSharing builds it over the subscription count (context and buffer as given).
    @JvmField var upstream: Flow<Any?>? = null

    constructor(
        transform: suspend FlowCollector<Any?>.(Any?) -> Unit, flow: Flow<Any?>, context: CoroutineContext, capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : this(transform) {
        upstream = flow
    }
}
