// Stands in for Compose UI's BiasAlignment.Vertical as CrystalUtils builds it (AlignmentCenter); see VerticalAlignment.
package unnamed;

public class AlignmentCenter extends VerticalAlignment {
    public AlignmentCenter(float bias) {
        super(bias);
    }
}
