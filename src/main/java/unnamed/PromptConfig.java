package unnamed;

/** The unlock screen's name for its unlock callback, which its button hands on as an UnlockHandler. */
public interface PromptConfig extends UnlockHandler {
}
