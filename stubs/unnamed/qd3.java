// Compose UI's Modifier.Node under its R8 name: joins ModifierNode.
package unnamed;

public abstract class qd3 extends ModifierNode {

    /** node (this node's own) and its isAttached, under their R8 names. */
    public qd3 n = this;
    public boolean A;
}
