// Stands in for androidx.biometric BiometricPrompt.PromptInfo.Builder as most callers name it: the PromptInfo it builds.
package unnamed;

public final class PromptInfoBuilder extends PromptInfo {
    @Override
    public PromptInfoBuilder build() {
        super.build();
        return this;
    }
}
