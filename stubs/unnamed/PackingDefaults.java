// Stands in for the R8 holder FontCompatHelper.unpack15 reads (its value is unused there): the first field's index.
package unnamed;

public final class PackingDefaults {
    public static final int ZERO_INDEX = 0;

    private PackingDefaults() {
    }
}
