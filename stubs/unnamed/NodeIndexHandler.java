// Stands in for a callback ComposeLambda4's kind 1 hands an index and a semantics node to; no file shows one.
package unnamed;

public interface NodeIndexHandler {
    void handle(int index, SemanticsNode node);
}
