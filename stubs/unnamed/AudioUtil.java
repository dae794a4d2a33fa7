// Stands in for media3's Util under the decompiled name AudioUtil: only intToStringMaxRadix (registerType), the bundle
// field key of a field number, which AudioAttributesProvider's static block computes and drops; and the few helpers the
// extractors call.
package unnamed;

public final class AudioUtil {
    private AudioUtil() {
    }

    public static String registerType(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    // A box type's four characters (media3's Util.getStringForFourCc), as AtomParseError prints it.
    public static String toFourCc(int type) {
        return new String(new char[] {(char) ((type >> 24) & 255), (char) ((type >> 16) & 255), (char) ((type >> 8) & 255), (char) (type & 255)});
    }

    // media3's Util.binarySearchFloor, inclusive: the first of the entries equal to value, else the last one before it
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            index++;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    // media3's Util.binarySearchCeil, inclusive: the last of the entries equal to value, else the first one after it
    public static int binarySearchCeil(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
            }
            index--;
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    public static final String TAG = "Util";

    // media3's Util.constrainValue
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // media3's Util.scaleLargeValue: value * multiplier / divisor, rounded as asked, without overflowing on the way
    public static long scaleLong(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        java.math.BigDecimal product = new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)));
        return product.divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    // The rest of media3's Util that AudioTrackPositionTracker calls. A static string it reads and drops; no file gives
    // its text.
    public static final String DESCRIPTION = null;

    // media3's Util.sampleCountToDurationUs: a count of frames at sampleRate, in µs
    public static long timeToFrames(int sampleRate, long frames) {
        return scaleLong(frames, 1000000L, sampleRate, java.math.RoundingMode.FLOOR);
    }

    // media3's Util.getMediaDurationForPlayoutDuration: a playout duration at speed, in media time
    public static long scaleTime(float speed, long playoutDuration) {
        return speed == 1.0f ? playoutDuration : Math.round(playoutDuration * (double) speed);
    }

    // media3's Util.msToUs and usToMs, which keep C.TIME_UNSET
    public static long millisToUs(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000L;
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000L;
    }

    // scaleLong under the name AudioTrackPositionTracker calls
    public static long scaleRounded(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return scaleLong(value, multiplier, divisor, roundingMode);
    }

    // media3's Util.isEncodingHighResolutionPcm: 24- and 32-bit PCM of either byte order, float, and the 8-byte
    // double that PcmToFloatProcessor narrows
    public static boolean isHighResolutionPcm(int encoding) {
        return encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4
                || encoding == 1879048192;
    }

    // media3's Util.EMPTY_BYTE_ARRAY, a subtitle track wrapper's first sample buffer (SpatializerWrapper).
    public static final byte[] DEFAULT = new byte[0];
}
