package unnamed;

/** BackupRestoreTask's kind 1 restorer: its two static steps, whose bodies no file holds. */
public final class BackupRestorer {
    public static void restoreFor(BackupRestorer restorer, RestoreContext context, int index) {
        throw new UnsupportedOperationException("BackupRestorer.restoreFor: no file holds its body");
    }

    public static void restoreForOthers(BackupRestorer restorer, RestoreContext context, int index) {
        throw new UnsupportedOperationException("BackupRestorer.restoreForOthers: no file holds its body");
    }
}
