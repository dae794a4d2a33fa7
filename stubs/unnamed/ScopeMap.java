// Stands in for the Compose runtime's ScopeMap as ContinuationLambda 28 reads it (a value's scope or scope set).
package unnamed;

public abstract class ScopeMap {
    public abstract Object get(Object value);
}
