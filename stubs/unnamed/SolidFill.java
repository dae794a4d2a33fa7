// Stands in for Compose UI's SolidColor brush as ToolbarUi names it (SolidFill); see BlackBrush.
package unnamed;

public class SolidFill extends BlackBrush {
    public SolidFill(long color) {
        super(color);
    }
}
