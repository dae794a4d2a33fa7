// Stands in for the R8 name ee3: the registry entry CaptureLambda (1) drops with x(); lc0 (out) also names it.
package unnamed;

public abstract class ee3 implements fm4 {
    // unregisters the entry; no file holds its body
    public void x() {
        throw new UnsupportedOperationException("ee3.x: no file holds its body");
    }
}
