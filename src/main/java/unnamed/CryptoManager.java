package unnamed;

/**
 * MainActivity's injected cryptoManager: the key vault (DatabaseKeyVault, the activity's keyManager) under the name
 * the root content and the key import dialog give it.
 */
public interface CryptoManager {
}
