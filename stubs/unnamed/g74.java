// Stands in for a Compose foundation Interaction under its R8 name (g74).
package unnamed;

public interface g74 extends hi2 {
}
