// Stands in for media3's SlidingPercentile.Sample (R8 name hz4).
package unnamed;

public final class hz4 {
    public int index;
    public int weight;
    public float value;
}
