// Stands in for Compose UI's ComposedModifier as ComposeLambda4 names it (ComposedElement): a modifier element whose
// factory is composed to give the real modifier.
package unnamed;

public class ComposedElement extends ModifierChain {
    public final ComposeFunction3 factory;

    public ComposedElement(ComposeFunction3 factory) {
        this.factory = factory;
    }
}
