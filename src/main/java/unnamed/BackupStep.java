package unnamed;

/**
 * The steps BackupRestoreTask's kind 1 walks, read only by ordinal (0 skipped, 1 and 2 restored through
 * BackupRestorer); no file names a step.
 */
public enum BackupStep {
}
