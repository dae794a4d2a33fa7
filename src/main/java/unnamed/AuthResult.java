package unnamed;

/** AuthenticationRequired's base under its file's name: a CryptoState. */
public abstract class AuthResult implements CryptoState {
}
