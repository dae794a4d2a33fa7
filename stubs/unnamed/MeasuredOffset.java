// Stands in for Compose UI's Placeable under the name the layout lambdas give it (r14's other name).
package unnamed;

public class MeasuredOffset extends r14 {
    // The measured width and height under the names SeekableFrame reads.
    public int x;
    public int y;

    // Its position, a packed IntOffset (x high, y low), as PlacementCoordinator reads it.
    public long offset;
}
