// Stands in for the Compose runtime's snapshot observer map as ContinuationLambda 27 and 28 use it: what a read records, its scope map and its invalidated scopes.
package unnamed;

public abstract class Store {
    public ScopeMap scopeMap;
    public ScopeSet invalidated;

    public abstract void record(ScopeKey scope, Object value);
}
