// Stands in for androidx.biometric BiometricPrompt.PromptInfo(.Builder); PromptInfoBuilder is its other name.
package unnamed;

public class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public int authenticators;
    public CharSequence negativeButtonText;

    public PromptInfo build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        return this;
    }
}
