package unnamed;

/**
 * Helpers that the data classes' hashCode and toString share: each hash step adds a field's hash to
 * the running total and multiplies by the factor, as a Kotlin data class folds its fields.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addListHash(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
