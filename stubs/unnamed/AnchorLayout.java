// Stands in for Compose UI's IntRect of a popup's anchor as SeekOffsetCalculator reads it: its top-left corner as a
// packed IntOffset.
package unnamed;

public interface AnchorLayout {
    long getPosition();
}
