// Stands in for Compose UI's NodeCoordinator under its R8 name, with the fields LayoutState reads: its layer (Y), its
// position (M, a packed IntOffset), the coordinator wrapping it (D), and its lookahead delegate (U0).
package unnamed;

public abstract class dn3 extends q33 {
    public vt3 Y;
    public long M;
    public dn3 D;

    public abstract s33 U0();
}
