/*
 * Drives an AnimationHost to ThresholdValue(threshold) and returns at once if it is already there.
 * When disabled, update applies the value directly; otherwise it goes through
 * IndicatorTransition.apply with a starting indicator and target. Kinds 0 and 1 read that starting
 * indicator from a MutableState holder and write target back into it. Kind 2, built with
 * FactoryThreshold, derives the indicator from the host's current value.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateUpdater private constructor(
        private val kind: Int,
        private val controller: AnimationHost,
        private val threshold: Float,
        private val enabled: Boolean,
        private val target: Indicator?,
        private val extra: Any?
) {
    /**
     * update treats kinds 0 and 1 identically.
     */
    constructor(controller: AnimationHost, threshold: Float, enabled: Boolean, target: Indicator?, holder: MutableState<Indicator?>, kind: Int) :
            this(kind, controller, threshold, enabled, target, holder)

    constructor(controller: AnimationHost, threshold: Float, enabled: Boolean, defaults: FactoryThreshold, target: Indicator?) :
            this(2, controller, threshold, enabled, target, defaults)

    suspend fun update() {
        when (kind) {
            0, 1 -> {
                val holder = extra as MutableState<Indicator?>
                if (controller.state.value == ThresholdValue(threshold)) return
                if (!enabled) controller.apply(ThresholdValue(threshold)) else IndicatorTransition.apply(controller, threshold, holder.value, target)
                // The holder is set to target on both the direct and the transition path, so the
                // next call starts from target.
                holder.value = target
            }
            else -> {
                val defaults = extra as FactoryThreshold
                if (controller.state.value == ThresholdValue(threshold)) return
                if (!enabled) controller.apply(ThresholdValue(threshold)) else {
                    val index = controller.state.value
                    // A current value of 0 gives Indicator0(0L), a value equal to defaults.value
                    // gives Indicator1, and anything else gives null. No holder is written on this
                    // path.
                    val result = when (index) {
                        ThresholdValue(0f) -> Indicator0(0L)
                        defaults.value -> Indicator1()
                        ThresholdValue(0f) -> Indicator2()
                        else -> null
                    }
                    IndicatorTransition.apply(controller, threshold, result, target)
                }
            }
        }
    }
}
