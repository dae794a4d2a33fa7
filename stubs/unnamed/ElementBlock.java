// Stands in for the block a modifier element built by ComposeHelpers.modifyWithBuilder holds: no file calls it.
package unnamed;

public interface ElementBlock {
}
