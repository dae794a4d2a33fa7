// Stands in for Kotlin's regex helper under its R8 holder (e12): Matcher.findNext(from, input), null when none.
package unnamed;

public final class e12 {
    private e12() {
    }

    public static o63 i(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new o63(matcher) : null;
    }
}
