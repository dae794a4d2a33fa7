/*
 * Declares time-keyed checks and writes of SampleRecord values, plus a flush.
 */
package unnamed;

public interface TimedSampleSink {
    boolean containsTime(long timeUs);

    void flush();

    boolean writeAt(long timeUs, SampleRecord record, int flags);

    boolean write(long timeUs, SampleRecord record);

    boolean canWrite(long timeUs);
}
