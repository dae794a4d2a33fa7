// Stands in for Compose's IntSize equality under the name SuspendActionTask 2 calls (two packed longs).
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
