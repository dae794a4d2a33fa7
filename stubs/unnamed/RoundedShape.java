// Stands in for foundation's RoundedCornerShape(dp) as LambdaSwitch builds it: the tree's rounded CornerShape.
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
