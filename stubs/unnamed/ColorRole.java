// Stands in for material3's shape key tokens as PaletteResolver switches on them (by ordinal, 0 to 14); no file names
// the tokens.
package unnamed;

public abstract class ColorRole {
    public abstract int ordinal();
}
