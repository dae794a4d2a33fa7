// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (internal) as MultiStageCollector 0 reads it: its
// transform, run on each value in a child job.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformLatestFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
