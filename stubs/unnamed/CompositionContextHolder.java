// Stands in for the Compose runtime's CompositionContextHolder: a remembered holder of the composition context.
package unnamed;

public final class CompositionContextHolder implements RememberedObject {
    public CompositionContextState ref;
}
