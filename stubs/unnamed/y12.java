// Stands in for the R8 name y12: the callback a dropped link is handed to (link id, kind, target).
package unnamed;

public interface y12 {
    Object b(Object id, Object kind, Object target);
}
