// Stands in for navigation's NavOptions animations as ContinuationLambda's default case sets them.
package unnamed;

public class GraphOptions {
    public int enterAnimation = -1;
    public int exitAnimation = -1;
}
