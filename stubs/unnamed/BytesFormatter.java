// Stands in for outside code that no file declares (a library type the decompiled code names): ByteArrayValue's bytes
// as lowercase hex; TypedFactory's create(cls), lifecycle's createViewModel: the class's no-argument constructor;
// ComposeLambda2's composable content (no file holds its body).
package unnamed;

public final class BytesFormatter {
    private BytesFormatter() {
    }

    public static String format(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return builder.toString();
    }

    public static BaseWorker create(Class cls) {
        try {
            return (BaseWorker) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** The composable ComposeLambda2 kinds 0 and 1 call under this holder's name; no file holds its body. */
    public static void content(ContentLayout layout, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function2 trailing, Holder2 holder, long start, long end, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("BytesFormatter.content: no file holds this composable");
    }

    /** TextStyle's resolveDefaults(style, direction) merged into this holder (TextLineBounds); no file holds its body. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("BytesFormatter.resolveDefaults: no file holds TextStyle's defaults");
    }

    /** The Place icon's cache (ToolbarActionLambdas builds it), and the stop and piece icons, whose paths no file holds. */
    public static ImageVector placeIcon;
    private static ImageVector stop;
    private static ImageVector piece;

    public static ImageVector stopIcon() {
        if (stop == null) stop = new ImageVector("Stop");
        return stop;
    }

    public static ImageVector pieceIcon() {
        if (piece == null) piece = new ImageVector("Piece");
        return piece;
    }

    /** The composable that provides a content color and text style to its content, as TreeRowContent calls it; no file
     *  holds its body. */
    public static void provide(long color, LayoutScope style, kotlin.jvm.functions.Function2 content, v22 composer, int changed) {
        throw new UnsupportedOperationException("BytesFormatter.provide: no file holds this composable");
    }
}
