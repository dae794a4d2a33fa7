package unnamed;

// R8's outlined string start under its short name: the prefix, the int, the suffix (NavigationEventHistory's message).
public final class yw0 {
    private yw0() {
    }

    public static StringBuilder s(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
