// Stands in for media3's BinarySearchSeeker.SeekOperationParams under its R8 name: a is its next search position.
package unnamed;

public final class c50 {
    public static long a(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long frameSize) {
        throw new UnsupportedOperationException("media3's BinarySearchSeeker search position: no file holds it");
    }
}
