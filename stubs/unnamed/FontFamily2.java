// Stands in for Compose UI's FontFamily as the decompiled code types it (FontFamily2).
package unnamed;

public class FontFamily2 {
    public static final FontFamily2 monospace = new FontFamily2("Monospace");

    public final String name;

    public FontFamily2(String name) {
        this.name = name;
    }

    /** The same under another decompiled name. */
    public static final FontFamily2 MONOSPACE = monospace;

    /** FontFamily.Default, and the compact family ThemeDefaults' labels use (no file names it). */
    public static final TypefaceFamily STANDARD = new TypefaceFamily("Default");
    public static TypefaceFamily COMPACT;

    /** FontFamily.Default under the name TranscriptionScreenContent reads. */
    public static final TypefaceFamily defaultFamily = STANDARD;
}
