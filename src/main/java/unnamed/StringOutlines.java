package unnamed;

// R8's outlined end of a data class's toString: the last value and the closing text.
public class StringOutlines {
    StringOutlines() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
