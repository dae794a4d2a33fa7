// Stands in for Compose UI's BiasAlignment.Vertical as CrystalUtils builds it (AlignmentCenter); see VerticalBias.
package unnamed;

public class AlignmentCenter extends VerticalBias {
    public AlignmentCenter(float bias) {
        super(bias);
    }
}
