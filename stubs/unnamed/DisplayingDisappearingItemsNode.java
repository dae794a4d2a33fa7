// Stands in for Compose foundation's node that draws a lazy layout's disappearing items: it keeps the animator its
// element gives it.
package unnamed;

public class DisplayingDisappearingItemsNode extends ModifierNode {
    public DisappearingAnimator animator;
}
