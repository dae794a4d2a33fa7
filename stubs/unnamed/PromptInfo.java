// Stands in for androidx.biometric BiometricPrompt.PromptInfo(.Builder).
package unnamed;

public final class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public int authenticators;

    public PromptInfo build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        return this;
    }
}
