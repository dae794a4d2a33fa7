// Stands in for the modifier element ComposeHelpers.modifyWithBuilder chains: it holds its block.
package unnamed;

public class BlockElement {
    public ElementBlock block;
}
