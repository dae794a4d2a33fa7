// Stands in for the modifier node TaskCallable 19 invalidates (its cached state).
package unnamed;

public class Element {
    public Object cachedState;
}
