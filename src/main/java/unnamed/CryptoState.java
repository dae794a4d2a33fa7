package unnamed;

/**
 * The unlock's crypto state, as CryptoStateHolder holds it: Pending (nothing set up yet), AuthenticationRequired
 * (the cipher the prompt is to unlock), Success (the database key) or ErrorState (the setup failed).
 */
public interface CryptoState {
}
