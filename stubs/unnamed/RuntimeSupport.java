// Stands in for the value SnapshotMapBuilder keeps as a spec's empty value (SnapshotDefaults.EMPTY), and the R8
// outline failIndex, an index out of bounds.
package unnamed;

public class RuntimeSupport {
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
