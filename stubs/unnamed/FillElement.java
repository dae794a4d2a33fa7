// Stands in for Compose foundation's FillElement (fillMaxSize and friends): inert.
package unnamed;

public class FillElement extends ModifierChain.Inert {
    public FillElement(float fraction, boolean unbounded) {
        super("fill", fraction, unbounded);
    }
}
