package unnamed;

public abstract class FloatConstants {
    /**
     * Given as raw IEEE 754 float bits; the value is 0.5f.
     */
    public static final float HALF = Float.intBitsToFloat(1056964608);
	
}
