package unnamed;

/** KeyHolder's instance as ExtractSaveWork 13 reads it (only read, never used). */
public final class KeyHolderInstance {
}
