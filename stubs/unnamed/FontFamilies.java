// Stands in for Compose UI's FontFamily constants under another decompiled name (FontFamilies).
package unnamed;

public final class FontFamilies {
    public static final NamedFontFamily monospace = NamedFontFamily.monospace;

    private FontFamilies() {
    }
}
