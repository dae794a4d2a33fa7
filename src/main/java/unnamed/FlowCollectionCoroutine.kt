/*
 * Collects one view-model flow chosen by index: 0 to 2 feed connection, session and sync state
 * into a ConnectionStateCollector with the same tag, 3 drains ignored events, and any other index
 * follows the navigator's events. run suspends for as long as that collection lasts.
 */
package unnamed

@Suppress("unused")
class FlowCollectionCoroutine(
    private val viewModel: EditorViewModel,
    private val index: Int
) {
    // Each instance collects a single flow of the view model, chosen by index
    suspend fun run() {
        when (index) {
            0 -> viewModel.stateHolder.connectionState.flow.collect(ConnectionStateCollector(0).also {
                it.stateHolder = viewModel
            })

            1 -> viewModel.stateHolder.sessionState.flow.collect(ConnectionStateCollector(1).also {
                it.stateHolder = viewModel
            })

            2 -> viewModel.stateHolder.syncState.flow.collect(ConnectionStateCollector(2).also {
                it.stateHolder = viewModel
            })

            3 -> viewModel.stateHolder.ignoredEvents.flow.collect(NoOpCollector())

            else -> {
                // The navigator events reuse collector tag 3 and go through FlowUtils instead of a
                // direct collect.
                val flowUtilsNavigator = viewModel.navigator.get().eventFlow
                FlowUtils.collectFlow(flowUtilsNavigator, ConnectionStateCollector(3).also {
                    it.stateHolder = viewModel
                })
            }
        }
    }
}
