// Stands in for the preferences key ExtractSaveWork 16 writes; no file names the key, so it is only a marker here.
package unnamed;

public final class PropertyKeys {
    public static final Object KEY = new Object();

    private PropertyKeys() {
    }
}
