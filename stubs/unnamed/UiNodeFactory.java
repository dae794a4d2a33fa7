// Stands in for ComposeUiNode.Companion's holder under another decompiled name (UiNodeFactory.COMPANION).
package unnamed;

public final class UiNodeFactory {
    public static final ComponentTokens COMPANION = ComponentTokens.a;

    private UiNodeFactory() {
    }
}
