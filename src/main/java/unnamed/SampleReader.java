package unnamed;

/** What a SampleSource creates; no file declares it. */
public class SampleReader {
}
