// Stands in for Compose UI's Alignment.Vertical under its R8 name (x40).
package unnamed;

public class x40 extends FontWeight {
    public x40(float bias) {
        super(bias);
    }
}
