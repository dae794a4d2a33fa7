// Stands in for a Compose UI modifier element under its R8 name (dv2): the four values attachElement sets.
package unnamed;

public class dv2 implements rd3 {
    public ko2 b;
    public bv2 c;
    public qs3 d;
    public boolean e;
}
