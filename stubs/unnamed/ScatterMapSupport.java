// Stands in for androidx.collection's scatter map class load LambdaSwitch 24 triggers; nothing to load here.
package unnamed;

public final class ScatterMapSupport {
    private ScatterMapSupport() {
    }

    public static void ensureLoaded() {
    }
}
