// Stands in for Compose material's elevation animation between two interactions, as StateUpdater calls it; no file
// holds its body.
package unnamed

object IndicatorTransition {
    suspend fun apply(controller: AnimationHost, threshold: Float, from: Indicator?, to: Indicator?) {
        throw UnsupportedOperationException("IndicatorTransition.apply (the elevation animation): no file holds it")
    }
}
