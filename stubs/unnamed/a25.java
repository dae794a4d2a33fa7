// Stands in for Compose UI's SolidColor brush under its R8 name (a25): the colour, as a packed long.
package unnamed;

public final class a25 {
    public final long value;

    public a25(long value) {
        this.value = value;
    }
}
