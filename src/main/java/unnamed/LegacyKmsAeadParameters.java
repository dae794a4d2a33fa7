/*
 * Parameter value holding a file path and a Variant; hasVariant is true for any variant other than
 * NONE. equals compares the path with equals and the variant by identity. The hash also covers the
 * class, so it differs from the hash of another type built from the same field values.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends Parameters {
    public String filePath;
    public Variant variant;

    @Override
    public final boolean hasVariant() {
        return this.variant != Variant.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LegacyKmsAeadParameters)) {
            return false;
        }
        LegacyKmsAeadParameters parameters = (LegacyKmsAeadParameters) obj;
        if (parameters.filePath.equals(this.filePath)) {
            if (parameters.variant == this.variant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(LegacyKmsAeadParameters.class, this.filePath, this.variant);
    }

    @Override
    public final String toString() {
        String path = this.filePath;
        Variant activeVariant = this.variant;
        // The path is labelled keyUri in the text.
        return "LegacyKmsAead Parameters (keyUri: " + path + ", variant: " + activeVariant + ")";
    }
}
