// Stands in for media3's Extractor (sniff, init, read, seek, release), under its R8 name (TrackExtractor).
package unnamed;

public interface zq1 {
    int a(ar1 input, xt1 position);

    boolean b(ar1 input);

    void c(long position, long timeUs);

    void e(br1 output);

    void release();
}
