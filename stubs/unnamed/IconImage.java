// Stands in for Compose UI's ImageVector under the name ArticleContentLambda types its icon with.
package unnamed;

public class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
