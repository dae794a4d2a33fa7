// Stands in for a button elevation's defaults as StateUpdater reads them: one elevation.
package unnamed

interface FactoryThreshold {
    val value: ThresholdValue
}
