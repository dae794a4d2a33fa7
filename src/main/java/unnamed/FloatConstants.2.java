package unnamed;

public abstract class FloatConstants {
    /**
     * NONE is always 0. The static block assigns it before anything else.
     */
    public static final int NONE;

    static {
        NONE = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
