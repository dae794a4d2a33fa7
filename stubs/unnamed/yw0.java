// Stands in for an R8 outline holder (yw0) of outside code: the hash step of a data class over a float field.
package unnamed;

public final class yw0 {
    private yw0() {
    }

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
