// Stands in for foundation's BoxWithConstraintsScope as LambdaSwitch 5 builds it: its alignment, scope and constraints.
package unnamed;

public class ConstrainedBoxScope {
    public Vector2 alignment;
    public SubcomposeScope scope;
    public long constraints;
}
