// Stands in for the corner size PaletteResolver gives the corners it replaces; no file gives its value, so it is unset.
package unnamed;

public final class CornerDefaults {
    public static CornerSize cornerRadius;

    private CornerDefaults() {
    }
}
