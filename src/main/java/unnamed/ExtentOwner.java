package unnamed;

/** What ExtentLambda reads: the metrics' start and end extents. */
public class ExtentOwner {
    public Metrics metrics;

    public static class Metrics {
        public Extent start;
        public Extent end;
    }

    public interface Extent {
        float extent();
    }
}
