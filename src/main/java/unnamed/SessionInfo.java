package unnamed;

/**
 * The session ComposeBlockLambda 2 reads (captured1): its id keys the attachment preview. No file declares it.
 */
public class SessionInfo {
    public String id;
}
