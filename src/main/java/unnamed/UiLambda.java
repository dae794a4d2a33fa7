package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: the settings' appearance section: the theme tiles (ThemeChooserLambda's emoji layout, ThemeTiles) with the
 * current theme (first) and the setter (second). No file holds its body.
 */
public final class UiLambda implements ComposeFunction3 {
    public final int kind;
    public Object first;
    public Object second;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ThemeTiles tiles = new ThemeTiles();
        tiles.selectedTheme = (String) this.first;
        tiles.onSelect = (Function1) this.second;
        tiles.invoke(composerArg, 0);
        return Unit.INSTANCE;
    }
}
