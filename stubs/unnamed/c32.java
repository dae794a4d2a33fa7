// Stands in for the material icon the R8 holder c32.v() builds (the recorder bar's resume: PlayArrow); and, merged into
// it, SafeParcelWriter's header outlines (Y, a0, Z: IconCacheRestore's beginHeader, writeHeader, finishHeader).
package unnamed;

public final class c32 {
    private static ImageVector play;

    private c32() {
    }

    public static ImageVector v() {
        if (play == null) play = new ImageVector("PlayArrow");
        return play;
    }

    public static int Y(android.os.Parcel parcel, int id) {
        return IconCacheRestore.beginHeader(parcel, id);
    }

    public static void a0(android.os.Parcel parcel, int id, int size) {
        IconCacheRestore.writeHeader(parcel, id, size);
    }

    public static void Z(android.os.Parcel parcel, int start) {
        IconCacheRestore.finishHeader(parcel, start);
    }

    /** A material icon under the same R8 holder (UiSectionRenderer: the sidebar's import). */
    private static bd2 importIcon;

    public static bd2 w() {
        if (importIcon == null) importIcon = new bd2("FileUpload");
        return importIcon;
    }

    /** An icon getter ContentLambda reads; no file shows its path. */
    public static bd2 x() {
        throw new UnsupportedOperationException("c32.x: no file holds this icon");
    }

    /** Another icon getter (DossierSection's status line); no file shows its path. */
    public static bd2 u() {
        throw new UnsupportedOperationException("c32.u: no file holds this icon");
    }
}
