// Stands in for the R8 string helper the parcel creators build their overread message with.
package unnamed;

public final class StringFormat {
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
