// Stands in for Compose UI's ScaleFactor(scaleX, scaleY) function as the decompiled code names it (Scales.of).
package unnamed;

public final class Scales {
    private Scales() {
    }

    public static Scale of(float scaleX, float scaleY) {
        return new Scale(scaleX, scaleY);
    }
}
