package unnamed;

/**
 * MainActivity's apiProvider(): its DatabaseManager (the app's repositories, AppRepositories) under the name the root
 * content, the key import and the dashboard hand it on by.
 */
public interface ApiProvider {
    /** The open database (the dashboard's case sheet reads it). */
    AffaireDatabase database();

    /** The session ConnectionStateCollector loads an affaire into; no file shows where the repositories keep it. */
    default EditorSession session() {
        throw new UnsupportedOperationException("no file holds ApiProvider.session");
    }

    /** Where fetchAndLaunchCards reports its changes; no file shows where the repositories keep it. */
    default ResultSink notifier() {
        throw new UnsupportedOperationException("no file holds ApiProvider.notifier");
    }
}
