package unnamed;

/** What a TimedSampleSink writes; no file declares it. */
public class SampleRecord {
}
