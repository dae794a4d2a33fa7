// Stands in for Compose UI's Alignment.Vertical under another decompiled name (RowAlignment); x is CenterVertically.
package unnamed;

public class RowAlignment extends FontWeight {
    public static final RowAlignment x = new RowAlignment(0.0f);

    public RowAlignment(float bias) {
        super(bias);
    }

    /** Alignment.Top. */
    public static final RowAlignment top = new RowAlignment(-1.0f);
}
