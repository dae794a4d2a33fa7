package unnamed;

/**
 * Edge subtype that always reports itself as terminal.
 */
public final class TerminalEdge extends Edge {
   @Override
   public final boolean isTerminal() {
      return true;
   }

   public TerminalEdge(Node node, Target target) {
      super(node, target);
   }
}
