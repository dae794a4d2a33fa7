// Stands in for Compose UI's Matrix.map(Offset) under its R8 name; no file holds its body.
package unnamed;

public final class u63 {
    private u63() {
    }

    public static long c(long offset, float[] matrix) {
        throw new UnsupportedOperationException("u63.c: Compose UI's matrix mapping is in no file");
    }
}
