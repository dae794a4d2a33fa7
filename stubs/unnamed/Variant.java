// Stands in for Tink's LegacyKmsAeadParameters.Variant: only the constant a file reads (NONE, no output prefix).
package unnamed;

public enum Variant {
    NONE
}
