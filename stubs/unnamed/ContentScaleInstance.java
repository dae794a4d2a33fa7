// Stands in for Compose UI's ContentScale companion as FileTreeView reads it (ContentScaleInstance.CROP): only named.
package unnamed;

public final class ContentScaleInstance {
    public static final ContentScaleInstance CROP = new ContentScaleInstance("Crop");

    public final String name;

    private ContentScaleInstance(String name) {
        this.name = name;
    }
}
