// Stands in for Tink's proto enum OutputPrefixType, its constants in proto order (TINK is ordinal 1, RAW ordinal 3,
// as KmsAeadKeyProtos switches on them); toDisplayName is the proto number.
package unnamed;

public enum OutputPrefixType {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4), UNRECOGNIZED(-1);

    private final int number;

    OutputPrefixType(int number) {
        this.number = number;
    }

    public int toDisplayName() {
        return number;
    }
}
