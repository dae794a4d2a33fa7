package unnamed;

// The backup key of this process: derived from the database key once it is restored or unlocked (see KeyCodec).
public final class KeyHolder {
    public static final KeyHolder INSTANCE = new KeyHolder();
    public static volatile byte[] backupKey;

    private KeyHolder() {
    }

    // The instance as ExtractSaveWork 13 reads it before storing the backup key.
    public static final KeyHolderInstance instance = new KeyHolderInstance();
}
