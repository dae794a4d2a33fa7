// Stands in for Compose UI's ImageVector under another decompiled name (VectorIcon).
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
