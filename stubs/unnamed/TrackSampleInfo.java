// Stands in for media3's UnsupportedBrandsSniffFailure: the major brand and the compatible brands read.
package unnamed;

public final class TrackSampleInfo implements AtomValidator {
    public final int kind;
    public int majorBrand;
    public SampleSizes compatibleBrands;

    public TrackSampleInfo(int kind, byte unused) {
        this.kind = kind;
    }
}
