// Stands in for the R8 name cm4: the saveable holder CaptureLambda (1) updates (registry n, saver o, key p, value q,
// inputs r, entry s) and re-registers with a().
package unnamed;

public final class cm4 {
    public ym4 n;
    public gm4 o;
    public String p;
    public Object q;
    public Object[] r;
    public fm4 s;

    // re-registers the value with the registry; no file holds its body
    public void a() {
        throw new UnsupportedOperationException("cm4.a: no file holds its body");
    }
}
