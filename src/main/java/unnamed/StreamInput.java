package unnamed;

/** The input a SampleSource reads; no file declares it. */
public class StreamInput {
}
