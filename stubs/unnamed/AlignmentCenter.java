// Stands in for Compose UI's BiasAlignment.Vertical as CrystalUtils builds it (AlignmentCenter); see VerticalBias.
package unnamed;

public class AlignmentCenter extends VerticalBias {
    public AlignmentCenter(float bias) {
        super(bias);
    }

    // The row arrangements ComposeLambdaDispatcher reads under this name. No file gives SPACED's spacing: 8 dp.
    public static final SpacedArrangement SPACED = Arrangements.spacedBy(8.0f);
    public static final HorizontalArrangement SPACE_BETWEEN = Arrangements.spaceBetween;
    public static final HorizontalArrangement START = Arrangements.start;
}
