package unnamed;

// R8's outlines under their short name: a string start, the prefix, the int, the suffix (NavigationEventHistory's
// message); and the hash step of a data class over a float field.
public final class yw0 {
    private yw0() {
    }

    public static StringBuilder s(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** R8's outlined row step (as g13.j): a spacer of the given width after an icon, then the label's string. */
    public static String k(rd3 modifier, float width, Composer composer, int stringId, Composer resources) {
        return g13.j(modifier, width, composer, stringId, resources);
    }
}
