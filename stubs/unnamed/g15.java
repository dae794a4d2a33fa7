// Stands in for the SnapshotStateMap's entry set under its R8 name (g15).
package unnamed;

public interface g15 {
}
