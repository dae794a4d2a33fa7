// Stands in for outside code that no file declares (a library type the decompiled code names): a function giving a
// float (ZeroFloatSupplier).
package unnamed;

public interface FloatSupplierFunction {
    float invoke();
}
