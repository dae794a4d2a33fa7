// Stands in for the density configuration BookmarkSection.createAppComponents stores (density).
package unnamed;

public class DensityConfig {
    public int density;
}
