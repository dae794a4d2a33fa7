// Stands in for Compose UI's Alignment.Horizontal under another decompiled name (ColumnAlignment): z is Start, A is
// CenterHorizontally.
package unnamed;

public class ColumnAlignment extends HorizontalBias implements HorizontalAlign {
    public static final ColumnAlignment z = new ColumnAlignment(-1.0f);
    public static final ColumnAlignment A = new ColumnAlignment(0.0f);

    public ColumnAlignment(float bias) {
        super(bias);
    }
}
