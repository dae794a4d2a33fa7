/*
 * Pairs a string key with a Long value, and equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class Preference {
    public String key;
    public Long value;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Preference)) return false;

        // This object's key and value must be non-null, or a NullPointerException is thrown here
        // and in hashCode.
        if (!this.key.equals(((Preference) other).key)) return false;
        if (!this.value.equals(((Preference) other).value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is key.hashCode() * 31 + value.hashCode().
        int result = key.hashCode();
        result = result * 31 + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Preference(" +
                "key=" + key + ", " +
                "value=" + value +
        ")";
    }
}
