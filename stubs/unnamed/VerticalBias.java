// Stands in for Compose UI's BiasAlignment.Vertical under another decompiled name (VerticalBias); AlignmentCenter,
// CrystalUtils' vertical alignments, is one.
package unnamed;

public class VerticalBias extends VerticalAlignment {
    public VerticalBias(float bias) {
        super(bias);
    }
}
