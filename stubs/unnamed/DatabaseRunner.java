// Stands in for Room's DBUtil.performBlocking under the name SuspendActionTask 19 calls (room is not on the class path).
package unnamed;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static Object performBlocking(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, DaoCall call) {
        throw new UnsupportedOperationException("DatabaseRunner.performBlocking: room is not on the class path");
    }
}
