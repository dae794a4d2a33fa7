// Stands in for media3's Util under the decompiled name AudioUtil: only intToStringMaxRadix (registerType), the bundle
// field key of a field number, which AudioAttributesProvider's static block computes and drops; and the few helpers the
// extractors call.
package unnamed;

public final class AudioUtil {
    private AudioUtil() {
    }

    public static String registerType(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    // A box type's four characters (media3's Util.getStringForFourCc), as AtomParseError prints it.
    public static String toFourCc(int type) {
        return new String(new char[] {(char) ((type >> 24) & 255), (char) ((type >> 16) & 255), (char) ((type >> 8) & 255), (char) (type & 255)});
    }

    // media3's Util.binarySearchFloor, inclusive: the first of the entries equal to value, else the last one before it
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            index++;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    // media3's Util.binarySearchCeil, inclusive: the last of the entries equal to value, else the first one after it
    public static int binarySearchCeil(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
            }
            index--;
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    public static final String TAG = "Util";

    // media3's Util.constrainValue
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // media3's Util.scaleLargeValue: value * multiplier / divisor, rounded as asked, without overflowing on the way
    public static long scaleLong(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        java.math.BigDecimal product = new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)));
        return product.divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }
}
