// Stands in for Compose UI's Modifier.Node under the name the decompiled code gives it: the node a modifier element
// creates and updates. Nothing is attached or drawn here.
package unnamed;

public abstract class ModifierNode {
}
