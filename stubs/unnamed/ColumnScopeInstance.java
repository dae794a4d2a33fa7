// Stands in for Compose foundation's ColumnScopeInstance under another decompiled name: the same scope object as
// FillModifiers.INSTANCE, the name other files use for it.
package unnamed;

public final class ColumnScopeInstance {
    public static final FillModifiers INSTANCE = FillModifiers.INSTANCE;

    private ColumnScopeInstance() {
    }
}
