// Stands in for the holder of SnapshotMapBuilder's empty value (a RuntimeSupport), which no file gives: unset.
package unnamed;

public final class SnapshotDefaults {
    public static RuntimeSupport EMPTY;
}
