// Stands in for Compose UI's LayoutNode as InsetNode reads it: its density.
package unnamed;

public class NodeDensity {
    public DensityConverter density;
}
