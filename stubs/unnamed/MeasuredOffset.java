// Stands in for Compose UI's Placeable under the name the layout lambdas give it (r14's other name).
package unnamed;

public class MeasuredOffset extends r14 {
    // The measured width and height under the names SeekableFrame reads.
    public int x;
    public int y;

    // Its position, a packed IntOffset (x high, y low), as PlacementCoordinator reads it.
    public long offset;

    // IntOffset plus and equality on packed values (x high, y low), as LayoutUpdater calls them.
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
