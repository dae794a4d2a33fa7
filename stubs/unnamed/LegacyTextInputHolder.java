// Stands in for foundation's LegacyPlatformTextInputServiceAdapter file class, the owner LocalToScreenAction's
// function reference names (AppHelpers means another, much larger holder here).
package unnamed;

public final class LegacyTextInputHolder {
    private LegacyTextInputHolder() {
    }
}
