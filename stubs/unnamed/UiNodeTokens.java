// Stands in for ComposeUiNode's companion under the name LambdaSwitch reads (its constructor and setters are ComponentTokens').
package unnamed;

public final class UiNodeTokens {
    public static final UiNodeTokens COMPANION = new UiNodeTokens();

    private UiNodeTokens() {
    }
}
