// Stands in for a type no file declares (PlayerScreenContent's source): a packed range (start high, end low) and its
// source.
package unnamed;

public class MediaSourceHolder {
    public long bits;
    public Object source;
}
