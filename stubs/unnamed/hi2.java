// Stands in for Compose foundation's Interaction under its R8 name (hi2).
package unnamed;

public interface hi2 {
}
