// Stands in for material3's extended FAB label token: its text style's typography key.
package unnamed;

public final class LabelTokens {
    public static final TypographyKey style = TypographyKey.LabelLarge;

    private LabelTokens() {
    }
}
