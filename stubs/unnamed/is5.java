// Stands in for Compose UI's Velocity as R8 names it (is5): e is minus. No file shows its fields.
package unnamed;

public class is5 {
    public is5 e(is5 other) {
        throw new UnsupportedOperationException("is5.e: no file holds Velocity's fields");
    }
}
