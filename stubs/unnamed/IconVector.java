// Stands in for Compose UI's ImageVector under another decompiled name (IconVector): an icon known by its name.
package unnamed;

public class IconVector extends ImageVector {
    public IconVector(String name) {
        super(name);
    }
}
