// Stands in for media3's Util under the decompiled name AudioUtil: only intToStringMaxRadix (registerType), the bundle
// field key of a field number, which AudioAttributesProvider's static block computes and drops.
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
}
