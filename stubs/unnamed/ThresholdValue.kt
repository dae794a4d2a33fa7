// Stands in for Compose's Dp as StateUpdater compares it (a value class over a float).
package unnamed

data class ThresholdValue(val value: Float)
