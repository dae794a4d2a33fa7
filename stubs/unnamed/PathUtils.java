// Stands in for the R8 holder of the persistent vector's trie index (kotlinx.collections.immutable's indexSegment, as
// the Compose runtime carries it): the 5 bits of an index at a level's shift.
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    public static int pathIndex(int index, int shift) {
        return (index >> shift) & 31;
    }
}
