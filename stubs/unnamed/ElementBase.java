// Stands in for Compose UI's Modifier.Element, the interface ElementTransformer extends (NodeElement in its file; that
// name is a ModifierNodeElement here). No file calls a member of it.
package unnamed;

public interface ElementBase {
}
