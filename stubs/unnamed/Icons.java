// Stands in for material icons' Warning and FolderOpen as the decompiled code reaches them (Icons): icons known by
// name; and, merged into the same R8 holder, CoroutineContext.Element's default members (plus, get, minusKey); media3's
// Log.e (logError).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Icons {
    private static ImageVector warning;
    private static ImageVector folderOpen;

    private Icons() {
    }

    public static ImageVector getWarningIcon() {
        if (warning == null) warning = new ImageVector("Warning");
        return warning;
    }

    public static ImageVector getFolderOpenIcon() {
        if (folderOpen == null) folderOpen = new ImageVector("FolderOpen");
        return folderOpen;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // The same defaults under the names DataStoreImpl calls them.
    public static CoroutineContext combine(CoroutineContext.Element element, CoroutineContext context) {
        return plus(element, context);
    }

    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return minusKey(element, key);
    }

    public static CoroutineContext.Element findElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return get(element, key);
    }

    // media3's Log.e, merged into the same holder (FrameRateController): the message and the error to the log.
    public static void logError(String message, Throwable error) {
        android.util.Log.e("FrameRateController", message, error);
    }

    // media3's FlacMetadataReader.readSeekTableMetadataBlock, merged into the same holder (OggVorbisReader): the seek
    // points of a SEEKTABLE block (18 bytes each; a placeholder point, sample number -1, ends them).
    public static SeekTable readCommentHeader(ParsableByteArray data) {
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        long end = data.position + (long) length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long sampleNumber = data.readLong();
            if (sampleNumber == -1) {
                sampleNumbers = java.util.Arrays.copyOf(sampleNumbers, i);
                offsets = java.util.Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.readLong();
            data.skipBytes(2);
        }
        data.skipBytes((int) (end - data.position));
        return new SeekTable(sampleNumbers, offsets);
    }

    private static ImageVector leave;
    private static ImageVector canvas;

    /** The leave and canvas icons ToolbarActionLambdas shows: no file holds their paths. */
    public static ImageVector leaveIcon() {
        if (leave == null) leave = new ImageVector("Leave");
        return leave;
    }

    public static ImageVector canvasIcon() {
        if (canvas == null) canvas = new ImageVector("Canvas");
        return canvas;
    }

    private static ImageVector close;
    private static ImageVector iconV;
    private static ImageVector iconW;

    /** The icons ActionBlock shows under R8 getters (t the close icon; v, w of its cases 27 and 28): no file holds their paths. */
    public static ImageVector t() {
        if (close == null) close = new ImageVector("Close");
        return close;
    }

    public static ImageVector v() {
        if (iconV == null) iconV = new ImageVector("v");
        return iconV;
    }

    public static ImageVector w() {
        if (iconW == null) iconW = new ImageVector("w");
        return iconW;
    }
}
