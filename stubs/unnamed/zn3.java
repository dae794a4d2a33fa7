// Stands in for outside code that no file declares (a library type the decompiled code names): a data class's hash
// step over a boolean field (InheritableFlags), under its R8 name.
package unnamed;

public final class zn3 {
    private zn3() {
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** close(). */
    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
