package unnamed;

// StringOutlines under the name TextContextMenuItem gives it.
public final class StringBuilderUtil extends StringOutlines {
    private StringBuilderUtil() {
    }
}
