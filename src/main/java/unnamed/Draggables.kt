/*
 * Helpers for anchored vertical dragging. animateTo moves from the state's current offset to an
 * anchor's position. drag runs a drag block and swallows the finish signal. draggable appends a
 * vertical drag node to a modifier chain. newDraggableState wires a delta callback around a scope
 * callback and pairs it with the shared default animation spec.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal

/**
 * Drag helpers: anchor animation, running a drag block, the vertical drag
 * modifier and the drag setup factory.
 */
abstract class Draggables {
    companion object {
        val springSpecSlow = HexCharMapper(6)

        val springSpecFast = HexCharMapper(7)

        /**
         * Animates from the current offset of [state] to the position of
         * [targetValue], unless that position is unknown or already reached.
         */
        suspend fun animateTo(
            state: NodeFlagSet,
            velocity: Float,
            scope: DragReceiver,
            anchors: AnchorPositions,
            targetValue: Any?,
            spec: BrushSpec
        ) {
            // A NaN position means the target has no anchor; the return below handles that.
            val anim = anchors.positionOf(targetValue)
            val diff = FloatBox(0)
            // An offset that is still NaN, e.g. before layout, is treated as a start of 0.
            diff.value = if ((state.offset as FloatHolder).current().isNaN()) 0f else (state.offset as FloatHolder).current()

            if (anim.isNaN()) {
                return
            }

            // Already at the target, so no animation is started.
            if (diff.value == anim) {
                return
            }

            // The step callback captures the drag scope and the mutable start box that is passed
            // to ScaleData.animate.
            val onStep = LambdaSwitch(1)
            onStep.capturedFirst = scope
            onStep.capturedSecond = diff

            ScaleData.animate(diff.value, anim, velocity, spec, onStep)
        }

        /**
         * Runs [block] for a drag; an [AnchoredDragFinishedSignal] ends it quietly.
         */
        suspend fun drag(provider: () -> Unit, block: suspend (Any?) -> Any?) {
            try {
                // Only AnchoredDragFinishedSignal is caught, so other failures from the block
                // still propagate.
                SuspendHelpers.runBlockingWith(
                    DragLambda(provider, block, null, 2)
                )
            } catch (e: AnchoredDragFinishedSignal) {
                // do not propagate this exception
            }
        }

        fun draggable(
            modifier: ModifierChain,
            state: NodeFlagSet,
            enabled: Boolean,
            interactions: InteractionTracker
        ): ModifierChain {
            return modifier.then(
                DragNodeSpec<Any?>().apply {
                    this.state = state
                    // The orientation is fixed to vertical; the caller cannot choose the axis.
                    this.orientation = Axis.Vertical
                    this.enabled = enabled
                    this.interactions = interactions
                }
            )
        }

        val DefaultDragAnimationSpec: DragSpec = DragSpec().apply { engine = DragEngine(7) }

        fun newDraggableState(
            state: NodeFlagSet,
            coroutineScope: CoroutineScopeHolder,
            onDelta: Function1<Float, Unit>,
            cn: BrushSpec
        ): DragSetup {
            // The scope callback is wrapped by the delta callback, which also holds the state and
            // onDelta; the delta callback becomes the setup's handler.
            val composableDragScope = ScopedCallback(0).apply { this.scope = coroutineScope }
            val deltaCallback = DeltaCallback(8).apply {
                this.target = state
                this.onDelta = onDelta
                this.callback = composableDragScope
            }
            // This local copy is the companion's shared DefaultDragAnimationSpec object, so every
            // setup gets the same spec instance.
            val DefaultDragAnimationSpec = DefaultDragAnimationSpec

            return DragSetup().apply {
                this.handler = deltaCallback
                this.animationSpec = DefaultDragAnimationSpec
                this.brushSpec = cn
                this.defaults = DragDefaults.fallback
            }
        }
    }
}
