// Stands in for Compose UI's Size under its R8 name (az4): b is equals on the packed values.
package unnamed;

public final class az4 {
    private az4() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
