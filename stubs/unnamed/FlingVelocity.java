// Stands in for Compose UI's Velocity boxed (its packed value), as ContinuationLambda 1 unboxes it.
package unnamed;

public class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
