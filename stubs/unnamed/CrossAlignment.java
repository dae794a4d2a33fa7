// Stands in for Compose UI's Alignment.Vertical as ToolbarUi types it (CrossAlignment): a vertical bias.
package unnamed;

public class CrossAlignment extends VerticalAlignment {
    public CrossAlignment(float bias) {
        super(bias);
    }
}
