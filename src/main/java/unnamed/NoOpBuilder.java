/*
 * Singleton modifier element whose create returns a fresh EmptyModifierNode, whose update only
 * casts the node, and whose equality and hash go by identity, so only this one instance equals
 * itself.
 */
package unnamed;

public final class NoOpBuilder extends ModifierElement {
    public static final NoOpBuilder INSTANCE = new NoOpBuilder();

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final ModifierNode create() {
        return new EmptyModifierNode();
    }

    @Override
    public final void update(ModifierNode builder) {
        EmptyModifierNode typed = (EmptyModifierNode) builder;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
