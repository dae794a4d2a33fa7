package unnamed;

/** The callback ServiceConnectionBase implements beside ServiceConnection; no file declares it. */
public interface ConnectionCallback {
}
