// Stands in for Compose foundation's CornerSize as PaletteResolver passes it to ShapeSpec.copy; no file calls a member.
package unnamed;

public class CornerSize {
}
