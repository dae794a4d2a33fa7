/*
 * Maps a boxed Integer to its set-bit count, e.g. 7 to 3.
 */
package unnamed;

import java.util.function.Function;

public final class BitCountFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Integer.bitCount((Integer) obj);
    }
}
