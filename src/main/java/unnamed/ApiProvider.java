package unnamed;

/**
 * MainActivity's apiProvider(): its DatabaseManager (the app's repositories, AppRepositories) under the name the root
 * content, the key import and the dashboard hand it on by.
 */
public interface ApiProvider {
    /** The open database (the dashboard's case sheet reads it). */
    AffaireDatabase database();
}
