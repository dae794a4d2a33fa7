package unnamed

/**
 * Flings with [durationMillis] on the axis of [state]'s orientation and stores the
 * consumed part of it on that axis of [syncState].
 */
private suspend fun swipeAnimationCoroutine(
    state  : SyncStore,
    animationScope : FlingScope,
    syncState: OffsetState,
    durationMillis: Velocity
) {

    fun getAxis(velocity: Velocity): Float =
        if (state.orientation == Orientation.Horizontal) velocity.x else velocity.y


    // scope handed to the fling behaviour, bound to the state and the outer scope
    val bridge = ScopeBridge(1)
    bridge.state = state
    bridge.scope = animationScope
    val fling = state.animatable
    // Read before the fling suspends, so the other axis written back keeps its value from before
    // the fling.
    val start = syncState.value
    val consumed = fling.performFling(bridge, state.reverseIfNeeded(getAxis(durationMillis)))
    val reversed = state.reverseIfNeeded(consumed)


    // Only the orientation axis is replaced.
    syncState.value = start.let {when (state.orientation) {
        Orientation.Horizontal -> it.copy(x = reversed)
        else -> it.copy(y = reversed)
    }}
}
