/*
 * Holds editable settings and copies them into a new SettingsSnapshot. Primitives are copied by
 * value, but theme is the same object reference in both.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SettingsState {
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

    public final SettingsSnapshot snapshot() {
        SettingsSnapshot view = new SettingsSnapshot();
        view.fontSize = this.fontSize;
        view.lineSpacing = this.lineSpacing;
        view.margin = this.margin;
        view.darkMode = this.darkMode;
        view.compact = this.compact;
        view.timeout = this.timeout;
        view.theme = this.theme;
        view.retries = this.retries;
        view.batchSize = this.batchSize;
        view.notify = this.notify;
        view.autoSave = this.autoSave;
        // Orders the field writes before the snapshot is returned, so a reader given it sees all
        // eleven values set.
        VarHandle.storeStoreFence();
        return view;
    }
}
