// Stands in for Compose UI's Path() factory under its R8 holder name (ScaleIconDrawer).
package unnamed;

public final class fj {
    private fj() {
    }

    public static cj a() {
        return new cj(new android.graphics.Path());
    }
}
