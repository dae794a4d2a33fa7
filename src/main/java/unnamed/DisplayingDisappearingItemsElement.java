/*
 * A modifier element that carries a DisappearingAnimator into a DisplayingDisappearingItemsNode.
 * create gives the animator to a new node, and update swaps it into an existing node. equals and
 * hashCode look only at the animator, so two elements with equal animators count as the same
 * element.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierElement {
    public DisappearingAnimator animator;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        if (!ListFactory.areEqual(this.animator, ((DisplayingDisappearingItemsElement) o).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        final DisappearingAnimator animator = this.animator;
        final DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) modifierNode;
        final DisappearingAnimator animator = this.animator;
        // The animator is replaced only when it differs and the node's owner is attached;
        // otherwise the node keeps its current animator.
        if (!ListFactory.areEqual(displayingDisappearingItemsNode.animator, animator) && displayingDisappearingItemsNode.owner.isAttached) {
            // The old animator is cancelled and its target is cleared before the new one takes its
            // place.
            displayingDisappearingItemsNode.animator.cancel();
            displayingDisappearingItemsNode.animator.target = null;
            // Throws NullPointerException if this element's animator is null, before the node's
            // field is changed.
            animator.getClass();
            displayingDisappearingItemsNode.animator = animator;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when animator is null.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

    public DisplayingDisappearingItemsElement() {}
}
