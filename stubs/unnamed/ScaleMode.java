// Stands in for Coil's Scale: FILL then FIT.
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
