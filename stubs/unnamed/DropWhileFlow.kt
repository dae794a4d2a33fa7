// Stands in for kotlinx.coroutines' dropWhile flow over SharingStarted's command flow (launchSharing): the commands of
// the transformed subscription count, from the first the predicate lets through.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transformLatest

class DropWhileFlow(
    private val upstream: TransformLatestFlow, private val predicate: suspend (Any?) -> Boolean,
) : Flow<SharingCommand> {
    override suspend fun collect(collector: FlowCollector<SharingCommand>) {
        val source = upstream.upstream ?: emptyFlow()
        source.transformLatest(upstream.transform).dropWhile(predicate).collect { collector.emit(it as SharingCommand) }
    }
}
