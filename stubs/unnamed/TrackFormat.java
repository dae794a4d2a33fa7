// Stands in for media3's Format under VideoFrameSink's name (the format of the frames it queues): Format itself.
package unnamed;

public class TrackFormat extends Format {

    /** Format.subsampleOffsetUs: Long.MAX_VALUE when sample times are relative (OFFSET_SAMPLE_RELATIVE). */
    public long timestampOffset = Long.MAX_VALUE;
}
