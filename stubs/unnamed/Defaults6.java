// Stands in for the R8-merged holder whose float HexFormatter's kind 19 (a Compose UI offset lambda) reads and drops.
// Which default it is is not known from any file: it is unspecified (NaN) here.
package unnamed;

public final class Defaults6 {
    public static final float value = Float.NaN;

    private Defaults6() {
    }
}
