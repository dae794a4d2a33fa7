package unnamed;

/** A download (or start-up) that failed; message is the text shown after "Erreur : ". */
public final class ErrorState implements ProgressState {
    public String message;
}
