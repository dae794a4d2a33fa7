// Stands in for Compose UI's Density (not on the class path) under the R8 member names PointerTimeoutScope overrides:
// Z fontScale, b density, and the dp/sp/px conversions.
package unnamed;

public interface Density {
    float Z();

    float b();

    long O(float value);

    float S(int value);

    float V(float value);

    float f0(float value);

    int j0(long value);

    long p(float value);

    long q(long value);

    int r0(float value);

    long x0(long value);

    float y(long value);

    float z0(long value);

    /** The density (b) under the name ActionFunction reads. */
    default float getScale() {
        return b();
    }
}
