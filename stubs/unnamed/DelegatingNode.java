// Stands in for Compose UI's DelegatingNode as FocusRequester walks it: the head of its delegates.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
