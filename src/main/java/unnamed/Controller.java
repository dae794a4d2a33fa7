package unnamed;

/** The workspace's controller as TranscriptContent passes it to its key and pointer handlers; no file shows its members. */
public class Controller {
}
