package unnamed;

// StringOutlines under the name the path nodes' toString calls, with its float end as finish.
public final class JoinUtils extends StringOutlines {
    private JoinUtils() {
    }

    public static String finish(StringBuilder sb, float value, char close) {
        return appendAndClose(sb, value, close);
    }
}
