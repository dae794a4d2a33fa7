// Stands in for the material icon the R8 holder c32.v() builds (the recorder bar's resume: PlayArrow).
package unnamed;

public final class c32 {
    private static ImageVector play;

    private c32() {
    }

    public static ImageVector v() {
        if (play == null) play = new ImageVector("PlayArrow");
        return play;
    }
}
