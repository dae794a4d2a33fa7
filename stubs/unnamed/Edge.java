// Stands in for outside code that no file declares (a library type the decompiled code names): the edge between a
// Node and its Target that TerminalEdge extends; only the members TerminalEdge calls.
package unnamed;

public abstract class Edge {
    // The edge's ends are not read by any file here.
    public Edge(Node node, Target target) {
    }

    public boolean isTerminal() {
        return false;
    }
}
