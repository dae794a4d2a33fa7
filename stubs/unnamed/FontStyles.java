// Stands in for Compose ui-text's FontStyle (FontStyle(value): 0 normal, 1 italic) under the decompiled name FontStyles.
// Nothing is drawn, so a style only names itself.
package unnamed;

public final class FontStyles {
    public final int value;

    private FontStyles(int value) {
        this.value = value;
    }

    public static FontStyles of(int value) {
        return new FontStyles(value);
    }
}
