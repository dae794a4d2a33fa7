// Stands in for androidx.collection's ArraySet under its R8 name: its values (o), size (p) and removeAt (a), as the
// index iterator calls them.
package unnamed;

public abstract class mt {
    public Object[] o;
    public int p;

    public abstract Object a(int index);

    /** The sorted hashes, index for index with o. */
    public int[] n;
}
