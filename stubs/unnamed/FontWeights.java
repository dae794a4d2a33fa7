// Stands in for Compose UI's FontWeight under another decompiled name (FontWeights): the type and its constants.
package unnamed;

public final class FontWeights extends TextWeight {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }

    /** FontWeight.Normal under the name HomeIconLambda reads. */
    public static final TextWeight STANDARD = TextWeight.defaults;
}
