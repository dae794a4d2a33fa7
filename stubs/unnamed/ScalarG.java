// Stands in for Compose UI's BiasAlignment.Horizontal as CrystalUtils builds it (ScalarG); see HorizontalBias.
package unnamed;

public class ScalarG extends HorizontalBias {
    public ScalarG(float bias) {
        super(bias);
    }
}
