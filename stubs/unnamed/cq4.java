// Stands in for media3's SeekMap.SeekPoints under its R8 name: the point at or before a time and the one after.
package unnamed;

public final class cq4 {
    public fq4 a;
    public fq4 b;
}
