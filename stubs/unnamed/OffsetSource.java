// Stands in for the state SeekOffsetCalculator reads a packed Offset from (Offset.Unspecified when it has none).
package unnamed;

public interface OffsetSource {
    long current();
}
