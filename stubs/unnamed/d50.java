// Stands in for media3's BinarySearchSeeker.SeekTimestampConverter under its R8 name: g is timeUsToTargetTime.
package unnamed;

public interface d50 {
    long g(long timeUs);
}
