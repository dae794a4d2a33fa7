// Stands in for Compose UI's Constraints boxed under its R8 name: a is the packed value.
package unnamed;

public final class wr0 {
    public final long a;

    public wr0(long a) {
        this.a = a;
    }
}
