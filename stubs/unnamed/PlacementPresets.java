// Stands in for the shape PaletteResolver gives its token 13 (a Placement, Shape here); no file gives it, so it is unset.
package unnamed;

public final class PlacementPresets {
    public static Placement PLAIN;

    private PlacementPresets() {
    }
}
