/*
 * Base for random number sources. It picks a platform-dependent default instance and draws ints
 * from a half-open range.
 */
package unnamed;

public abstract class RandomBase {
    public static final SystemRandomBase defaultRandom;

    static {
        SystemRandomBase randomBase;
        Integer num = PlatformVersion.sdkInt;
        // A known SDK level below 34 selects LegacyRandom, while a null level or 34 and above
        // selects ModernRandom.
        if (num != null && num.intValue() < 34) {
            randomBase = new LegacyRandom();
        } else {
            randomBase = new ModernRandom();
        }
        defaultRandom = randomBase;
    }

    public RandomBase() {
    }

    public abstract int nextBits(int i);

    public abstract int nextInt();

    public int nextIntRange(int from, int until) {
        int result;
        if (until <= from) {
            throw new IllegalArgumentException(("Random range is empty: [" + from + ", " + until + ").").toString());
        }
        int difference = until - from;
        if (difference <= 0 && difference != Integer.MIN_VALUE) {
            // the range width overflowed, so draw until a value falls inside it
            do {
                result = nextInt();
            } while (from > result || result >= until);
            return result;
        } else if (((-difference) & difference) == difference) {
            result = nextBits(31 - Integer.numberOfLeadingZeros(difference));
        } else {
            int bits;
            do {
                bits = nextInt() >>> 1;
                result = bits % difference;
            } while ((bits - result) + (difference - 1) < 0);
        }
        return from + result;
    }

    public RandomBase(int i) {
    }
}
