// Stands in for material3's FloatingActionButtonElevation: the four elevations (dp) by interaction.
package unnamed;

public class FabElevation {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
}
