// Stands in for material-icons' getters as one R8-merged holder names them (StringsHelper): s is Icons.Filled.Lock.
package unnamed;

public final class StringsHelper {
    private static IconVector lock;

    private StringsHelper() {
    }

    public static IconVector s() {
        if (lock == null) lock = new IconVector("Lock");
        return lock;
    }
}
