// Stands in for media3's simple decoder as OffsetDelegatingMeasure hands its output buffer back to it.
package unnamed;

public interface SourceHandler {
    void recycle(BaseMeasure outputBuffer);
}
