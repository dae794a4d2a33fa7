package unnamed;

/** MainActivity's injected userPreferences, handed through the root content to the app content. */
public class UserPreferences extends PreferenceHolder {
}
