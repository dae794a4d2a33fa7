// Stands in for the state object PlacementCoordinator's observers are keyed by (ScopeKey); no file calls a member.
package unnamed;

public class ScopeKey {
}
