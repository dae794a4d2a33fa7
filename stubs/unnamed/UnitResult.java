// Stands in for kotlin.Unit's instance as SettingsSectionsContent names it (UnitResult.INSTANCE): the served one.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
