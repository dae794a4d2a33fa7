// Stands in for the outline layer ContinuationLambda 6 draws (its path).
package unnamed;

public class Layer {
    public PathShape path;
}
