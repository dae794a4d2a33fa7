package unnamed;

/** A three-argument lambda's interface under its R8 name (PanelContent's cases: a scope, the composer, the changed bits). */
public interface y12 {
    Object b(Object first, Object second, Object third);
}
