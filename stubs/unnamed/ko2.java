// Stands in for a Compose UI state type attachElement takes, under its R8 name (ko2).
package unnamed;

public interface ko2 {
}
