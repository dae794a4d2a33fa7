// Stands in for material-icons' getters as one R8-merged holder names them (UiIcons): close is Icons.Filled.Close;
// dropdownIcon is a field's trailing icon, Icons.Filled.ArrowDropDown.
package unnamed;

public final class UiIcons {
    private static IconVector close;

    public static final ComposableLambda dropdownIcon = new ComposableLambda(-1127436123, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialIcon.icon(new IconVector("ArrowDropDown"), null, null, 0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    private UiIcons() {
    }

    public static IconVector close() {
        if (close == null) close = new IconVector("Close");
        return close;
    }
}
