// Stands in for Compose UI's ToggleableState: on, off, indeterminate, in that order.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
