// Stands in for a Compose UI handler type attachElement takes, under its R8 name (qs3).
package unnamed;

public interface qs3 {
}
