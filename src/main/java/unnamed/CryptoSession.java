package unnamed;

// The unlock holder SwitchedFunction 6 prompts for (its state and key vault); no file builds it.
public class CryptoSession extends BaseWorker {
    public StateCell state;
    public DatabaseKeyVault keyVault;
}
