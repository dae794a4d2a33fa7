// Stands in for material-icons' getters as one R8-merged holder names them (StringsHelper): s is Icons.Filled.Lock.
package unnamed;

public final class StringsHelper {
    private static IconVector lock;

    private StringsHelper() {
    }

    /** stringResource. */
    public static String K(int id, androidx.compose.runtime.Composer composer) {
        return ResultKt.stringResource(id, composer);
    }

    public static IconVector s() {
        if (lock == null) lock = new IconVector("Lock");
        return lock;
    }
}
