// Stands in for Compose UI's ModifierNodeElement: it creates its node and updates it with its values.
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
