// Stands in for the R8 holder of Compose animation's enter/exit defaults (wl1): b is the default spring of the alpha
// and scale animations, a spec no file here reads the members of.
package unnamed;

public final class wl1 {
    public static final lt1 b = new lt1() {
    };

    private wl1() {
    }
}
