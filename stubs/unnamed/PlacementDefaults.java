// Stands in for the shape PaletteResolver gives its token 6 (a Placement, Shape here); no file gives it, so it is unset.
package unnamed;

public final class PlacementDefaults {
    public static Placement NONE;

    private PlacementDefaults() {
    }
}
