// Stands in for Compose UI's Alignment.Vertical under another decompiled name (VerticalAlignment).
package unnamed;

public class VerticalAlignment extends FontWeight implements VerticalAlign {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
