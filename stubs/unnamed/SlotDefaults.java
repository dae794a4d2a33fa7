// Stands in for Composer.Empty under the name ThemeChooserLambda compares remembered values with; see EmptyMarker.
package unnamed;

public final class SlotDefaults {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private SlotDefaults() {
    }
}
