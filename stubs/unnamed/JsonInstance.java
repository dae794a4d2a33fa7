// Stands in for kotlinx.serialization's Json as SwitchedFunction 22 reads it (its configuration, typed by the
// decompiled code as BiometricPrompt2).
package unnamed;

public class JsonInstance {
    public BiometricPrompt2 configuration;
}
