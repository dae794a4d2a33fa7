// Stands in for androidx.collection's SimpleArrayMap under its R8 name: its size (p), keyAt (f), valueAt (i) and
// removeAt (g), as the index iterator calls them.
package unnamed;

public abstract class lt {
    public int p;

    public abstract Object f(int index);

    public abstract Object i(int index);

    public abstract Object g(int index);
}
