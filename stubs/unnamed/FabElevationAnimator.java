// Stands in for material3's FloatingActionButtonElevationAnimatable: the four elevations and the animatable that
// moves between them.
package unnamed;

public class FabElevationAnimator {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    public AnimatedValue animatable;
}
