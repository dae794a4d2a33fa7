/*
 * Float supplier with no state whose invoke always returns 0.0f.
 */
package unnamed;

public final class ZeroFloatSupplier implements FloatSupplierFunction {
    @Override
    public final float invoke() {
        float f = 0.0f;
        return f;
    }
}
