package unnamed;

/** A model received, its SHA-256 being checked against the manifest's. */
public final class VerifyingState implements ProgressState {
    public String modelName;
}
