// Stands in for the Compose runtime's RecomposeScope as ContinuationLambda 27 and 28 record and invalidate it; no member of it is called.
package unnamed;

public class ScopeKey {
}
