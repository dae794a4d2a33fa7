// Stands in for navigation's NavGraph as ContinuationLambda's default case reads it.
package unnamed;

public class SubGraph extends Destination {
    public static int GRAPH_KIND;
}
