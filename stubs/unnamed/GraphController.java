// Stands in for navigation's NavController as ContinuationLambda's default case reads it: its graph and its current destination.
package unnamed;

public abstract class GraphController {
    public SubGraph graph;

    public abstract Destination currentDestination();
}
