// Stands in for media3's decoder output buffer, as OffsetDelegatingMeasure (a subtitle output buffer) extends it: its
// flags, time and skipped mark, cleared and released by the subclass.
package unnamed;

public abstract class BaseMeasure {
    public int flags;
    public long timeUs;
    public boolean skipped;

    public abstract void release();

    public abstract void clear();
}
