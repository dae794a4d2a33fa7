// Stands in for a material icon getter under its R8 holder (vq3.t: the archive banner's): an icon known by its name;
// nothing is drawn.
package unnamed;

public final class vq3 {
    private static bd2 archiveIcon;

    private vq3() {
    }

    public static bd2 t() {
        if (archiveIcon == null) archiveIcon = new bd2("Archive");
        return archiveIcon;
    }

    /** A text button's label under its R8 holder (ContentLambda); no file holds its body, so it is left unset. */
    public static ComposableLambda y;

    /** A color no file shows. */
    public static long u() {
        throw new UnsupportedOperationException("vq3.u: no Compose internals in this build");
    }

    /** A surface's content under the same holder (DossierSection's kind 8); no file holds its body, so it is left unset. */
    public static ComposableLambda N;

    /** Another colour no file shows (AnnotationPanel's bar and field colours). */
    public static long x() {
        throw new UnsupportedOperationException("vq3.x: no Compose internals in this build");
    }
}
