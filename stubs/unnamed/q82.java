// Stands in for a Compose foundation Interaction under its R8 name (q82).
package unnamed;

public interface q82 extends hi2 {
}
