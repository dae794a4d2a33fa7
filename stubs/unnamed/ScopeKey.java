// Stands in for the state object PlacementCoordinator's observers are keyed by (ScopeKey), the Compose runtime's
// RecomposeScope as ContinuationLambda 27 and 28 record and invalidate it; no file calls a member.
package unnamed;

public class ScopeKey {
}
