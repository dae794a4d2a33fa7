package unnamed;

/** A function giving a float (ZeroFloatSupplier). */
public interface FloatSupplierFunction {
    float invoke();
}
