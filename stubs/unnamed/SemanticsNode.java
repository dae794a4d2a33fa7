// Stands in for Compose UI's SemanticsNode as ValueMerger reads it: its configuration.
package unnamed;

public class SemanticsNode {
    public SemanticsConfig config = new SemanticsConfig();
}
