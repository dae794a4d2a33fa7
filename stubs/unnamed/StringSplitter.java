// Stands in for Kotlin's String.split(delimiters, limit) under the holder name ContinuationLambda calls (StringUtils').
package unnamed;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(String text, String[] delimiters, int limit) {
        return StringUtils.split(text, delimiters, limit);
    }
}
