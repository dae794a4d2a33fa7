// Compose UI's ModifierNodeElement under another name the decompiled code gives it (its node a StateNode): joins
// ModifierElement.
package unnamed;

public abstract class StateType extends ModifierElement {
    @Override
    public abstract StateNode create();

    public abstract void update(StateNode node);

    @Override
    public final void update(ModifierNode node) {
        update((StateNode) node);
    }
}
