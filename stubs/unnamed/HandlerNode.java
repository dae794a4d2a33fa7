// Stands in for the completion handler node ContinuationLambda 13 drops; no member of it is called.
package unnamed;

public class HandlerNode {
}
