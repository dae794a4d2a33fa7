// Stands in for Compose UI's IntRect under its R8 name: left a, top b, right c, bottom d; b() the height, d() the width.
package unnamed;

public final class zh2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public zh2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final int b() {
        return d - b;
    }

    public final int d() {
        return c - a;
    }
}
