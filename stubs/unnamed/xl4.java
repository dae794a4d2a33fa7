// Stands in for media3's SampleQueue (a TrackOutput), under its R8 name: q is reset(resetUpstreamFormat).
package unnamed;

public abstract class xl4 implements mk5 {
    public abstract void q(boolean resetUpstreamFormat);
}
