// Stands in for Compose UI's FontStyle under its R8 name (qy1): a(value) is its box (0 Normal, 1 Italic).
package unnamed;

public final class qy1 {
    public final int value;

    private qy1(int value) {
        this.value = value;
    }

    public static qy1 a(int value) {
        return new qy1(value);
    }
}
