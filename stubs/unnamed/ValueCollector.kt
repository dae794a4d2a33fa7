// kotlinx.coroutines' FlowCollector (served) under the name ComposeHelpers.collectWithRetry gives it.
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
