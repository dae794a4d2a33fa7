// Stands in for the R8-merged holder the decompiled code calls BlobEncoder: here the cache of the ArrowForward icon
// that its caller builds once.
package unnamed;

public final class BlobEncoder {
    public static ImageVector arrowForwardIcon;

    private BlobEncoder() {
    }
}
