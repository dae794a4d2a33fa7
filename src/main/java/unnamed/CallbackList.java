package unnamed;

/** The handler ResourceHolder sends its release to. */
public interface CallbackList {
    void send(Signal signal);
}
