package unnamed;

/** The reader's layout mode as ExtractSaveWork 7 reads it; only PAGED is named by any file. */
public enum Mode {
    PAGED
}
