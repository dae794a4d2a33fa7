// Stands in for Compose UI's FontFamily as ThemeDefaults types it (TypefaceFamily), a FontFamily2 by name.
package unnamed;

public class TypefaceFamily extends FontFamily2 {
    public TypefaceFamily(String name) {
        super(name);
    }
}
