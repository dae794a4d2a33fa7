// Stands in for Compose UI's LookaheadDelegate under its R8 name: a q33 with its position (C, a packed IntOffset).
package unnamed;

public abstract class s33 extends q33 {
    public long C;
}
