// Compose UI's ModifierNodeElement under its own name (KeyedModifierNode extends it): joins ModifierElement.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
}
