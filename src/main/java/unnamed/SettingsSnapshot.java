package unnamed;

/** A copy of a SettingsState's values taken by SettingsState.snapshot(). */
public final class SettingsSnapshot {
    public boolean autoSave;
    public int batchSize;
    public boolean compact;
    public boolean darkMode;
    public int fontSize;
    public int lineSpacing;
    public int margin;
    public boolean notify;
    public int retries;
    public int timeout;
    public AudioAttributesProvider theme;
}
