// Stands in for Compose UI's focus requester modifier node, as FocusRequester keeps its children: a ModifierNode.
package unnamed;

public interface FocusChild {
}
