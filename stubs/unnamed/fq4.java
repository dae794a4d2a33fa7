// Stands in for media3's SeekPoint under its R8 name (the tree's SeekPoint).
package unnamed;

public final class fq4 {
    public final long timeUs;
    public final long position;

    public fq4(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
