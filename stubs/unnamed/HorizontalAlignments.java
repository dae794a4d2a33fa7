// Stands in for Compose's Alignment.Companion as another decompiled name reads it (HorizontalAlignments):
// columnAlignment is a Column's default horizontal alignment, Start (ColumnAlignment.z).
package unnamed;

public final class HorizontalAlignments {
    public static final HorizontalBias columnAlignment = ColumnAlignment.z;

    private HorizontalAlignments() {
    }

    /** Start under its R8 name (CanvasActionContent). */
    public static final ColumnAlignment z = ColumnAlignment.z;
}
