// Stands in for Compose UI's layout delegate as LayoutUpdater reads it (LayoutItem.measurer): its measure pass delegate.
package unnamed;

public class NodeMeasurer {
    public PlacedItem measured;
}
