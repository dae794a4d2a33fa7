// Stands in for the scope ResultFactory shares with each decode request; no file shows its members.
package unnamed;

public class ScopeRef {
}
