// Stands in for Compose UI's Color.Black as the material icons' default fill (IconColors.DEFAULT).
package unnamed;

public final class IconColors {
    public static final long DEFAULT = 0xFF000000L << 32;

    private IconColors() {
    }
}
