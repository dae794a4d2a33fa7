// Stands in for Compose UI's FontWeight as the decompiled code types it (TextWeight).
package unnamed;

public class TextWeight {
    public static final TextWeight defaults = new TextWeight(400);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight extraBold = new TextWeight(800);

    public final int weight;
    // The weight under the name TypefaceRequestKey reads (FontWeight.weight).
    public final int value;

    public TextWeight(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    /** FontWeight.Medium (DictationScreenContent). */
    public static final TextWeight medium = new TextWeight(500);

    // The weights under the names ComposeLambdaDispatcher reads.
    public static final TextWeight BOLD = bold;
    public static final TextWeight NORMAL = defaults;
    public static final TextWeight SEMI_BOLD = semiBold;

    /** FontWeight's companion, which DocumentViewerUi reads before taking a weight; nothing is read from it. */
    public static TextWeight PRESET;

    /** FontWeight.Normal (BookmarkPageContent; medium above). */
    public static final TextWeight normal = defaults;
}
