// Stands in for the R8 name y12: a three-argument lambda's interface (the callback a dropped link is handed to:
// link id, kind, target; PanelContent's cases: a scope, the composer, the changed bits).
package unnamed;

public interface y12 {
    Object b(Object first, Object second, Object third);
}
