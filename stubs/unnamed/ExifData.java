// Stands in for Coil's ExifData: the rotation in degrees and whether the image is mirrored.
package unnamed;

public class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean flipped;

    public ExifData(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = rotationDegrees;
        this.flipped = flipped;
    }
}
