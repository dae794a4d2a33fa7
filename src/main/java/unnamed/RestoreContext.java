package unnamed;

/** What BackupRestoreTask's kind 1 hands BackupRestorer with each step; no file shows a member of it. */
public final class RestoreContext {
}
