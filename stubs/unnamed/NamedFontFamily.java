// Stands in for Compose UI's FontFamily as the decompiled code types it (NamedFontFamily).
package unnamed;

public class NamedFontFamily {
    public static final NamedFontFamily monospace = new NamedFontFamily("Monospace");

    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    /** The same under another decompiled name. */
    public static final NamedFontFamily MONOSPACE = monospace;

    /** FontFamily.Default, and the compact family ThemeDefaults' labels use (no file names it). */
    public static final TypefaceFamily STANDARD = new TypefaceFamily("Default");
    public static TypefaceFamily COMPACT;

    /** FontFamily.Default under the name TranscriptionScreenContent reads. */
    public static final TypefaceFamily defaultFamily = STANDARD;
}
