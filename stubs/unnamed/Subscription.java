// Stands in for the subscription ContinuationLambda 0 drops; no member of it is called.
package unnamed;

public class Subscription {
}
