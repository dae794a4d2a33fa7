// Stands in for the R8-merged holder the decompiled code calls CloseableUtil: here the invitation icon.
package unnamed;

public final class CloseableUtil {
    private static ImageVector invite;

    private CloseableUtil() {
    }

    public static ImageVector getInviteIcon() {
        if (invite == null) invite = new ImageVector("PersonAdd");
        return invite;
    }
}
