// Stands in for sp(int) and the material Mic icon under another decompiled name (Units).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Resources2.N(value);
    }

    public static IconVector micIcon() {
        return new IconVector("Mic");
    }
}
