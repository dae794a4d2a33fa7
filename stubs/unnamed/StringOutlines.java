// Stands in for the R8 outline of a data class's toString ending (MessageFormatter.appendAndBuild).
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return MessageFormatter.appendAndBuild(builder, value, end);
    }
}
