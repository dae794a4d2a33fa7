// Stands in for an image loader's components as BookmarkSection.createAppComponents fills them: the density
// configuration, the module and the scope provider.
package unnamed;

public class ComponentsHolder {
    public DensityConfig config;
    public NavModule module;
    public ObjectHolder holder;
}
