// Stands in for Compose UI's ImageVector: an icon known by its name; nothing is drawn.
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
