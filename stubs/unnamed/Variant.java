// Stands in for Tink's LegacyKmsAeadParameters.Variant: TINK (a 5-byte prefix) and no prefix, which one file names
// NONE and the other RAW.
package unnamed;

public enum Variant {
    TINK, NONE;

    public static final Variant RAW = NONE;
}
