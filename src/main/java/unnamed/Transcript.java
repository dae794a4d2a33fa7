package unnamed;

/** The transcript TranscriptContent hands the document viewer panel; no file shows its members. */
public class Transcript {
}
