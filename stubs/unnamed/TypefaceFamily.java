// Stands in for Compose UI's FontFamily as ThemeDefaults types it (TypefaceFamily), a NamedFontFamily by name.
package unnamed;

public class TypefaceFamily extends NamedFontFamily {
    public TypefaceFamily(String name) {
        super(name);
    }
}
