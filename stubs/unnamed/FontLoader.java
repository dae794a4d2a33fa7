// Stands in for the R8 helper FontCompatHelper.loadFont calls (foundation's ValueInsets built from Insets and a name).
package unnamed;

public final class FontLoader {
    private FontLoader() {
    }

    public static LoadedFont load(EdgeValues insets, String name) {
        return new LoadedFont(insets, name);
    }
}
