package unnamed;

/** The downloader reaching the model server; message says where. */
public final class ConnectingState implements ProgressState {
    public String message;
}
