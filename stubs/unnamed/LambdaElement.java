// Stands in for a Compose UI modifier element that holds one lambda (its block), as PdfRenderer2's createStateHolder
// builds it; like ModifierChain's other elements it is inert.
package unnamed;

public final class LambdaElement implements LayoutModifier {
    public Object block;
}
