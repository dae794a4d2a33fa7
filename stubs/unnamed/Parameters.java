// Stands in for Tink's Parameters as LegacyKmsAeadParameters extends it: KeyParameters (the parameters
// KeyFactory2.createKey takes) with its hasVariant.
package unnamed;

public abstract class Parameters extends KeyParameters {
    public abstract boolean hasVariant();
}
