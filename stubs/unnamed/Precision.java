// Stands in for Coil's Precision: EXACT then INEXACT.
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
