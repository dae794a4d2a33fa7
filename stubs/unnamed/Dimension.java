// Stands in for Coil's Dimension: a side of a requested size, fixed or undefined.
package unnamed;

public abstract class Dimension {
}
