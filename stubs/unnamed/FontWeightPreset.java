// Stands in for the font weights the app's typography uses (FontWeightPreset: body, title, label); no file gives
// which weights they are.
package unnamed;

public final class FontWeightPreset {
    public static FontWeightPreset BODY;
    public static FontWeightPreset TITLE;
    public static FontWeightPreset LABEL;

    private FontWeightPreset() {
    }
}
