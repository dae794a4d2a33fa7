// Stands in for an R8 holder's int under its name (cr5.b), as AsyncImagePainter reads and drops it; no file gives its value.
package unnamed;

public final class cr5 {
    private cr5() {
    }

    public static int b;
}
