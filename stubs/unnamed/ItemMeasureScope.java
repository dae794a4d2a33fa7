// Stands in for foundation's LazyLayoutMeasureScopeImpl as LambdaSwitch 24 builds it.
package unnamed;

public class ItemMeasureScope {
    public LazyItemsHost host;
    public SubcomposeScope subcomposeScope;
    public ItemProvider itemProvider;
    public IndexMap placeables;
}
