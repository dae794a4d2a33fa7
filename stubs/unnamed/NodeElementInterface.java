// Stands in for the library interface that DefaultStyleProvider (and ElementTransformer) extend under the name
// NodeElement, which here is a ModifierNodeElement class; no file calls a member of it.
package unnamed;

public interface NodeElementInterface {
}
