// Stands in for Compose UI's Alignment.Start (a column's default) as the decompiled code names it.
package unnamed;

public class HorizontalAlignment extends ColumnAlignment {
    public static final HorizontalAlignment DEFAULT = new HorizontalAlignment(-1.0f);

    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
