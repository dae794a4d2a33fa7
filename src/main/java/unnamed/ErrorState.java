package unnamed;

/** A download (or start-up, or the unlock's setup) that failed; message is the text shown after "Erreur : ". */
public final class ErrorState implements ProgressState, CryptoState {
    public String message;
}
