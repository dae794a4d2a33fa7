// Stands in for Compose UI's Path as ContinuationLambda's draw cases pass it; no member of it is called.
package unnamed;

public class PathShape {
}
