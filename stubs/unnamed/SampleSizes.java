// Stands in for Guava's ImmutableIntArray as the MP4 sniffer fills it: values and their count.
package unnamed;

public final class SampleSizes {
    public static final SampleSizes EMPTY = new SampleSizes();

    public int[] values = new int[0];
    public int size;
}
