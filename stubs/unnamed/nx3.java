// Stands in for media3's ParsableByteArray under its R8 name: a the data, b the read position, G readUnsignedShort.
package unnamed;

public class nx3 extends ParsableByteArray {
    public byte[] a;
    public int b;

    public nx3(int length) {
        this.a = new byte[length];
    }

    public int G() {
        int value = (a[b] & 0xFF) << 8 | a[b + 1] & 0xFF;
        b += 2;
        return value;
    }
}
