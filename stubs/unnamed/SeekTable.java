// Stands in for media3's FlacStreamMetadata.SeekTable: each seek point's sample number and byte offset.
package unnamed;

public final class SeekTable {
    public final long[] pointSampleNumbers;
    public final long[] pointOffsets;

    public SeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }
}
